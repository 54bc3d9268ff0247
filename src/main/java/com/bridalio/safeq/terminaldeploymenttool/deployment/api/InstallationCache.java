package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Process-wide singleton holding per-IP progress. Existing items are changed in place through
 * their setters rather than replaced.
 */
public class InstallationCache {

    private static final Logger LOGGER = LoggerFactory.getLogger(InstallationCache.class);
    private static final InstallationCache INSTANCE = new InstallationCache();

    // Key is IP address. Value contains the current installation state for that terminal.
    private final Map<String, InstallItem> cache = new ConcurrentHashMap<>();
    /**
     * Relative to the working directory of the process.
     */
    private final String JSON_FILE_PATH = "./logs/tdt-last-progress-log.json";

    public static InstallationCache getInstance() {
        return INSTANCE;
    }

    /**
     * ConcurrentHashMap rejects null keys and values. That exception is logged here and not
     * rethrown.
     */
    public void put(String key, InstallItem value) {
        try {
            cache.put(key, value);
        } catch (Exception e) {
            LOGGER.error("Failed to put item in installation cache: {}", e.getMessage());
        }
    }

    /*
     * This prevents a duplicate installation request for the same IP address.
     * If an installation for the IP is already started or in progress, the
     * existing cache item stays in place and false is returned.
     */
    public boolean tryReserveInstallation(String key, InstallItem value) {
        // compute runs atomically per key, and the flag records whether this call stored its item.
        // Two concurrent reservations for one IP cannot both succeed.
        AtomicBoolean reserved = new AtomicBoolean(false);

        cache.compute(key, (k, existingItem) -> {
            if (existingItem != null && (
                    existingItem.getState() == InstallState.STARTED
                            || existingItem.getState() == InstallState.IN_PROGRESS
            )) {
                return existingItem;
            }

            reserved.set(true);
            // Any other existing item, such as a COMPLETED or FAILED one, is replaced, which
            // resets its progress.
            return value;
        });

        return reserved.get();
    }

    public InstallItem get(String key) {
        return cache.get(key);
    }

    /*
     * This saves a work state using the supplied action text. Completed and
     * failed states set the current step to the total steps, other states
     * advance it by one.
     */
    public void saveState(String key, InstallState state, String action, ActionCode actionCode) {
        try {
            InstallItem item = cache.get(key);
            if (item != null) {
                item.setState(state);
                item.setAction(action);
                item.setActionCode(actionCode);
                item.setLastActionTime(System.currentTimeMillis());
                // An item at step 3 of 12 saved as IN_PROGRESS moves to step 4. Saved as FAILED,
                // it jumps to 12.
                if (state != InstallState.COMPLETED && state != InstallState.FAILED) {
                    item.setCurrentStep(item.getCurrentStep() + 1);
                } else {
                    item.setCurrentStep(item.getTotalSteps());
                }
            } else {
                // Without a reserved item, a new one is created and assumed to be INSTALL.
                put(key, new InstallItem(key, state, action, InstallType.INSTALL, actionCode));
            }
        } catch (Exception e) {
            LOGGER.error("Failed to save state in installation cache: {}", e.getMessage());
        }
    }

    /*
     * This saves a work state and uses the action code value as the cached
     * action text, so the outputPorts notification can include the work
     * status message in errorData.
     */
    public void saveStateWithActionPrefill(String key, InstallState state, ActionCode actionCode) {
        try {
            InstallItem item = cache.get(key);
            if (item != null) {
                item.setState(state);
                // A null actionCode throws here and is only logged, leaving the item partly
                // updated.
                item.setAction(actionCode.getValue());
                item.setActionCode(actionCode);
                item.setLastActionTime(System.currentTimeMillis());
                if (state != InstallState.COMPLETED && state != InstallState.FAILED) {
                    item.setCurrentStep(item.getCurrentStep() + 1);
                } else {
                    item.setCurrentStep(item.getTotalSteps());
                }
            } else {
                put(key, new InstallItem(key, state, actionCode.getValue(), InstallType.INSTALL, actionCode));
            }
        } catch (Exception e) {
            LOGGER.error("Failed to save state in installation cache: {}", e.getMessage());
        }
    }

    public String getAllJson() throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(cache);
    }

    /**
     * Returns true for an empty cache.
     */
    public boolean isAllCompleted() {
        for (InstallItem value : cache.values()) {
            if (!value.getState().equals(InstallState.FAILED) && !value.getState().equals(InstallState.COMPLETED)) {
                return false;
            }
        }
        return true;
    }

    public boolean hasItems() {
        return !cache.isEmpty();
    }

    public boolean isNotUpdatedForInterval(Integer intervalInMinutes) {
        // An empty cache never counts as idle.
        if (cache.isEmpty()) {
            return false;
        }

        long currentTime = System.currentTimeMillis();
        // The long literal keeps the final product in long; 15 minutes gives 900000 ms. A null
        // interval throws on unboxing.
        long intervalInMillis = intervalInMinutes * 60 * 1000L;

        // Check if all items were last updated more than the interval ago
        for (InstallItem item : cache.values()) {
            // An item last updated exactly intervalInMillis ago counts as idle.
            if (currentTime - item.getLastActionTime() < intervalInMillis) {
                return false; // Found an item updated within the interval
            }
        }

        return true; // All items were updated more than the interval ago
    }

    public void clearCache() {
        cache.clear();
    }

    public boolean isInProgress(String ipAddress) {
        InstallItem item = cache.get(ipAddress);
        return item != null && (item.getState() == InstallState.IN_PROGRESS || item.getState() == InstallState.STARTED);
    }

    /**
     * Iteration over ConcurrentHashMap values is weakly consistent, so items added meanwhile may
     * or may not be marked. Each marked item also jumps to its last step.
     */
    public void setFailedForActiveItems() {
        for (InstallItem item : cache.values()) {
            if (item.getState() != InstallState.COMPLETED && item.getState() != InstallState.FAILED) {
                saveStateWithActionPrefill(item.getIpAddress(), InstallState.FAILED, ActionCode.FAILED_INACTIVITY);
            }
        }
    }

    public void saveToJsonFile() {
        try {
            String json = getAllJson();
            Path filePath = Path.of(JSON_FILE_PATH);

            // Creates the logs directory if it is missing.
            Files.createDirectories(filePath.getParent());
            // Files.write with no options creates the file or truncates it, so only the latest
            // snapshot is kept.
            Files.write(filePath, json.getBytes(StandardCharsets.UTF_8));
        } catch (JsonProcessingException e) {
            LOGGER.error("Failed to convert installation cache to JSON: {}", e.getMessage());
        } catch (IOException e) {
            LOGGER.error("Failed to write installation cache to JSON file: {}", e.getMessage());
        } catch (Exception e) {
            LOGGER.error("Unexpected error while saving installation cache to JSON file: {}", e.getMessage());
        }
    }
}
