/** Stand-in for the engine's random water drops: nothing is drawn. */
package com.amaxsoftware.lwpsengine.livewatereffect;

public class RandomDropsSceneBehaviour {
    public RandomDropsSceneBehaviour(Object config) {}
}
