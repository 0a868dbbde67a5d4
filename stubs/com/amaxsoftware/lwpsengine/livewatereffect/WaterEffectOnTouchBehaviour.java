/** Stand-in for the engine's water touches: nothing is drawn. */
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour {
    public WaterEffectOnTouchBehaviour(Object config) {}
}
