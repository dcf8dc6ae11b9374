/*
 * Prints fixed lines, list picks, integer results and formatted date strings to standard output,
 * and some methods also write Android debug entries through Log.d. The class has no fields, so no
 * method shares state with another, none calls another, and they can run in any order. Most
 * methods follow one path: a helper builds a raw ArrayList of string literals, LogHelper or
 * OooO00o_2 helpers receive that list together with a Random, and the item that OooO00o_2.OooO
 * picks is cast to String and printed after a label. Date-printing methods pass one Calendar
 * through a nested chain of helpers ending in the pattern yyyy-MM-dd. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state. The instance methods therefore act the same on any instance, and the four static
 * methods need no instance at all.
 */
public class RandomListDemo {

    /**
     * Prints a line chosen by a clock comparison, then builds a four-word list and passes it to
     * removeRandomItem. Only after that does it pick an item with a fresh Random and print it
     * after the label. The String[] argument does not affect what is printed.
     */
    public static void printRandomListItem(String[] parameters_freight) {
        int limit_orient = 82;
        long timestamp_bypass = System.currentTimeMillis();
        // The first reading is stored, and each test takes a new reading of
        // System.currentTimeMillis, which follows the adjustable wall clock. The first branch runs
        // only if the clock stepped back between readings, and the second only if a later reading
        // lands in the same millisecond. Because the else-if takes a third reading, a tie that
        // misses the first test can still fall through to the else branch if the millisecond ticks
        // over in between.
        if (System.currentTimeMillis() < timestamp_bypass) {
            System.out.println("construction circumstance reflect electrician set paradise unbiased memorandum underfunded narration experimentation complement sway viscous similarity");
        } else if (System.currentTimeMillis() == timestamp_bypass) {
            System.out.println("collaborate suppress boast chop dim");
        } else {
            System.out.println("attendance largely earnings eyewitness revolutionize spacious intertwine strategy baffle philosophy jewellery overlap seam splash");
        }
        // The helper returns a raw ArrayList, so its elements come back as Object. The cast on the
        // pick is what makes the item a String, and a non-String element would throw
        // ClassCastException there.
        ArrayList items_herald = OooO00o_2.OooOOo0("mistress", "jealousy", "hurricane", "pickle");
        // This runs before the pick, so whatever it does to the list is what OooO00o_2.OooO sees.
        // The removal and the pick each get their own independently seeded Random.
        LogHelper.removeRandomItem(items_herald, new Random());
        // Java evaluates the StringBuilder and the cast pick before printAppended starts, so the
        // printed item is fixed before any output happens.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_herald, new Random()), System.out);
        for (int i = 0; i < limit_orient; i++) {
        }
        System.out.println("audience inclination orient");
        System.out.println("void quantity expect spatial govern inevitable garlic striking bribe censor");
    }

    public static void printNotice(String[] parameters_orient) {
        System.out.println("valuable fighter consequence mall taper quantity");
    }

    /**
     * Writes one debug entry under the tag solution through android.util.Log, then one line to
     * System.out. The argument does not affect either line.
     */
    public static void logAndPrintNotice(String[] parameters_significance) {
        Log.d("solution", "partition emerge");
        System.out.println("embroidery dismay shift");
    }

