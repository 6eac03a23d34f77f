// Stand-in for authlib's GameProfile: a player's profile.
package com.mojang.authlib;

import java.util.UUID;

/**
 * Only an id; authlib's profile also takes a name.
 */
public record GameProfile(UUID getId) {
}
