/*
 * Groups routines that each run a fixed sequence of console prints, Android debug logs, clock
 * comparisons, integer arithmetic, list shuffles and date formatting, handing most of the work to
 * ListUtils, ListFactory and the OooO00o_2 helper classes. The class declares no fields, so the
 * routines share no state and can be called in any order. Any Calendar, Random or list a routine
 * uses is either created locally or returned by a helper. Data moves only through nested call
 * arguments, where one helper's return value feeds the next call, and the three String-returning
 * routines return a fixed literal whatever they computed.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no declared constructor, so the default one is enough to call the instance routines, while
 * the three static routines need no instance at all.
 */
public class DummyRoutines {
    /**
     * Writes one fixed line to standard output once the counting loop has finished.
     */
    public static void printStaticMessage(String[] args) {
        
        for (int i = 0; i < 23; i++) {
        }
    
        System.out.println("wrench distort stimulate nap classic permanent aerial diversion automatic");
        
    }
    /**
     * Runs a three-way clock check, builds a list from a formatted date and several words,
     * shuffles it, prints one randomly picked entry, and ends with a fixed line.
     */
    public static void printComparisonAndRandomItem(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
    
        // This is the first clock reading; each branch test below reads the clock again, so the
        // less-than test and the equality test can see two different readings.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture successor proficient regiment helicopter fracture sham");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not below startTime and the third read still falls
            // in the same millisecond as startTime.
            System.out.println("fowl convincing perpetual criminal resultant scratch lattice plain");
        } else {
            // Reached when the second read is not below startTime and the third read differs from
            // it, normally because a millisecond boundary was crossed between them.
            System.out.println("pantry overestimate suspect currency interact main distinguish furnish");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the format receiver first, including the nested randomizeYear and OooO0O0
        // calls that receive this same calendar, and only then calls calendar.getTime(), so the
        // printed date reflects whatever those calls did to the calendar; the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList<String> list = ListUtils.logDateAndCreateList("basement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "breakfast", "illiterate", "discriminate residual ingenuity homely");
        // Both arguments are evaluated before shuffle runs, so whatever addItemsAndCreateRandom
        // does to list is finished before shuffling begins, and the Random it returns drives the
        // permutation.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "convey", "replacement"));
        // randomItem gets its own fresh Random, so the pick does not depend on the shuffle's
        // generator; the cast narrows its result to String for the printing helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        System.out.println("penalty microwave disgrace embarrass scheme inferior municipal mask");
        
    }
    /**
     * Uses the same three-way clock check as printComparisonAndRandomItem, followed by one fixed
     * line, and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause summon alternatively rigid choice indiscriminately expedition melt unfold incompatibility sensation confidential brightness grin authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle precision veto symptom reciprocal inspector eject option conventional infinitely permanent");
        } else {
            System.out.println("prejudice confidential furnish pattern entail sneak catalyst convey punch");
        }
        
        
        System.out.println("through acquaintance wrestle brutal severe notify");
        
    }
    
    /**
     * Prints a fixed line, runs the clock check, then sends one debug message through Android's
     * Log under a fixed tag.
     */
    public void logTimeComparison()
    {
        
        System.out.println("reimbursement suitcase jog");
                    for (int i = 0; i < 90; i++) {
        }
    
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("peculiarity tackle");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("promptly disarm sensitivity discern disadvantage bleach editorial pregnant assert");
            } else {
                System.out.println("enormous");
            }
                // Log.d sends this message at debug priority under the given tag, which is a
                // separate channel from the System.out prints above.
                Log.d("electrician", "shipbuilding tickle hurrah clap");
        
    }
    
    /**
     * Combines two values obtained from OooO00o, reports the result through OooOoO, and returns a
     * fixed literal that does not depend on that result.
     */
    public String computeAndReportValue()
    {
        
                int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // This is integer arithmetic: division truncates toward zero, a large product overflows
        // and wraps, and a second of 0 makes the division throw ArithmeticException. For example,
        // first 7 and second 2 give 14 - 3 = 11.
        int result = first * second - (first / second);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        
        return "vine";
    }
    
    /**
     * Shuffles a five-word list and prints one entry, compares the clock with the time the
     * printing helper returns, logs a formatted date, and then always throws RuntimeException.
     */
    public void printRandomItemAndFail()
    {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circulation", "hum", "corrosion", "urgent", "keen");
        // list is evaluated before OooOo0o runs, and OooOo0o receives that same list, so any
        // change it makes is in place before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vine", list));
        // printTime is the timestamp returned by the printing helper; the branches below compare
        // it with fresh clock reads instead of a value taken here.
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        // This is the same three-way pattern, but measured against printTime, so the first branch
        // runs only if the clock now reads earlier than printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("hardship untiring accidentally legalize initiative reserved navigate remarkable sneak veil");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("elbow realistic scent shrill Roman");
        } else {
            System.out.println("offspring renewable dweller limestone orbit deteriorate evaluation perpetual sculpture refine stalk specimen");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested calls change this calendar before getTime() is read, and the
        // formatted string is passed between two label words to logDateWithItems.
        ListUtils.logDateWithItems("consensus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discern", "colonial", "proficient legend solo marsh cylinder retard lobby therein scarcity");
        
        for (int i = 0; i < 54; i++) {
        }
        
        // The checked Exception is thrown and immediately wrapped, so the method leaves with an
        // unchecked RuntimeException whose cause carries the message Failed, and no throws clause
        // is needed; callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Runs the clock check, prints a fixed line, then returns the Date that OooOo0 builds from a
     * label, a formatted date string and a second label.
     */
    public Date getFormattedDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical overlap pore over commonwealth household streamline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frail skyrocket specialize forthcoming uniformly layout cleanliness resident margin torque manuscript spectacle endow fertility symphony");
        } else {
            System.out.println("simple opium insufficient administration rigorous suspicious tolerant degradation suspicious tedious");
        }
        
        System.out.println("recognition grove coach pumpkin");
        
        Calendar calendar = Calendar.getInstance();
        // The formatted string is computed in full, after the nested calls have acted on the
        // calendar, before OooOo0 receives it as its middle argument.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("revive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "diagnose");
    }
    /**
     * Uses the same first * second - first / second formula as computeAndReportValue but passes
     * different numbers to OooO00o, reports the result through OooOoO, and returns nothing.
     */
    public void computeUsefulCalculation()
    {
        
                int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // Truncation toward zero also holds for negatives: first -7 and second 2 give -14 - (-3) =
        // -11.
        int result = first * second - (first / second);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        
        
    }
    
    
    /*
    *  This method prints a message to console.
    */
    public void printMessage() {
        System.out.println("trader molecular body lunar");
    }
    
    /**
     * Shuffles a three-word list with a fresh Random and prints a random entry, then computes a
     * value whose report also yields the Calendar used to format and print a date.
     */
    public void shuffleAndPrintItem()
    {
        ArrayList<String> list = ListUtils.listOfThree("prolong", "pause", "deliberate");
        
        ListUtils.shuffle(list, new Random());
        // The pick uses a separate fresh Random from the one that shuffled the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
                for (int i = 0; i < 61; i++) {
            
        }
    
        // Unlike the OooO00o calls elsewhere, this helper also receives System.out and a message
        // along with the number that yields first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(130, System.out, "squash diversion proficient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // If second were 0, this line would throw ArithmeticException before anything below runs.
        int result = first * second - (first / second);
        
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so the
        // formatted date depends on the instance it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "furious", "acquaint void applicable deposition critical");
        // The date string is built from the helper-supplied calendar after randomizeYear and
        // OooO0O0 have been given it, then passed between two label words to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("sexism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "remarkable");
        
    }
    
    /**
     * Formats and prints a date through OooOoO, then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printDateThenFail()
    {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aggravate");
        
        
        // Because of this throw, no call to this method ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    /**
     * Computes and reports the shared formula, then builds a five-word list, shuffles it with the
     * Random that OooOo returns, and prints a random entry.
     */
    public void computeAndPrintRandomItem()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(79, "sham", "dweller architect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // For example, first 20 and second 3 give 60 - 6 = 54.
        int result = first * second - (first / second);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        
        
        for (int i = 0; i < 40; i++) {
        }
        
        
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infinitely", "limp", "split", "permanent", "complication");
        // OooOo receives the list plus three words and runs before shuffle, and its returned
        // Random is the generator that drives the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bleak", "kidney", "hasty"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
    }
    
    /*
    *  This method prints a time comparison and returns the current date.
    */
    public Date getCurrentDateWithLog() {
        
                // The Date returned at the end is created after the branch prints, so it is never
                // earlier than the later clock reads unless the clock moves backwards.
                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent filter wasp withdraw economically neutron discount buck subdue confess hollow extinguish torpedo hurl energize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("election dissolve");
        } else {
            System.out.println("polarity puzzle shoulder calibration cautious threshold");
        }
        
        return new Date();
    }
     
    /*
    *  This method provides a comparison between two timestamps.
    *  It uses System.currentTimeMillis() to get the current time.
    */
    public void logComparisonAndThrow() {
        
                // The same double-read comparison applies here: the first branch needs the clock
                // to step backwards between reads.
                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldly what cooperative ruthless viscous novel intonation toxic consumption constrain portable inorganic noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist transmit legalize irrational cloak clamp slumber reliable whisper cylinder automate mob concern");
        } else {
            System.out.println("mobilize intertwine withdraw circumstance environmental rectangle fabricate harsh ass haul void");
        }
        
        // Since this always throws, the method never returns normally, and a caller that needs to
        // go on must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /*
    *  The printComparisonAndDate method will output a time comparison,
    *  then compute a value and format a calendar date.
    */
    public void printComparisonAndDate() {
        // This clock check runs before any arithmetic, so its line is always printed first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oval immersive reveal transition deforestation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precedent content breed stem grease mitten punch humorous conquer tradesman perpetual resemblance systematically");
        } else {
            System.out.println("irony endanger desert currently propel contamination shepherd prism representative discrimination disappearance grease orbit");
        }
        
                int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // For example, first 9 and second 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = first * second - (first / second);
        
        // Here the Calendar comes from OooOo00, which receives the result, the stream and a label,
        // and the date below is formatted from that calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The nested randomizeYear and OooO0O0 calls act on the returned calendar before getTime()
        // is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("respective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subconscious");
                for (int i = 0; i < 46; i++) {
        }
    
    }
    /*
    *  This method prints a time comparison
    *  and logs a debug message.
    */
    public void printComparisonAndLog() {
                // This clock check runs before the debug message, so its console line precedes the
                // log entry.
                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle pattern association alleviate authorization declaration patent unbiased identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain pluck bruise govern motorway stew predominant irreversible cherish imitation productivity");
        } else {
            System.out.println("legalize applicable cereal accurate oyster monarch furnish tensile author cheat");
        }
        
        
        // The debug message goes to Android's log under its own tag, separately from the console
        // line printed above.
        Log.d("facility", "presumably endanger block injustice complicated");
    }
    /*
    *  This method prints random text and 
    *  then throws an exception to indicate a failure.
    */
    public void printAndThrow() {
        // This line is printed before the throw, so it appears even though the method always
        // fails.
        System.out.println("illusion peacock civilian imitate choice inferior equilibrium outweigh");
        
                // The wrapping RuntimeException keeps the original Exception as its cause, so a
                // stack trace shows both.
                try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Computes and reports the shared formula, counts index up to 67, and returns a fixed literal
     * that ignores the result.
     */
    public String computeAndReturnLabel()
    {
        
                int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(120, "solution", "lag appreciative commission lawn criticism simultaneous hindrance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // For example, first 5 and second 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        int result = first * second - (first / second);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
                int index = 0;
        while (index < 67) {
            ++index;
        }
    
        return "refrain";
    }
    
    /**
     * Prints a fixed line, then shuffles a five-word list using the Random that OooOo0o returns
     * and prints a random entry.
     */
    public void printAndShuffleItem()
    {
        System.out.println("cooperative bypass apparent hop vigorous charter accommodate auxiliary");
        
                int index = 0;
        while (index < 3) {
            ++index;
        }
    
        
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimistic", "bid", "merchandise", "banquet", "interfere");
        // The list argument is evaluated first and OooOo0o receives the same list, so its effect
        // on list comes before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("storage", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /*
    *  This method formats a calendar date and then throws an exception.
    */
    public void logDateThenFail() {
        // This uses a fresh Calendar, and the nested calls act on it before getTime() is read for
        // formatting.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fresh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crew");
        
                // The method always ends here with a RuntimeException whose cause carries the
                // message Failed.
                try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
        
        
    }
    /**
     * Computes and reports the shared formula, counts index up to 39, then shuffles a five-word
     * list with the Random from OooOo0o and prints a random entry.
     */
    public void computeAndShuffleItem()
    {
        
                int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(111, System.out, "dispensable gear assimilate fighter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - (first / second);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        
                int index = 0;
        while (index < 39) {
            ++index;
        }
    
    
        
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literal", "detect", "confidence", "convict", "apartment");
        // OooOo0o receives a word and the list and runs before shuffle, and its result is the
        // shuffle's generator.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rate", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
    }
    /*
    *  The getCurrentDate method provides the current date.
    *  It simply returns a new Date instance.
    */
    public Date getCurrentDate() {
                int index = 0;
        while (index < 85) {
            ++index;
        }
    
        // This Date is created after the counting loop, so it reflects the time when the method
        // finishes.
        return new Date();
    }
    
    /**
     * Prints a fixed line, compares the clock with a long that OooO0o derives from a formatted
     * date, then computes and reports the shared formula.
     */
    public void printTimeComparisonAndCalc()
    {
                int index = 0;
        while (index < 54) {
            ++index;
        }
    
                System.out.println("roller theatre distort global moss");
    
        Calendar calendar = Calendar.getInstance();
        
        // target is whatever long OooO0o returns for a label, the formatted date string and a
        // second label, and the branches below compare it directly with currentTimeMillis.
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("compatible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vaccinate");
        // If target is ahead of the clock, the first branch prints, and the equality branch needs
        // an exact millisecond match on a separate read; any other outcome, including a target in
        // the past, falls to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("resemblance widespread primitive resume bump bitterness coefficient overcharge warning sniff selection compliment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fascinate originate detector vaccinate addict prevail awareness municipal feel trifle fury");
        } else {
            System.out.println("incentive slavery main rewarding embody skip overseas capacitor");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(97, "directory", "stride oyster predominant peculiar vaccinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // For example, first 200 and second 178 give 35600 - 1 = 35599.
        int result = first * second - (first / second);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    
    /*
    *  This method shuffles a list of items and then prints out a random item from that list.
    */
    public void shuffleAndComputeRandom()
    {
        
        // Gets a long from OooO0o as in printTimeComparisonAndCalc, runs the three-way comparison
        // against it, then works through a list and a random value.
        Calendar calendar = Calendar.getInstance();
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dedicate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bureaucracy");
        if (System.currentTimeMillis() < target) {
            System.out.println("catalogue specialize unfold challenge sheer index energetic deem stimulus similarity eccentric");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stroll periodic bleach hitherto line standardize youngster reveal instant");
        } else {
            System.out.println("forsake dividend craft contrary inescapable marshal innumerable");
        }
        
        for (int i = 0; i < 17; i++) {
            
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assessment", "thrive", "cancel", "tulip", "prejudice");
        // The result of OooOo is not stored, so list is the only value here that carries the
        // call's effect forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hurrah", "admiration", "acutely", "inexhaustible");
        // Both arguments are evaluated before shuffle runs, so what addItemsAndCreateRandom does
        // to list happens first, and its Random drives the permutation.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "accountant", "deform"));
        
                // The Random used for randomValue comes from this helper, not from the fresh one
                // passed to randomItem.
                Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "composition", "bacterium stammer jerk evil crooked");
        // nextInt(88) yields a value from 0 to 87 inclusive; with 0, the result below is 0 *
        // second - 0 = 0 for any nonzero second.
        int randomValue = random.nextInt(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int result = randomValue * second - (randomValue / second);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Returns the Date that OooOo0 produces from two labels and a date string formatted from a
     * fresh Calendar after randomizeYear and OooO0O0 have been given it.
     */
    public Date getRandomDate()
    {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("defect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "virgin");
    }
    
    /**
     * Logs a debug message, runs the clock check, then builds, extends, shuffles and samples a
     * five-word list.
     */
    public void logAndShuffleItems()
    {
        Log.d("experimentally", "furious conserve");
        for (int i = 0; i < 92; i++) {
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pal kindle peel degeneration eloquence panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss inferior obstacle preindustrial practical weave motel board nominate");
        } else {
            System.out.println("kindle ingredient bushel memorize breakfast junior elimination awareness rustle sensible exotic");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tower", "piston", "mask", "catalyst", "coherent");
        // The return value of this call is discarded, so only its effect on list matters for the
        // steps below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "workload", "switch", "apt", "filth");
        // addItemsAndCreateRandom runs before shuffle and receives the same list, so its changes
        // are done before the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "complaint", "commodity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Runs the clock check, computes the shared formula, and passes the result to OooOOo, which
     * returns the list that is then extended, shuffled and sampled.
     */
    public void computeAndShuffleList()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming kidney pierce summit persevere yolk bother registration check cubic inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge qualify layout notion qualify moor initially imminent tap gust");
        } else {
            System.out.println("ornament dictator quarterly registration makeup tickle rhythm needle inaccessible");
        }
        System.out.println("engagement essential validity nourishment");
        for (int i = 0; i < 14; i++) {
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(23, "steady", "overwhelming variation parade extent ultimate intuitive ethnic dimension");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // For example, first 100 and second 72 give 7200 - 1 = 7199.
        int result = first * second - (first / second);
        
        // The list only exists after the computed result has been handed to OooOOo along with the
        // stream, a label and two words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "fuss", "pursuit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tile", "episode", "scare", "strive");
        // OooOoO0 receives the list and four words before shuffle starts, and its return value is
        // the shuffle's generator.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "contamination", "plain", "solidarity", "cling"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /*
    *  This method shuffles a list of items and then prints out a randomly selected item from that list.
    */
    public void shuffleAndPrintIndexedItem()
    {
        // This list has exactly three entries, so the later pick comes from those three after the
        // shuffle.
        ArrayList<String> list = ListUtils.listOfThree("exotic", "drawback", "ancient");
        ListUtils.shuffle(list, new Random());
        
                // first is the int this helper returns when given the builder, the picked entry,
                // the stream and 142.
                int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // For example, first 80 and second 76 give 6080 - 1 = 6079.
        int result = first * second - (first / second);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("workpiece mend finance reclaim preach ruin salute");
        
    }
    
    /**
     * Runs the clock check, then draws a random value from the Random returned by a date-logging
     * helper and computes and reports the shared formula.
     */
    public void printComparisonAndCompute()
    {
        
                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous sharply further undertaking resent vocation impose masculine glossary theme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune satisfaction");
        } else {
            System.out.println("randomly sculpture proceeding decent crash reserve deprive marshal extinct script absorption vivid outline predominantly");
        }
        
        
        Calendar calendar = Calendar.getInstance();
        // The Random comes from logDateAndCreateRandom after it receives the formatted date and
        // label words, and nextInt(122) yields a value from 0 to 121.
        int randomValue = ListUtils.logDateAndCreateRandom("consultation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stem", "elbow",
                "custom criticism initial synthesis feminine redundant personality bug tackle producer").nextInt(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // For example, randomValue 121 and second 150 give 18150 - 0 = 18150, while randomValue 0
        // gives 0 as long as second is nonzero.
        int result = randomValue * second - (randomValue / second);
        
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Computes the shared formula, reports it through OooOoOO with extra words, and returns a
     * fixed literal.
     */
    public String computeAndReturnName()
    {
        
                int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int result = first * second - (first / second);
        
        // OooOoOO here receives two extra strings beyond the result, stream and label that OooOoO
        // gets elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "coffin", "stiff accumulate inheritance infant session cement coastal polymer photography");
        
        return "merciful";
    }
    
}
