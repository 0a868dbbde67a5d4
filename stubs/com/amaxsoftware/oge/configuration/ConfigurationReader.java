/** Stand-in for the engine's scene reader: keeps the named objects. */
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.OGEObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class ConfigurationReader {
    private final OGEContext oge;

    public ConfigurationReader(OGEContext oge) {
        this.oge = oge;
    }

    public void readContextConfigurationFromAssets(String file) {}

    public void readResourcesConfigurationFromAssets(String file) {}

    public void readSceneConfigurationFromAssets(String file) {
        read(file, null);
    }

    public void readResourcesScenePair(String name) {
        read(name + "_scene.xml", name);
    }

    public void readResourcesSceneDir(String dir) {
        read(dir + "/scene.xml", dir);
    }

    private void read(String file, String group) {
        try (InputStream in = oge.getContext().getAssets().open(file)) {
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("object");
            for (int i = 0; i < nodes.getLength(); i++) {
                oge.getObjects().put(((Element) nodes.item(i)).getAttribute("name"), new OGEObject(group));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
