/** Stand-in for the settings library's group switch. */
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.OGEObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("RGEnabled")
public class RGEnabled extends CheckBoxItem {
    @XStreamAsAttribute
    protected String group;

    @Override
    public void apply(OGEContext oge) {
        for (OGEObject object : oge.getObjects().values()) {
            if (group.equals(object.group)) object.visible = isChecked();
        }
    }
}
