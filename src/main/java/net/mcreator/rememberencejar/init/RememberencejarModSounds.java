/*
 * Declares the mod's sound events on a NeoForge deferred register for the "rememberencejar"
 * namespace, with one static holder per sound. Each register call stores a supplier that builds a
 * variable-range SoundEvent whose id repeats the registry name. The suppliers run only once
 * REGISTRY has been registered with the mod event bus and sound event registration fires, so a
 * holder's get() returns a value only after that point. Other code reaches the sounds through
 * these static holders.
 */
package net.mcreator.rememberencejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RememberencejarModSounds {
	/**
	 * Holders created from this register take this namespace, and every ResourceLocation built
	 * below repeats it, so changing one without the others gives a holder and its SoundEvent
	 * different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rememberencejar");
	/**
	 * A variable-range event has no fixed audible distance; the distance scales with the volume it
	 * is played at. The path must match a key in the mod's sounds.json, or the client has no audio
	 * to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARNING_MALWARE_ALARM = REGISTRY.register("warning_malware_alarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "warning_malware_alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIC_MESSAGE = REGISTRY.register("demonic_message", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "demonic_message")));
	/**
	 * Declaration order does not matter here, because holders are looked up by name, so the
	 * numbered jumpscares can be declared out of sequence.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "jumpscare1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE3 = REGISTRY.register("jumpscare3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "jumpscare3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "jumpscare2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE4 = REGISTRY.register("jumpscare4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "jumpscare4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOUT_TO_CRASH_JUMPSCARE = REGISTRY.register("about_to_crash_jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "about_to_crash_jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_CANT_HIDE_FROM_ME = REGISTRY.register("you_cant_hide_from_me", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "you_cant_hide_from_me")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHE_STOLE_MY_FACE = REGISTRY.register("she_stole_my_face", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "she_stole_my_face")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCY_CHASE_MUSIC = REGISTRY.register("lucy_chase_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "lucy_chase_music")));
	/**
	 * The ".ogg" is part of the id itself, because a dot is a legal path character, so the
	 * sounds.json key must spell it the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTORTED_CAT_C418_OGG = REGISTRY.register("distorted_cat_c418.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "distorted_cat_c418.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHE_STOLE_MY_SOUL = REGISTRY.register("she_stole_my_soul", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "she_stole_my_soul")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGER = REGISTRY.register("anger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "anger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_KILLERS_SCREAM = REGISTRY.register("the_killers_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "the_killers_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_KILLERS_SCREAM_ABOUT_TO_CRASH_VERSION = REGISTRY.register("the_killers_scream_about_to_crash_version",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rememberencejar", "the_killers_scream_about_to_crash_version")));
}