    public static void pickRandomAndCalculate(String[] parameters_fertilize) {
        // The list starts from the two strings given here, and the next line hands it to
        // removeRandomItem before any item is picked.
        ArrayList items_beckon = LogInstanceHelper.collectTwoStrings("survival", "consumption");
        LogHelper.removeRandomItem(items_beckon, new Random());
        // The int returned by appendPrintRandom, which also receives the label, the picked item,
        // the stream and 22, becomes the first factor of the calculation below.
        int total_scrap = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_beckon, new Random()), System.out, 22);
        int delta_upright = OooO00o_2.OooO00o(52);
        // The formula is integer product minus truncated quotient. For 10 and 3 it gives 30 - 3 =
        // 27, and for 5 and 9 it gives 45 - 0 = 45. A zero divisor would throw
        // ArithmeticException, and a product beyond the int range wraps around.
        int result_fuel = total_scrap * delta_upright - total_scrap / delta_upright;
        LogHelper.printNumberVoid("Useless calculation: ", result_fuel, System.out, "scandal tempting extreme contamination endanger wildfire");
    }

    /**
     * Prints a calculation, a clock-chosen line, a list pick and a formatted date, then returns
     * the literal restrain whatever was computed.
     */
    public String buildDateReport() {
        int value_trend = OooO00o_2.OooO00o(15);
        int duration_terrain = OooO00o_2.OooO00o(87);
        // Both operands come from OooO00o_2.OooO00o. The result is therefore bounded only by what
        // that helper returns, and the same zero-divisor and overflow rules apply as in
        // pickRandomAndCalculate.
        int result_infrared = value_trend * duration_terrain - value_trend / duration_terrain;
        LogHelper.printNumberVoid("Useless calculation: ", result_infrared, System.out, "adventurer notoriously experimentally ferry");
        int index_watt = 7;
        for (int i = 0; i < index_watt; i++) {
        }
        long timestamp_trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_trigger) {
            System.out.println("cognitive respective axis upgrade visa appendix custom seasick execution colonial frustrate watt");
        } else if (System.currentTimeMillis() == timestamp_trigger) {
            System.out.println("massive mischief snobbish everlasting expedition fright");
        } else {
            System.out.println("extreme");
        }
        ArrayList items_subscribe = OooO00o_2.OooOOo("foster", "timely", "purchase", "cover", "clatter");
        // OooOo0o receives the list itself together with a word. Its returned Random then drives
        // removeRandomItem, so OooOo0o sees the list before anything is removed.
        LogHelper.removeRandomItem(items_subscribe, OooO00o_2.OooOo0o("entrepreneurship", items_subscribe));
        // OooOOoo prints the label and the picked item, and returns the Calendar that the next
        // line both adjusts and formats.
        Calendar date_arithmetic = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_subscribe, new Random()), System.out);
        // Arguments are evaluated from the inside out: OooO0O0 runs first on the Calendar, its
        // result feeds OooO0o0, and that result feeds OooOOO along with the pattern. The receiver
        // is evaluated before the argument of format, so getTime() is read only after all three
        // helpers have run, and any change they make to the Calendar shows up in the printed
        // string.
        ConsolePrinter.printFormattedDate("charcoal", OooO00o_2.OooOOO(date_arithmetic, 5, OooO00o_2.OooO0o0(date_arithmetic, 2, OooO00o_2.OooO0O0(33, 1970, date_arithmetic, 1, 12), 28, 1), "yyyy-MM-dd").format(date_arithmetic.getTime()), "counterpart");
        return "restrain";
    }

    /**
     * Formats a date from Calendar.getInstance(), which holds the current time in the default zone
     * and locale. The string goes to OooOoO together with four other strings, and the method
     * always returns mechanics.
     */
    public String formatTodayDate() {
        int limit_accuse = 46;
        Calendar date_slang = Calendar.getInstance();
        // This uses the same inside-out chain as buildDateReport, with limit_accuse (46) as the
        // first argument of OooO0O0. The value OooOoO returns is discarded.
        OooO00o_2.OooOoO("fearless", OooO00o_2.OooOOO(date_slang, 5, OooO00o_2.OooO0o0(date_slang, 2, OooO00o_2.OooO0O0(limit_accuse, 1970, date_slang, 1, 12), 28, 1), "yyyy-MM-dd").format(date_slang.getTime()), "incidence", "identical", "accuse slang treasurer main allegedly track tropical shameful incidence stray");
        int quantity_resume = 55;
        for (int index_lunar = 0; index_lunar < quantity_resume; index_lunar++) {
        }
        return "mechanics";
    }

    public void printFixedNotice() {
        System.out.println("ambiguous responsibility glider observe resort puzzle");
    }

    /**
     * Logs, prints a clock-chosen line, prints a calculation and then a formatted date. The date
     * comes from the Calendar that printNumberCalendar returns, not from a fresh
     * Calendar.getInstance().
     */
    public void logAndReportDate() {
        Log.d("freshen", "popularity");
        long timestamp_inflation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_inflation) {
            System.out.println("severe overturn bronze inflation baby");
        } else if (System.currentTimeMillis() == timestamp_inflation) {
            System.out.println("resume lunar sculpture remarkable uninformed scarcity publicize imitation trigger derail");
        } else {
            System.out.println("competitive cafeteria alternative seaport presentation irritate extracurricular chill patrol sophisticated monarch denounce scorch");
        }
        int total_retrieve = OooO00o_2.OooO00o(21);
        int index_randomly = OooO00o_2.OooO00o(43);
        int result_respective = total_retrieve * index_randomly - total_retrieve / index_randomly;
        // printNumberCalendar prints the result after the label, and its returned Calendar is the
        // only date source for the string built on the next line.
        Calendar date_equity = LogHelper.printNumberCalendar(result_respective, System.out, "Useless calculation: ");
        // The chain is evaluated in the same order as in buildDateReport, with 29 as the first
        // argument, so the Calendar is read only after the helpers have acted on it.
        String output = OooO00o_2.OooOOO(date_equity, 5, OooO00o_2.OooO0o0(date_equity, 2, OooO00o_2.OooO0O0(29, 1970, date_equity, 1, 12), 28, 1), "yyyy-MM-dd").format(date_equity.getTime());
        ConsolePrinter.printFormattedDate("enthusiastic", output, "spacious");
    }

    /**
     * Prints a calculation and a clock-chosen line, then builds a list, adds to it through
     * addThreeAndRandom, picks an item and prints a formatted date from the Calendar returned
     * while printing that pick.
     */
    public void printListDateAndLog() {
        int mixed_summarize = OooO00o_2.OooO00o(52);
        int registry_octave = OooO00o_2.OooO00o(17);
        int scratch_enigma = mixed_summarize * registry_octave - mixed_summarize / registry_octave;
        LogHelper.printNumberVoid("Useless calculation: ", scratch_enigma, System.out, "tropical");
        Log.d("symphony", "narration way");
        long duration_offend = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration_offend) {
            System.out.println("perish trait expel waitress exemplify disappear duplicate usage assert seaport deficient cognitive bypass fuss");
        } else if (System.currentTimeMillis() == duration_offend) {
            System.out.println("insulator systematic garment sponsor flavor seasick transmit extreme suit bull program hazard relay");
        } else {
            System.out.println("deserve slap confrontational furnish thrash combustion herald amusement descendant radiant suppress vitamin");
        }
        ArrayList items_revive = OooO00o_2.OooOOo("revive", "greedy", "session", "fission", "quantifiable");
        // addThreeAndRandom receives the list and three words. The Random it returns is used only
        // to build the label on the next line.
        Random retrieve_resident = LogHelper.addThreeAndRandom(items_revive, "establish", "abundance", "untrustworthy");
        // OooOOO0 receives the same list, that Random and the label text, and returns the
        // StringBuilder that OooOOoo prints.
        StringBuilder label_dream = OooO00o_2.OooOOO0(items_revive, retrieve_resident, "Random item from list: ");
        // The pick uses a Random separate from the one passed to OooOOO0, so the two helpers draw
        // independently.
        Calendar date_distort = OooO00o_2.OooOOoo(label_dream, (String) OooO00o_2.OooO(items_revive, new Random()), System.out);
        String flag_entrepreneurship = "distort";
        String flag = OooO00o_2.OooOOO(date_distort, 5, OooO00o_2.OooO0o0(date_distort, 2, OooO00o_2.OooO0O0(33, 1970, date_distort, 1, 12), 28, 1), "yyyy-MM-dd").format(date_distort.getTime());
        ConsolePrinter.printFormattedDate(flag_entrepreneurship, flag, "signify");
    }

    /**
     * Puts today's formatted date into the list beside four words, lets OooOo0o supply the Random
     * for the removal, then prints a pick with a label and a message.
     */
    public void shuffleDateList() {
        Calendar calendar_trend = Calendar.getInstance();
        String justifiable_internship = OooO00o_2.OooOOO(calendar_trend, 5, OooO00o_2.OooO0o0(calendar_trend, 2, OooO00o_2.OooO0O0(37, 1970, calendar_trend, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_trend.getTime());
        // The date string is passed to OooOooO between literal words, so the list can hold a
        // yyyy-MM-dd string, and the pick below may print either that string or one of the words.
        ArrayList items_rooster = OooO00o_2.OooOooO("rooster", justifiable_internship, "reliable", "inherent", "tiresome");
        // OooOo0o sees the list before removeRandomItem acts on it, the same order as in
        // buildDateReport.
        LogHelper.removeRandomItem(items_rooster, OooO00o_2.OooOo0o("cavity", items_rooster));
        String label_comparable = "comparable";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_rooster, new Random()), System.out, label_comparable, "commonwealth counselor surplus exemplify awake unrealistic shameful");
    }

    /**
     * Formats today's date, feeds it into an int helper, prints a calculation, prints a line
     * chosen against a timestamp from a helper, and then prints a pick from a two-word list.
     */
    public void printComparedCalculation() {
        int quantity_cavity = 55;
        for (int index_eligible = 0; index_eligible < quantity_cavity; index_eligible++) {
        }
        Calendar calendar_furrow = Calendar.getInstance();
        String dependable_fabricate = OooO00o_2.OooOOO(calendar_furrow, 5, OooO00o_2.OooO0o0(calendar_furrow, 2, OooO00o_2.OooO0O0(24, 1970, calendar_furrow, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_furrow.getTime());
        // OooO0Oo receives the formatted date, two words and 78, and its int return becomes the
        // first factor.
        int idol_noted = OooO00o_2.OooO0Oo("laundry", dependable_fabricate, "eligible", 78);
        int depth_retention = OooO00o_2.OooO00o(185);
        int outcome_wettable = idol_noted * depth_retention - idol_noted / depth_retention;
        // The timestamp compared below comes from OooO0o, not directly from the clock. Which line
        // prints therefore depends on that return value measured against fresh clock readings.
        long timestamp_erect = OooO00o_2.OooO0o(outcome_wettable, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp_erect) {
            System.out.println("mingle scope projector resident conformity inertia degeneration biography prose");
        } else if (System.currentTimeMillis() == timestamp_erect) {
            System.out.println("raise uninformed suppress twilight youngster roller legislator mob stray");
        } else {
            System.out.println("abolish simplicity distract positively");
        }
        ArrayList items_elevation = LogInstanceHelper.collectTwoStrings("elevation", "purchase");
        // Two separate Randoms are used: one goes to OooOOO0 to build the label, and the other to
        // the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items_elevation, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items_elevation, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, grows and shrinks a list, prints a pick, formats a date, prints
     * a calculation, and then always throws.
     */
    public void throwAfterRandomCalc() {
        long duration_vanilla = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration_vanilla) {
            System.out.println("trifle troop flaw cape confrontational baby unintentionally retail excess photoelectric panic");
        } else if (System.currentTimeMillis() == duration_vanilla) {
            System.out.println("replacement vault philosophy opposition invoice boom overestimate directory leaflet ultimate polymer bother pant junction");
        } else {
            System.out.println("vision implement gust subdue platform infect collaborate bull");
        }
        ArrayList items_internship = OooO00o_2.OooOOo("adjacent", "defy", "controversial", "accrue", "bend");
        // addFourItems runs before OooOo0o and the removal, so both see the list after these four
        // words are added.
        LogHelper.addFourItems(items_internship, "refrain", "approximately", "ascend", "phenomenon");
        LogHelper.removeRandomItem(items_internship, OooO00o_2.OooOo0o("immerse", items_internship));
        Calendar calendar_obesity = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_internship, new Random()), System.out);
        // logAppendPrintRandom receives the formatted date along with three strings. Its returned
        // Random supplies the first factor below.
        Random random_unexplained = LogInstanceHelper.logAppendPrintRandom(System.out, "qualitative", OooO00o_2.OooOOO(calendar_obesity, 5, OooO00o_2.OooO0o0(calendar_obesity, 2, OooO00o_2.OooO0O0(11, 1970, calendar_obesity, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_obesity.getTime()), "destructive", "expire fatigue photography limb strait capacitor restrain inaction shady");
        // nextInt(124) returns 0 to 123 inclusive. When it returns 0, the result is 0 - 0 = 0
        // whatever the second factor is, and for 5 and 7 it is 35 - 0 = 35.
        int quantity_fertilize = random_unexplained.nextInt(124);
        int delta_funeral = OooO00o_2.OooO00o(170);
        int result_reptile = quantity_fertilize * delta_funeral - quantity_fertilize / delta_funeral;
        ConsolePrinter.printCalcResult(result_reptile, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method
        // compiles without a throws clause. It never returns normally: every call ends, after all
        // the output above, with a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line, and a date formatted from the current Calendar with 21
     * as the first argument of OooO0O0.
     */
    public void printCalcAndDate() {
        int result_congestion = OooO00o_2.OooO00o(156);
        int total_starvation = OooO00o_2.OooO00o(14);
        int output_juncture = result_congestion * total_starvation - result_congestion / total_starvation;
        ConsolePrinter.printCalcResult(output_juncture, System.out, "Useless calculation: ");
        int value_erect = 55;
        for (int i = 0; i < value_erect; i++) {
        }
        System.out.println("currently hurl tolerant poll contrast wholesome wedge bureaucracy fiscal");
        Calendar calendar_respective = Calendar.getInstance();
        String date_clash = OooO00o_2.OooOOO(calendar_respective, 5, OooO00o_2.OooO0o0(calendar_respective, 2, OooO00o_2.OooO0O0(21, 1970, calendar_respective, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_respective.getTime());
        ConsolePrinter.printFormattedDate("awareness", date_clash, "ambient");
    }

    /**
     * Prints a calculation and a date taken from the Calendar that printNumberCalendar returns,
     * then removes from a list and prints a pick.
     */
    public void printDateAndShuffle() {
        int duration_upright = OooO00o_2.OooO00o(52);
        int delta_herald = OooO00o_2.OooO00o(110);
        int output_obesity = duration_upright * delta_herald - duration_upright / delta_herald;
        Calendar date_realm = LogHelper.printNumberCalendar(output_obesity, System.out, "Useless calculation: ");
        String output_clash = OooO00o_2.OooOOO(date_realm, 5, OooO00o_2.OooO0o0(date_realm, 2, OooO00o_2.OooO0O0(11, 1970, date_realm, 1, 12), 28, 1), "yyyy-MM-dd").format(date_realm.getTime());
        ConsolePrinter.printFormattedDate("viewpoint", output_clash, "collective");
        int limit_emission = 34;
        for (int i = 0; i < limit_emission; i++) {
        }
        // The list holds virtual twice. ArrayList keeps both entries, so taking out one copy can
        // still leave the word available to the pick.
        ArrayList items_resident = OooO00o_2.OooOOo("virtual", "retard", "glider", "virtual", "confidential");
        // OooOo receives the list plus four words. The Random it returns drives removeRandomItem,
        // so OooOo runs before the removal.
        LogHelper.removeRandomItem(items_resident, OooO00o_2.OooOo(items_resident, "shrug", "hover", "kit", "successor"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_resident, new Random()), System.out);
    }

    /**
     * Prints one calculation whose first factor is the int that OooO0OO returns after receiving
     * 175, the stream and a message.
     */
    public void printCalculation() {
        int terrain_v4 = 30;
        for (int i = 0; i < terrain_v4; i++) {
        }
        int outcome_hamlet = OooO00o_2.OooO0OO(175, System.out, "eccentric scrap bandit");
        int index_oblique = OooO00o_2.OooO00o(35);
        int output_inject = outcome_hamlet * index_oblique - outcome_hamlet / index_oblique;
        ConsolePrinter.printCalcResult(output_inject, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a five-word list, prints a pick, and prints a line chosen by comparing the
     * clock with the long that OooO0oo returns while printing that pick.
     */
    public void printComparedRandomItem() {
        ArrayList items_exemplify = OooO00o_2.OooOOo("confidence", "carpentry", "underrepresented", "decline", "ideological");
        LogHelper.removeRandomItem(items_exemplify, new Random());
        long timestamp_throne = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_exemplify, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp_throne) {
            System.out.println("radiator velocity notoriously distort erect pitch triumphant interact drainage enterprise extinction");
        } else if (System.currentTimeMillis() == timestamp_throne) {
            System.out.println("association descendant fastener potentially slumber descent extinguish density representative crush furnish nought dignity Saturn");
        } else {
            System.out.println("largely presumably primitive propel gutter leakage earthenware host distinguish subordinate scrap flake instant");
        }
    }

    /**
     * Prints a clock-chosen line and returns new Date(). That Date is created after the
     * comparison, so it is never earlier than the readings taken there unless the wall clock steps
     * back.
     */
    public Date printTimeAndGetDate() {
        long duration_imagery = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration_imagery) {
            System.out.println("solo spokesman divert prior windy ambitious undertake deliberate derive monarch fowl gracious barely grease flexible");
        } else if (System.currentTimeMillis() == duration_imagery) {
            System.out.println("polar compelling");
        } else {
            System.out.println("impart gangster interaction late lobby");
        }
        return new Date();
    }

    /**
     * Logs, prints fixed lines, turns today's formatted date into an int through OooO0Oo, prints
     * the calculation, and returns oxidize.
     */
    public String logDateAndCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        long duration_timid = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration_timid) {
            System.out.println("puzzle dreadful tangled strife");
        } else if (System.currentTimeMillis() == duration_timid) {
            System.out.println("inadequate consolidate");
        } else {
            System.out.println("provoke seaside stagger leaflet budget");
        }
        Log.d("accommodate", "bachelor tile bewilder fuss circulation inflation fierce suburban facility composition");
        System.out.println("divert microwave rebuke reinforce insignificant equation");
        Calendar date_hamlet = Calendar.getInstance();
        String date_voltage = OooO00o_2.OooOOO(date_hamlet, 5, OooO00o_2.OooO0o0(date_hamlet, 2, OooO00o_2.OooO0O0(27, 1970, date_hamlet, 1, 12), 28, 1), "yyyy-MM-dd").format(date_hamlet.getTime());
        // The formatted date string and 125 go into OooO0Oo, whose return is the first factor.
        int total_hijack = OooO00o_2.OooO0Oo("hijack", date_voltage, "hymn", 125);
        int factor_pronounce = OooO00o_2.OooO00o(33);
        int output_pancake = total_hijack * factor_pronounce - total_hijack / factor_pronounce;
        ConsolePrinter.printCalcResult(output_pancake, System.out, "Useless calculation: ");
        return "oxidize";
    }

    /**
     * Grows and shrinks a list, prints a pick, and feeds a date formatted from the Calendar that
     * appendPrintCalendar returns into OooO0Oo to get the first factor of the printed calculation.
     */
    public void pickRandomDateAndCalculate() {
        ArrayList items_instrumental = OooO00o_2.OooOOo("possibility", "novel", "legend", "scorch", "modernize");
        // addTwoAndRandom receives the list and two words. Its Random is reused for the removal on
        // the next line, so the additions happen before the removal.
        Random random_unanimous = LogHelper.addTwoAndRandom(items_instrumental, "move", "suspicious");
        LogHelper.removeRandomItem(items_instrumental, random_unanimous);
        Calendar date_quantity = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_instrumental, new Random()), System.out, "courtesy outlive");
        int mixed_treaty = OooO00o_2.OooO0Oo("windmill", OooO00o_2.OooOOO(date_quantity, 5, OooO00o_2.OooO0o0(date_quantity, 2, OooO00o_2.OooO0O0(20, 1970, date_quantity, 1, 12), 28, 1), "yyyy-MM-dd").format(date_quantity.getTime()), "standardize", 118);
        int output_upright = OooO00o_2.OooO00o(13);
        int total_juncture = mixed_treaty * output_upright - mixed_treaty / output_upright;
        ConsolePrinter.printCalcResult(total_juncture, System.out, "Useless calculation: ");
    }

    /**
     * Adds to a list, removes from it, prints a pick, and takes the first factor of the
     * calculation from the Random returned by appendPrintLogRandom.
     */
    public void printRandomCalc() {
        ArrayList depth_compliance = OooO00o_2.OooOOo("postulate", "apparent", "dine", "extravagant", "paragraph");
        Random items_hijack = LogHelper.addThreeAndRandom(depth_compliance, "detached", "sensible", "lathe");
        LogHelper.removeRandomItem(depth_compliance, items_hijack);
        Random result_prohibition = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(depth_compliance, new Random()), System.out, "tape", "graze incapable merchandise glossary alert conversion adverse inaccessible deform monstrous");
        // nextInt(74) yields 0 to 73, so scratch_resume is never negative. A 0 makes
        // value_occurrence 0.
        int scratch_resume = result_prohibition.nextInt(74);
        int factor_dominant = 126;
        int delta_entrepreneurship = OooO00o_2.OooO00o(factor_dominant);
        int value_occurrence = scratch_resume * delta_entrepreneurship - scratch_resume / delta_entrepreneurship;
        ConsolePrinter.printCalcResult(value_occurrence, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a line chosen against a helper timestamp and a labelled pick from a
     * list seeded with today's date, and then always throws.
     */
    public void throwAfterListReport() {
        int outcome_resume = OooO00o_2.OooO00o(40);
        int total_unanimous = OooO00o_2.OooO00o(73);
        int delta_notoriously = outcome_resume * total_unanimous - outcome_resume / total_unanimous;
        // OooO0o prints the result after the label, and its long return is the timestamp compared
        // below.
        long duration_provoke = OooO00o_2.OooO0o(delta_notoriously, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration_provoke) {
            System.out.println("phenomenon specimen");
        } else if (System.currentTimeMillis() == duration_provoke) {
            System.out.println("uninformed volunteer adore prescribe collaborate competence subsequently impart generate overwhelming philosophy arrogant coach");
        } else {
            System.out.println("bug resident deposit irritate");
        }
        Calendar date_inflation = Calendar.getInstance();
        String calendar_listing = OooO00o_2.OooOOO(date_inflation, 5, OooO00o_2.OooO0o0(date_inflation, 2, OooO00o_2.OooO0O0(20, 1970, date_inflation, 1, 12), 28, 1), "yyyy-MM-dd").format(date_inflation.getTime());
        ArrayList items_witness = OooO00o_2.OooOooO("tensile", calendar_listing, "expenditure", "tap", "contrary");
        // The four words are added after OooOooO builds the list, and before OooOo and the pick
        // see it.
        LogHelper.addFourItems(items_witness, "catalogue", "location", "moss", "welfare");
        // OooOo receives the list and four more words. The Random it returns goes to OooOOO0 to
        // build the label, not to a removal.
        Random items_shriveled = OooO00o_2.OooOo(items_witness, "brightness", "drainage", "torque", "regime");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items_witness, items_shriveled, "Random item from list: "), (String) OooO00o_2.OooO(items_witness, new Random()), System.out, "exertion reckless length grateful torment");
        int limit_archive = 62;
        for (int i = 0; i < limit_archive; i++) {
        }
        // This always throws a RuntimeException wrapping Exception("Failed"), so nothing after the
        // printing completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, gets the first factor from OooO0OO with 104, prints the calculation, and compares the
     * clock with the long that OooO0o returns.
     */
    public void printCalcTime() {
        Log.d("foreign", "ample therapy wildfire stray");
        int total_depose = 104;
        int result_commodity = OooO00o_2.OooO0OO(total_depose, System.out, "quench presentation hurricane fixture prohibition diversity flat jam potential distinct");
        int delta_accumulate = OooO00o_2.OooO00o(123);
        int value_treaty = result_commodity * delta_accumulate - result_commodity / delta_accumulate;
        long timestamp_entity = OooO00o_2.OooO0o(value_treaty, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp_entity) {
            System.out.println("extraordinarily marginal recognition evaluation outdated appreciation sentiment");
        } else if (System.currentTimeMillis() == timestamp_entity) {
            System.out.println("overestimate plateau");
        } else {
            System.out.println("uranium through youngster deliberate comparable unqualified reveal deficient destructive ambition");
        }
    }

    /**
     * Prints the calculation through OooO0o and then one line chosen by comparing that helper's
     * returned long with fresh clock readings.
     */
    public void printCalcComparison() {
        int value_carrier = OooO00o_2.OooO00o(143);
        int output_blur = OooO00o_2.OooO00o(152);
        int factor_intercept = value_carrier * output_blur - value_carrier / output_blur;
        long duration_moose = OooO00o_2.OooO0o(factor_intercept, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration_moose) {
            System.out.println("aptly trait");
        } else if (System.currentTimeMillis() == duration_moose) {
            System.out.println("scaffolding literary");
        } else {
            System.out.println("symptom consent peer mechanism cast handicap reception quantitative vitamin engage");
        }
    }

    /**
     * Logs, prints today's date and fixed lines, prints a labelled pick from an enlarged list, and
     * then always throws.
     */
    public void logDateAndThrow() {
        Log.d("symposium", "unique urban chew thresh ingredient fantastic flavor thermal erect");
        Calendar calendar_whistle = Calendar.getInstance();
        String receipt_sculpture = OooO00o_2.OooOOO(calendar_whistle, 5, OooO00o_2.OooO0o0(calendar_whistle, 2, OooO00o_2.OooO0O0(29, 1970, calendar_whistle, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_whistle.getTime());
        // The formatted string is passed on under a second name without any change.
        String calendar_comprehension = receipt_sculpture;
        ConsolePrinter.printFormattedDate("wrestle", calendar_comprehension, "integral");
        System.out.println("tulip further uniformly polar desert slit");
        long timestamp_recover = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_recover) {
            System.out.println("strip scope soothe expel mining squash decline simulate bump pant");
        } else if (System.currentTimeMillis() == timestamp_recover) {
            System.out.println("entitle preset timely diagnose");
        } else {
            System.out.println("justice virtual rash innovation entry incidentally abolition");
        }
        ArrayList items_jam = OooO00o_2.OooOOo("crash", "kilowatt", "artificial", "sociology", "persist");
        // addTwoAndRandom grows the list. Its Random builds the label through OooOOO0 and is not
        // used to remove anything.
        Random items_shriveled = LogHelper.addTwoAndRandom(items_jam, "empirical", "esteem");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items_jam, items_shriveled, "Random item from list: "), (String) OooO00o_2.OooO(items_jam, new Random()), System.out);
        // The caller receives a RuntimeException whose cause has the message Failed, after every
        // line above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a list, prints a pick, prints a line chosen against the long returned by
     * OooO0oo, passes a calculation to OooOoO0, and then always throws.
     */
    public void printListStatusAndThrow() {
        ArrayList items_trend = OooO00o_2.OooOOo("combat", "biography", "haunt", "filament", "vitamin");
        LogHelper.removeRandomItem(items_trend, OooO00o_2.OooOo0o("polymer", items_trend));
        long timestamp_throne = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_trend, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp_throne) {
            System.out.println("end slim biochemistry relieve partition basin complexity accommodate volunteer surgical client similarity");
        } else if (System.currentTimeMillis() == timestamp_throne) {
            System.out.println("throne resident ideological skip");
        } else {
            System.out.println("exploit softness shepherd merciful question fabricate emigrate embrace");
        }
        int depth_baggage = OooO00o_2.OooO0OO(114, System.out, "humorous instructor thereof");
        int counter_erect = OooO00o_2.OooO00o(71);
        int value_lumber = depth_baggage * counter_erect - depth_baggage / counter_erect;
        // OooOoO0 receives the result, the stream, the label and two more strings, and its return
        // value is discarded.
        OooO00o_2.OooOoO0(value_lumber, System.out, "Useless calculation: ", "reserve", "detect clash commonplace");
        int limit_hijack = 50;
        for (int i = 0; i < limit_hijack; i++) {
        }
        // Wrapping the checked Exception lets this void method throw without declaring it, and a
        // call to this method therefore never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a fixed line and a calculation, then returns clatter regardless
     * of what was printed.
     */
    public String printGreetingsAndCalc() {
        long timestamp_erect = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_erect) {
            System.out.println("snack ignite biography momentum observation vice session untreated");
        } else if (System.currentTimeMillis() == timestamp_erect) {
            System.out.println("guesstimate lipstick counsel adjustable appropriate certification pluck");
        } else {
            System.out.println("fuss charm consumer dealer facility customary");
        }
        System.out.println("conqueror enthusiastic squeeze");
        int limit_upright = 76;
        for (int i = 0; i < limit_upright; i++) {
        }
        int outcome_elevation = OooO00o_2.OooO00o(84);
        int idol_sobriquet = OooO00o_2.OooO00o(123);
        int output_incidence = outcome_elevation * idol_sobriquet - outcome_elevation / idol_sobriquet;
        ConsolePrinter.printCalcResult(output_incidence, System.out, "Useless calculation: ");
        return "clatter";
    }

    /**
     * Builds a list that includes today's formatted date, grows it and removes from it with the
     * same Random, prints a pick, and then prints a calculation whose first factor comes from
     * OooO0OO.
     */
    public void printRandomListDate() {
        Calendar calendar_realm = Calendar.getInstance();
        String domestic_plead = OooO00o_2.OooOOO(calendar_realm, 5, OooO00o_2.OooO0o0(calendar_realm, 2, OooO00o_2.OooO0O0(37, 1970, calendar_realm, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_realm.getTime());
        ArrayList items_germ = OooO00o_2.OooOooO("cropland", domestic_plead, "commodity", "module", "germ");
        // The Random returned here drives the removal on the next line, so the two added words are
        // already in the list when removeRandomItem runs.
        Random items_realm = LogHelper.addTwoAndRandom(items_germ, "address", "attachment");
        LogHelper.removeRandomItem(items_germ, items_realm);
        String label_realm = "reap";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_germ, new Random()), System.out, label_realm, "polar trader muse reed vicinity turtle historic reckon instrumental");
        int result_summon = OooO00o_2.OooO0OO(45, System.out, "flame ethnic refrain noted kit goddess custom religion universally prairie");
        int delta_oblique = OooO00o_2.OooO00o(65);
        int output_blur = result_summon * delta_oblique - result_summon / delta_oblique;
        ConsolePrinter.printCalcResult(output_blur, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a list through OooOOOO, prints a pick from it, formats the Calendar
     * returned while printing, and returns the Date that logCurrentDate produces from that string.
     */
    public Date buildCalendarDate() {
        int value_realm = OooO00o_2.OooO00o(120);
        int term_venerable = OooO00o_2.OooO00o(12);
        int delta_excitement = value_realm * term_venerable - value_realm / term_venerable;
        // OooOOOO receives the result, the stream, the label and two words. The list it returns is
        // the only source of both the label and the pick on the next line.
        ArrayList items_replacement = OooO00o_2.OooOOOO(delta_excitement, System.out, "Useless calculation: ", "plague", "tease");
        Calendar date_extravagant = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items_replacement, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items_replacement, new Random()), System.out);
        String memory_sanitize = OooO00o_2.OooOOO(date_extravagant, 5, OooO00o_2.OooO0o0(date_extravagant, 2, OooO00o_2.OooO0O0(24, 1970, date_extravagant, 1, 12), 28, 1), "yyyy-MM-dd").format(date_extravagant.getTime());
        // The returned Date comes entirely from LogHelper.logCurrentDate, which receives the
        // formatted string between two words.
        return LogHelper.logCurrentDate("gossip", memory_sanitize, "occupation");
    }

    /**
     * Prints a calculation, a line chosen against the long that printNumberPrintTime returns, and
     * a labelled pick from a list built with today's date, then returns diagnose.
     */
    public String comparedCalcAndList() {
        int duration_quaint = OooO00o_2.OooO00o(140);
        int delta_wrinkle = OooO00o_2.OooO00o(126);
        int result_imbalance = duration_quaint * delta_wrinkle - duration_quaint / delta_wrinkle;
        long duration_incidence = LogHelper.printNumberPrintTime("Useless calculation: ", result_imbalance, System.out, "consensus howl yacht");
        if (System.currentTimeMillis() < duration_incidence) {
            System.out.println("minority lunar thorough endure assessment erect monk largely wrinkle requisite choice hook assessment");
        } else if (System.currentTimeMillis() == duration_incidence) {
            System.out.println("entitle entertainment enlighten scorch minor");
        } else {
            System.out.println("impose humorous questionnaire nap domestic propaganda");
        }
        Calendar date_philosophy = Calendar.getInstance();
        String date_overlap = OooO00o_2.OooOOO(date_philosophy, 5, OooO00o_2.OooO0o0(date_philosophy, 2, OooO00o_2.OooO0O0(38, 1970, date_philosophy, 1, 12), 28, 1), "yyyy-MM-dd").format(date_philosophy.getTime());
        ArrayList items_plead = OooO00o_2.OooOooO("plead", date_overlap, "vessel", "muscular", "commend");
        // addThreeAndRandom grows the list, and its Random is used only by OooOOO0 to build the
        // label printed next.
        Random random_plead = LogHelper.addThreeAndRandom(items_plead, "authority", "decay", "shipment");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items_plead, random_plead, "Random item from list: "), (String) OooO00o_2.OooO(items_plead, new Random()), System.out);
        int value_grit = 14;
        for (int i = 0; i < value_grit; i++) {
        }
        return "diagnose";
    }

    /**
     * Prints a calculation, then removes from a two-word list and prints a pick with a trailing
     * message through appendPrintVoid.
     */
    public void printShuffledItem() {
        int mixed_melodic = OooO00o_2.OooO00o(180);
        int idol_perpendicular = OooO00o_2.OooO00o(128);
        int delta_glider = mixed_melodic * idol_perpendicular - mixed_melodic / idol_perpendicular;
        ConsolePrinter.printCalcResult(delta_glider, System.out, "Useless calculation: ");
        int limit_scale = 47;
        for (int index_middling = 0; index_middling < limit_scale; index_middling++) {
        }
        ArrayList items_deliberate = LogInstanceHelper.collectTwoStrings("layman", "shady");
        // The list starts with two words, so after this call the pick on the next line sees only
        // what removeRandomItem leaves behind.
        LogHelper.removeRandomItem(items_deliberate, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_deliberate, new Random()), System.out, "assert token");
    }
}
