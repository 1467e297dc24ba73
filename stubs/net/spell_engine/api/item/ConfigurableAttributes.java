// Stand-in: net.spell_engine's ConfigurableAttributes.
package net.spell_engine.api.item;

public interface ConfigurableAttributes {
}
