/*
 * Each public method runs its own short sequence of printing and logging steps, and some return a
 * value; the class has no fields, so methods share no state and can be called in any order. The
 * same building blocks recur. A small raw ArrayList of words is passed to Helpers.shuffle with a
 * second argument computed from that list, and one element is then picked with a fresh Random and
 * handed on behind "Random item from list: ". Other blocks read the wall clock twice and print one
 * of three lines, print two helper-supplied ints combined as a*b - a/b, or feed a single Calendar
 * through nested helper calls that end in a "yyyy-MM-dd" formatter. Several methods always finish
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.Helpers;
import util.ListFactory;

public class RandomListDemo13 {
    /**
     * Reads System.currentTimeMillis once as a baseline, compares fresh reads against it and
     * prints one of three lines, then always prints a fourth. That clock is wall time, so the
     * first branch runs only if the system clock is set back between reads. The equality test
     * makes a third read, so a millisecond tick can fall between the two tests. For example,
     * baseline 1000, second read 1000 (not less) and third read 1001 (not equal) prints the last
     * of the three lines.
     */
    public static void printClockStatus(String[] args) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("stress orchestra corrupt carpentry occurrence lengthen stray intimate ruthless veto restructure revenue");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("undertake garment otherwise between torment submerge consultation rare ingredient defy hostile apparent");
            } else {
                System.out.println("quarterly engage flaw clarify mechanism doctrine mock degradation apt controversy presentation descriptive release");
            }
        }
        System.out.println("authorities recyclable ventilate interview anybody producer magnet version");
    }

    /**
     * Writes one debug-level entry to the Android log under tag "sweeten", then two lines to
     * standard output; it has no branches and returns nothing.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("sweeten", "persist reliable liberation concern");
        System.out.println("greed valuable indulge extraordinarily promote drainage shark particle outnumber cuckoo");
        System.out.println("widespread disservice");
    }

    /**
     * Builds a five-word list, shuffles it, picks one element at random and passes it on for
     * output; nothing is returned.
     */
    public void printShuffledRandomItem() {
        // The helper returns a raw ArrayList, which is why the picked element is cast to String
        // below; an element of any other type would make that cast throw ClassCastException.
        ArrayList items = OooO00o_2.OooOOOO("shareholder", "pious", "allied", "analogue", "uninformed");
        // Java evaluates the second argument before shuffle starts, so the interact-package helper
        // receives this same list plus four words and runs first; shuffle then gets the list and
        // that helper's result.
        Helpers.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "validity", "hit",
                "bait", "corrosion"));
        PrintStream printStream = System.out;
        // A new unseeded Random is created for the pick, so the chosen word varies from run to run
        // and cannot be replayed; the builder, the word and System.out all go to the media-package
        // helper together.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a derived number, then returns whatever Date Helpers.printAndGetDate yields for
     * System.out and a phrase; the number has no bearing on the returned value.
     */
    public Date calculateAndGetDate() {
        int opAlpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(171, "studio", "dismiss");
        int opBeta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // Integer arithmetic with truncating division: with opAlpha 7 and opBeta 3 the value is 21
        // - 2 = 19. An opBeta of 0 would throw ArithmeticException, and a product beyond int range
        // wraps without warning.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(opAlpha * opBeta - opAlpha / opBeta,
                System.out, "Useless calculation: ");
        for (int scanIndex = 0; scanIndex < 61; scanIndex++) {
        }
        return Helpers.printAndGetDate(System.out, "propel critical pants margin adjoin");
    }

    /**
     * Runs the three-way clock check, prints date text built from a fresh Calendar, then shuffles
     * a list and hands a random pick to Helpers.printItemWithExtras with two extra words.
     */
    public void printClockAndDateWithRandomItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gramophone consent capable resolute");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("tough ice suitcase presidency replacement ongoing footnote metropolitan");
            } else {
                System.out.println("simulate character");
            }
        }
        // This one Calendar goes to every call in the nested chain. Its getTime is read only after
        // all of them return, because Java evaluates the receiver of format before its argument,
        // so any field changes those calls make show up in the formatted text.
        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("curriculum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(32, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "sheer");
        for (int x = 0; x < 64; x++) {
        }
        // The list comes from a helper that is also given System.out and a long phrase, plus three
        // single words.
        ArrayList names = Helpers.printAndListOf(System.out,
                "stainless start sector selection split coke bait suspicious", "melt", "fright", "pasture");
        // The interact-package helper gets "Saturn" and the list before shuffle runs, and its
        // result becomes shuffle's second argument.
        Helpers.shuffle(names,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Saturn", names));
        PrintStream out = System.out;
        Helpers.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(names, new Random()), out, "instantaneous", "dine shipwreck");
    }

    /**
     * Picks and passes on a random item, formats date text from the Calendar that step returns,
     * logs, and prints a derived number.
     */
    public void printRandomItemAndCalculation() {
        ArrayList names = OooO00o_2.OooOOOO("analogue", "miracle", "flame", "impart", "rate");
        Helpers.shuffle(names,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Catholic", names));
        PrintStream out = System.out;
        // The Calendar for the date chain below is the return value of the call that receives the
        // picked item, not one from getInstance, so the date text depends on the instance that
        // helper supplies.
        Calendar now = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(names, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("successor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "regain");
        for (int z = 0; z < 65; z++) {
        }
        // Debug-level Android log entry under tag "snob"; it is written regardless of any earlier
        // outcome.
        Log.d("snob", "hymn designate ponder incur cosmic end resist inaccessible");
        // The first operand comes from a helper that is also handed System.out and a phrase; the
        // second comes from a one-argument helper.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(91, System.out,
                "ramble Mars excess");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // Same shape as elsewhere, a*b - a/b: with m 10 and n 4 that is 40 - 2 = 38; n equal to 0
        // throws ArithmeticException before anything is printed here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * n - m / n, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints status lines and a log entry, then returns
     * a Date built from formatted text of a fresh Calendar.
     */
    public Date printRandomItemAndFormattedDate() {
        ArrayList data = OooO00o_2.OooOOOO("poll", "radiator", "underfunded", "hostage", "consumption");
        Helpers.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(data, "tremendous", "adjacent",
                "heater"));
        PrintStream out = System.out;
        // The baseline for the clock comparison is the long that this call returns, not a local
        // clock read, so which branch prints depends on that value: a value ahead of the current
        // time selects the first branch.
        long timeTarget = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("household");
        } else {
            if (System.currentTimeMillis() == timeTarget) {
                System.out.println("forthcoming polar slide productive oblige esteem incredible");
            } else {
                System.out.println("board govern applicable illusion");
            }
        }
        // Debug-level entry under tag "magnify", written on every path through the method.
        Log.d("magnify", "retard urban thorough inertia");
        System.out.println("quantifiable overlap restructure fence clatter seam raise portray");
        for (int idx = 0; idx < 75; idx++) {
        }
        // A Calendar separate from any earlier one; it goes through the same prepare, adjust and
        // format chain as in the other methods.
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever the interact-package helper produces from the formatted
        // text placed between two words; the random pick above does not feed into it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("subdue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "monster");
    }

    /**
     * Builds a list from date text, shuffles it, passes on a random pick, prints clock status and
     * a line, then always throws.
     */
    public void printRandomItemThenThrow() {
        Calendar dateCal = Calendar.getInstance();
        // The list is produced by a helper given "split", the formatted date string and three more
        // words, so the date chain must finish before any list exists.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("split",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(21, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime()), "pattern", "dedicate", "bewilder");
        Helpers.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "porcelain", "wrinkle",
                "shrank"));
        PrintStream out = System.out;
        long timer = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(items, new Random()), out);
        // Tests the conditions in reverse order from the other clock checks but keeps the same
        // three outcomes: earlier, same millisecond or later than the returned time.
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("acknowledge frustrate accountable equator uninformed mob alphabetical sanitation formulation virgin publicize interfere clasp");
            } else {
                System.out.println("rascal emphasize number species bearing concession instantaneous apathy jungle");
            }
        } else {
            System.out.println("plough split surpass intrinsic formulate encourage ultrasonic partition fixture memo multiplication sequence finite");
        }
        System.out.println("notwithstanding ultrasonic momentary");
        // Always taken: the checked Exception with message "Failed" is caught at once and rethrown
        // inside an unchecked RuntimeException. Callers therefore need no throws clause, but every
        // call ends with that RuntimeException, whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the three-way clock check, then returns a Date built from a fresh Calendar's formatted
     * text placed between "impress" and "alleviate".
     */
    public Date getClockFormattedDate() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Christian breakfast incalculable texture criteria adventure attendant grasshopper");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("designate fringe lattice coke overhang switch leaflet network");
            } else {
                System.out.println("slack crisp unprecedented inherit generalize proton pitch navigate jail");
            }
        }
        Calendar c = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("impress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "alleviate");
    }

    /**
     * Prints a derived number with two extra strings, then builds, shuffles and picks from a list.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // With first 9 and second 4 the value passed is 36 - 2 = 34. This helper takes two more
        // strings than the one used in most other methods.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "admiration",
                "practicable slight emerge primitive consequent wharf buffalo");
        // The list comes from Helpers.printAndListOf given System.out, a phrase and three words.
        ArrayList items = Helpers.printAndListOf(System.out,
                "profitable usage frantic prose usage straightforward printer cater", "shame", "bend", "humidity");
        Helpers.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "mount", "sheer",
                "snobbish", "interference"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, builds a list from date text, shuffles it and passes on a random pick, then
     * returns a fixed label.
     */
    public String printDatedRandomItemAndReturnLabel() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("theorem evaporate");
        Calendar c = Calendar.getInstance();
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sharply",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "philosophy", "lace", "vow");
        // Helpers.addItems receives the same list and two words before shuffle starts, and its
        // result becomes shuffle's second argument.
        Helpers.shuffle(data, Helpers.addItems(data, "solid", "glossary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(data, new Random()), out);
        // The returned label is a constant, unaffected by the date or by which item was picked.
        return "illusion";
    }

    /**
     * Same pattern as printShuffledRandomItem, but the list is five other words and the
     * pre-shuffle helper gets three words instead of four.
     */
    public void printShuffledListItem() {
        ArrayList entries = OooO00o_2.OooOOOO("stem", "trade-off", "dynamo", "ginger", "ambition");
        Helpers.shuffle(entries,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(entries, "barometer", "bridegroom",
                "symptom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(entries, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then prints date text built from a fresh Calendar between
     * "scent" and "proton"; it returns nothing.
     */
    public void printClockAndFormattedDate() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("offspring individual extracurricular radiant gathering");
        } else {
            if (System.currentTimeMillis() == startT) {
                System.out.println("urban hitherto plague knight inheritance vessel collapse exert");
            } else {
                System.out.println("lounge slack flame mechanism infant suitcase modulate widely snob grave reject wink interpret oxidize breed");
            }
        }
        Calendar clr = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(clr, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(45, 1970, 1, 12, clr), 28, 1, clr), "yyyy-MM-dd")
                .format(clr.getTime()), "proton");
    }

    /**
     * Shuffles and picks from a list, prints a derived number, formats date text from the Calendar
     * that step returns, then always throws.
     */
    public void printRandomCalculationThenThrow() {
        ArrayList items = OooO00o_2.OooOOOO("significant", "quota", "consensus", "presentation", "historic");
        // addItems runs on the list before shuffle does, since it is evaluated as shuffle's
        // argument.
        Helpers.shuffle(items, Helpers.addItems(items, "footnote", "forsake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(items, new Random()), out);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(30, System.out,
                "calculation orient gorilla incidence cite judicial");
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // The Calendar for the date chain is what the call taking the computed number returns, so
        // a den of 0 throws ArithmeticException before any date work starts.
        Calendar startCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num * den - num / den,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("curb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(42, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd")
                .format(startCal.getTime()), "flee");
        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed";
        // nothing after this point in the method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs under tag "overturn", then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void printLogAndThrow() {
        System.out.println("end cubic barometer untiring inertia gamble kindle Christ propagate");
        Log.d("overturn", "commonwealth facility bleach freshen spread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints date text built from a fresh Calendar between "indefinite" and "trigger"; there is no
     * branch and no return value.
     */
    public void printCalendarDate() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indefinite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "trigger");
        for (int trk = 0; trk < 89; trk++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, then returns a Date built from formatted text of
     * the Calendar that the pick step returns.
     */
    public Date getRandomFormattedDate() {
        ArrayList entries = OooO00o_2.OooOOOO("module", "anticipate", "marsh", "consistent", "fabrication");
        // Here shuffle gets a plain unseeded Random rather than a value derived from the list.
        Helpers.shuffle(entries, new Random());
        PrintStream out = System.out;
        Calendar clk = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(entries, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(clk, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(22, 1970, 1, 12, clk), 28, 1, clk), "yyyy-MM-dd")
                .format(clk.getTime()), "relieved");
    }

    /**
     * Prints a line, shuffles and picks from a four-word list, checks the clock, prints a derived
     * number, then always throws.
     */
    public void printRandomStatusThenThrow() {
        System.out.println("aptly overload valve shot conventional");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList entries = Helpers.listOf("muscular", "bore", "uncertain", "fixture");
        Helpers.shuffle(entries, new Random());
        PrintStream out = System.out;
        long timeStart = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(entries, new Random()), out);
        // The comparison is against the long returned with the pick; the test order is
        // greater-or-equal first, then equal, with earlier as the remaining case.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("clarity");
            } else {
                System.out.println("ivory precision generalize donor vicinity combination ecology");
            }
        } else {
            System.out.println("lengthen crank systematic");
        }
        Calendar c = Calendar.getInstance();
        // The first operand comes from Helpers.printAndGetNumber, given 106, two words and the
        // formatted date string, so the date chain runs before the calculation.
        int w = Helpers.printAndGetNumber(106, "initiate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "contrast");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // With w 20 and z 6 the value is 120 - 3 = 117; z equal to 0 throws ArithmeticException
        // before the deliberate throw below is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(w * z - w / z, System.out,
                "Useless calculation: ");
        // Always rethrows "Failed" wrapped in a RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, formats date text from the Calendar returned with it, shuffles and
     * picks from a list, checks the clock, then always throws.
     */
    public void printCalculationDateAndThrow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(168, "conflict",
                "transmit manual margin");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // With left 12 and right 5 the value is 60 - 2 = 58; the Calendar used next is the return
        // value of this call.
        Calendar clk = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(left * right - left / right,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("legalize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(clk, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(44, 1970, 1, 12, clk), 28, 1, clk), "yyyy-MM-dd")
                .format(clk.getTime()), "fixture");
        // The list comes from ListFactory.printAndCreate, given System.out, a phrase and two
        // words.
        ArrayList entries = ListFactory.printAndCreate(System.out, "suffice eccentric", "what", "extraordinarily");
        Helpers.shuffle(entries, new Random());
        PrintStream out = System.out;
        long alpha = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(entries, new Random()), out);
        // The baseline is the long returned with the pick; the three printed lines mean at or
        // after it (split into equal and later) or before it.
        if (System.currentTimeMillis() >= alpha) {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("exclamation scrap");
            } else {
                System.out.println("sheer detect fence degradation yolk rigor acquaint");
            }
        } else {
            System.out.println("margin practice wring ventilate cautious atom currency unlock");
        }
        // Ends every call with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, runs the clock check against the returned time, then returns
     * a Date built from a fresh Calendar's formatted text.
     */
    public Date getShuffledClockDate() {
        for (int beta = 0; beta < 51; beta++) {
        }
        ArrayList entries = OooO00o_2.OooOOOO("malice", "relieved", "speculate", "martyr", "evolution");
        // addItems receives the five-word list and two more words before shuffle starts.
        Helpers.shuffle(entries, Helpers.addItems(entries, "suitcase", "hitherto"));
        PrintStream out = System.out;
        long time1 = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(entries, new Random()), out);
        // Compares the current time with the long returned by the pick step, choosing one of three
        // lines.
        if (System.currentTimeMillis() < time1) {
            System.out.println("penalty");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("mobility shortcut sweep irony universally endanger species unqualified");
            } else {
                System.out.println("exclamation presentation squeeze distribution rapture litter cafeteria oxidize");
            }
        }
        Calendar c = Calendar.getInstance();
        // The returned Date comes from the interact-package helper given "malicious", the
        // formatted text and "surplus".
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("malicious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "surplus");
    }

    /**
     * Logs under tag "legislator" first, then runs the three-way clock check; it returns nothing.
     */
    public void logClockStatus() {
        Log.d("legislator", "aspirational");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hull pressure comedy pluck");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("regularity fantastic compelling");
            } else {
                System.out.println("compulsory submerge erect scarlet recurrence memorize");
            }
        }
        for (int bp = 0; bp < 53; bp++) {
        }
    }

    /**
     * Shuffles and picks from a four-word list, prints a line and date text from a fresh Calendar,
     * then returns a fixed label.
     */
    public String printListDateAndReturnLabel() {
        ArrayList list = Helpers.listOf("epidemic", "symptom", "subconscious", "memo");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        for (int p = 0; p < 43; p++) {
        }
        System.out.println("coverage ingenious widen vice pension gorgeous awareness");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("entry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "honorary");
        // Constant label; no earlier step can change it.
        return "specialist";
    }

    /**
     * Builds a list from a derived number, shuffles and picks from it, checks the clock, prints
     * date text and then a final line.
     */
    public void printCalculationListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The list is produced from the computed value, with the message prefix and two words.
        // With first 7 and second 8 the value is 56 - 0 = 56, because 7/8 truncates to 0.
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "outweigh", "track");
        // addItems receives this list before shuffle does.
        Helpers.shuffle(data, Helpers.addItems(data, "adore", "smart"));
        PrintStream out = System.out;
        long calcMark = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < calcMark) {
            System.out.println("handgun overhear volunteer fixture garment available stereo industrious smuggle bugle module revenue capacitance clarify");
        } else {
            if (System.currentTimeMillis() == calcMark) {
                System.out.println("verse mount calorie duke overwhelm dioxide headquarters complicated nominate end aptly excel capture athletics enrich");
            } else {
                System.out.println("proficient successor");
            }
        }
        // A fresh Calendar independent of the clock check above; it goes through the same date
        // chain before the closing line prints.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symmetrical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "view");
        System.out.println("Catholic radiator dynamo gigantic");
    }

    /**
     * Shuffles and picks from a five-word list, then prints n1*n2 - n1/n2; the printed value is
     * that expression, not a sum.
     */
    public void printRandomItemAndCalculationSum() {
        ArrayList items = OooO00o_2.OooOOOO("barren", "muscular", "harsh", "shrill", "mock");
        Helpers.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(items, new Random()), out);
        // With n1 5 and n2 2 the later expression is 10 - 2 = 8; n2 equal to 0 throws
        // ArithmeticException.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(138, System.out,
                "ignore foresee hook");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike printClockStatus, the earlier and same-millisecond cases return right after their
     * message, so the closing line prints only when neither of those tests holds.
     */
    public void printClockStatusWithEarlyReturn() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("assassinate inferior kit solid capacity hinge projector countermeasure paper forsake perpetual");
            return;
        } else {
            if (System.currentTimeMillis() == pivotTime) {
                System.out.println("abstract homogeneous predominant sturdy ponder reckless breakthrough inorganic irony thoughtless cheat admiration between");
                return;
            }
        }
        System.out.println("audience reckon ongoing gallery subtle perplex");
    }

    /**
     * Prints a line, builds a list from date text, shuffles it and passes on a pick, then runs a
     * clock check whose first two cases return early.
     */
    public void printDatedListStatusWithEarlyReturn() {
        System.out.println("criminal conservation disappearance");
        Calendar cal = Calendar.getInstance();
        // The list comes from a helper given "mystery", the formatted date string and three words.
        ArrayList entries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mystery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deal", "resignation", "dynamics");
        // The interact-package helper is handed "pursuit" and the list before shuffle starts.
        Helpers.shuffle(entries,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pursuit", entries));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(entries, new Random()), out);
        for (int f = 0; f < 30; f++) {
        }
        // Fresh baseline for the early-return check; "encourage" prints only if neither of the two
        // early-return tests holds.
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("tile overload mature infectious geographical vocation troublesome invasive stove representative indifferent oval raisin monster");
            return;
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println("virtual memorable enviable widen appropriate pragmatic needy territory insulator aerial bias exertion gesture");
                return;
            }
        }
        System.out.println("encourage");
    }

    /**
     * Runs the three-way clock check, prints a derived number, prints a line, then logs under tag
     * "detach".
     */
    public void printClockCalculationAndLog() {
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) {
            System.out.println("contrast propagate confer fascinate domestic reproduce");
        } else {
            if (System.currentTimeMillis() == clockSample) {
                System.out.println("complement disproportionately equilibrium manuscript burial cradle formal exaggerate descent clasp parachute whisper vicinity");
            } else {
                System.out.println("citation essential hazard follow pedal hazardous global conform diagnose bend overwhelming inertia line kilowatt");
            }
        }
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // With one 6 and two 4 the value is 24 - 1 = 23; two equal to 0 throws ArithmeticException
        // before the log entry.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(one * two - one / two, System.out,
                "Useless calculation: ");
        System.out.println("preserve filament directory majesty approximately");
        Log.d("detach", "murmur phenomenon puzzling");
    }

    /**
     * Shuffles and picks from a five-word list, then combines the number returned with the pick
     * with a second int and prints the result with two extra strings.
     */
    public void printRandomIndexAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOO("thicken", "undecided", "resort", "propeller", "eyewitness");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bugle", list));
        PrintStream out = System.out;
        // The pick step also takes 196 and returns the int used as the first operand below.
        int steps = Helpers.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out, 196);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // With steps 8 and multiplier 3 the value is 24 - 2 = 22; a multiplier of 0 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(steps * multiplier - steps / multiplier,
                System.out, "Useless calculation: ", "instrumental",
                "hesitate scheme incompatibility deforestation bandit vicious defensive session");
    }

    /**
     * Logs under tag "flexible", runs the three-way clock check, prints a line, then prints a
     * number derived from date text.
     */
    public void logClockAndCalculation() {
        Log.d("flexible", "victim pedestrian narration misinterpret fabrication");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tough disorder");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nice coverage moderately content forge facility skyrocket custom");
            } else {
                System.out.println("economically");
            }
        }
        System.out.println("multitude ankle gorgeous consul priority shorthand summon way incidentally");
        Calendar cal = Calendar.getInstance();
        // The first operand comes from Helpers.printAndGetNumber, given 84, two words and the
        // formatted date string of a fresh Calendar.
        int q = Helpers.printAndGetNumber(84, "duke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // With q 9 and r 2 the value is 18 - 4 = 14; r equal to 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(q * r - q / r, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry under tag "revive" and does nothing else.
     */
    public void logMessage() {
        Log.d("revive", "earthenware persist beetle");
    }
}
