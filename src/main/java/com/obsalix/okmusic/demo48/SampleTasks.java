/*
 * Writes fixed messages to standard output and the Android debug log, and runs a few repeated
 * patterns through the external classes OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. In one pattern, a clock value is compared with the current time to choose one of
 * three messages. In another, two helper-supplied ints are combined as a * b - a / b and printed.
 * Other patterns pick an element from a string list, or format a Calendar with the pattern
 * yyyy-MM-dd. The class holds no fields, so state passes between steps only through locals and the
 * values helpers return. Inside a method the steps must keep their order, because later calls
 * consume the lists, builders, calendars and numbers that earlier calls produce.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static members take a String array and instance members need an object, but no member reads any
 * instance state, because the class declares no fields.
 */
public class SampleTasks {

    /**
     * Prints one of three clock messages, then multiplies and divides two values obtained from
     * OooO00o_2.OooO00o and hands the int to LogHelper.printNumberVoid with System.out.
     */
    public static void showStatusAndCalculation(String[] data) {
        Log.d("cooperative", "enhance willow competitor shrub conscientious carry liability");
        long startTime = System.currentTimeMillis();
        // startTime is read first and the clock is read again in each condition. The first branch
        // runs only if the system clock is set back between reads, the second only if the reads
        // share a millisecond, and otherwise the last message prints; the same rule holds in every
        // such chain below.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scope entertainment acquaint incense advertise report marsh receipt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pose bearing deprivation hose closet domestic parachute embroidery");
        } else {
            System.out.println("panic exotic consequent humanistic authorization eradicate sharply foreign fright slightly inertia patent adopt abandonment garment");
        }
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(140);
        // The division is integer division that truncates toward zero, so it adds nothing when 0
        // <= num1 < num2: for example 40 * 100 - 40 / 100 = 4000 - 0 = 4000. A num2 of 0 throws
        // ArithmeticException, and a large product wraps around the int range.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "narration threat environmental institution surpass revive vowel");
    }

    /**
     * Formats a calendar as yyyy-MM-dd after it passes through OooO00o_2 date calls, compares the
     * long from OooO0oO with the clock, and prints a number built from LogHelper.printLogAndRandom
     * and OooO00o.
     */
    public static void checkDateAndReport(String[] prefixes) {
        for (int j = 0; j < 90; j++) {
        }
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // The same instance is handed to every following date call, so getTime later reads its
        // state after all of them.
        Calendar baseDate = Calendar.getInstance();
        int offsetYears = 2;
        int startDay = 28;
        int endDate = OooO00o_2.OooO0O0(42, 1970, baseDate, 1, 12);
        // Java evaluates arguments left to right, so OooO0o0 runs before OooOOO is entered, and
        // format reads baseDate only after both calls have received it. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, offsetYears, endDate, startDay, 1), "yyyy-MM-dd").format(baseDate.getTime());
        long targetTime = OooO00o_2.OooO0oO("breed", formatted, "paradise");
        // targetTime is not a clock read taken here but the long returned by OooO0oO. Which branch
        // runs therefore depends entirely on what that call returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Heaven convert streamline biodiversity stress initial stress documentary compensate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("administration ashore");
        } else {
            System.out.println("brand reveal stall sympathetic enforce customary monopolize");
        }
        PrintStream out = System.out;
        // One PrintStream is shared by every call, so their output appears on standard out in call
        // order.
        int speed = LogHelper.printLogAndRandom(173, out, "faction", "anode", "modernize counterpart carpentry extent vitamin compulsory");
        int num2 = OooO00o_2.OooO00o(127);
        // speed comes from printLogAndRandom and num2 from OooO00o; the same truncating-division
        // rule as above applies.
        int result = speed * num2 - speed / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "sculpture reserve intervention");
    }

    /**
     * After the clock messages, passes a computed int to OooOOOO to get a list, builds a prefix
     * builder from it, picks an element, and passes builder, element and stream to
     * ConsolePrinter.printRandomItem.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("unintentionally", "deform");
        PrintStream out = System.out;
        out.println("flake cosmic symptom outweigh confine cast piston pragmatic dissipate pedal");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            out.println("hull rank curb garlic coordination fault unified ruin desolate sincerity anode");
        } else if (System.currentTimeMillis() == moment) {
            out.println("degeneration sentiment");
        } else {
            out.println("injustice sniff succession exert");
        }
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(38);
        int diff = a * b - a / b;
        ArrayList<String> fruits = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "negligible", "distinction");
        // addTwoAndRandom is evaluated before OooOOO0 is entered and receives the same list, so
        // whatever it does to fruits has happened before the label is built.
        StringBuilder label = OooO00o_2.OooOOO0(fruits, LogHelper.addTwoAndRandom(fruits, "domestic", "yeast"), "Random item from list: ");
        // The result of OooO is cast to String, so a non-String element would raise
        // ClassCastException here.
        String chosen = (String) OooO00o_2.OooO(fruits, new Random());
        ConsolePrinter.printRandomItem(label, chosen, out);
        for (int idx = 0; idx < 69; idx++) {
        }
        System.out.println("incorporate individual locust perplex");
    }

    /**
     * Runs the same list-and-pick sequence as printRandomListItem. Here the pick goes to OooO0oo,
     * and the long it returns decides which clock message prints.
     */
    public static void reportListCalculation(String[] seed) {
        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(149);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> names = OooO00o_2.OooOOOO(num3, out, "Useless calculation: ", "commend", "wedge");
        StringBuilder label = OooO00o_2.OooOOO0(names, LogHelper.addTwoAndRandom(names, "raisin", "stability"), "Random item from list: ");
        String randomName = (String) OooO00o_2.OooO(names, new Random());
        // point is a returned value rather than a clock read, so any of the three branches below
        // can be taken.
        long point = OooO00o_2.OooO0oo(label, randomName, out);
        if (System.currentTimeMillis() < point) {
            out.println("proximately microwave quench tightly");
        } else if (System.currentTimeMillis() == point) {
            out.println("magnetism");
        } else {
            out.println("peculiar vine herd burglar flee advantageous battery hijack engage harsh reconcile renewable");
        }
        Log.d("sympathetic", "photography apartment predominant notably enormous drama tensile texture");
        out.println("indulge puff shepherd legalize tuition");
    }

    /**
     * Builds the date in separate steps rather than one nested call, sends it to
     * LogInstanceHelper.logTwiceTime, uses that long in the clock check, then runs the list pick.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int startDay = 28;
        int endDate = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int shifted = OooO00o_2.OooO0o0(calendar, 2, endDate, startDay, 1);
        // The shifted value from OooO0o0 is what OooOOO receives, along with the same calendar and
        // the pattern string.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long targetTime = LogInstanceHelper.logTwiceTime("underlying", formatted, "distribution", "diminish", "shorten gender badge tackle vault observe flannel intercourse set");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ventilate dependant bridle bait justice stray violate consciousness rascal shift");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("prescribe nap numerical numerical capture maintenance oxidize concert milestone content");
            } else {
                System.out.println("range evaluation amusement reactor denote serpent alleviate charcoal enviable pants present bacterium");
            }
        }
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(87);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sneak", "cling");
        // OooOOO0 gets its own new Random rather than one returned by a LogHelper call, so items
        // reaches no other call between OooOOOO and OooOOO0.
        StringBuilder label = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        // A second, separately seeded Random drives the pick, so the label and the choice use
        // independent generators.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, chosen, out);
        for (int idx = 0; idx < 45; idx++) {
        }
        System.out.println("flexible simple nutritious municipal");
    }

    /**
     * Prints a clock message, computes a number from logAndRandom and OooO00o, and prints a
     * formatted date from a Calendar returned by a helper.
     */
    public static void printCalendarReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spokesman affection diversity neutron deposition valve extravagant accrue analytical");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deforestation eyewitness competent");
            } else {
                System.out.println("Roman wither encounter destructive debris flavour datum response bacon indicative situated opponent entrepreneur prescription pacific");
            }
        }
        for (int idx = 0; idx < 5; idx++) {
        }
        int first = LogHelper.logAndRandom(177, "sculpture", "salute fracture ripple conceit contamination commentator maturity");
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar is not created here; it is the one LogHelper.printNumberPrintCalendar
        // returns after receiving the number, and the date chain formats that instance.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "guilt mischief offset incidence prestige overhang ripple humanity collective");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, then format.
        // The resulting string becomes the third argument to logPrintVoid.
        LogHelper.logPrintVoid(out, "stammer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "loosely duplicate controversy");
    }


    /**
     * Starts from five words and passes the list through addFourItems, addTwoAndRandom and
     * removeRandomItem in that order. It then picks an element with a fresh Random and prints it,
     * followed by a debug line and a clock message.
     */
    public void pickRandomFromList() {
        ArrayList<String> peris = OooO00o_2.OooOOo("tanker", "classic", "vein", "junior", "pessimistic");
        LogHelper.addFourItems(peris, "deliberate", "barely", "scaffolding", "grateful");
        Random picker = LogHelper.addTwoAndRandom(peris, "nap", "tasteless");
        // removeRandomItem uses the Random returned by addTwoAndRandom, so that call must come
        // first; the final pick uses a different, new Random.
        LogHelper.removeRandomItem(peris, picker);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(peris, new Random());
        // The builder is created here with the fixed prefix, so no list helper shapes the label in
        // this method.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, out);
        for (int idx = 0; idx < 31; idx++) {
        }
        Log.d("way", "manuscript arouse construction boiler deepen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photoelectric imminent aspirational continental lodging property divert");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("submerge virtual puppy mute embody noted portion desperate hospitality destructive squalor calculation expedition polar roller");
            } else {
                System.out.println("incur texture analytical apparent peril decorative guarantee relay shrank scarcity");
            }
        }
    }

    /**
     * Uses a three-word list from collectThreeStrings, calls removeRandomItem once with a fresh
     * Random, and prints an element picked with another fresh Random.
     */
    public void pickRandomFromShortList() {
        for (int idx = 0; idx < 63; idx++) {
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("fragile", "generate", "rational");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints one clock message and returns a Date for the moment it is constructed, which is after
     * both clock reads above.
     */
    public Date logTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot watery immersive duplicate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tackle incline luxurious insignificant rustle divine suppress optimum deafen inversely bacon diligence undertaking shuttle diagnose");
            } else {
                System.out.println("chew puzzle biodiversity further parachute fixture audience");
            }
        }
        return new Date();
    }


    /**
     * Passes two OooO00o values through first * second - first / second into printNumberVoid with
     * System.out.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "industrious prevailing quantifiable vital");
    }


    /**
     * The first operand comes from OooO0OO, which also receives System.out.
     * ConsolePrinter.printNumber takes result, stream and label in that order.
     */
    public void printFirstAndCalculate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(136, out, "kidnap hesitate productive negotiate applaud peripheral");
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
    }


    /**
     * Joins the list pick to the number output. appendPrintRandom takes the prefix builder, chosen
     * item, stream and 82, and the int it returns becomes the first operand.
     */
    public Date pickFromListAndGetDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("commence", "comprehend enterprise markedly box garage studio balcony emission", "stereo", "bipartisan", "smuggle");
        Random picker = OooO00o_2.OooOo(items, "imperial", "narrow", "manuscript", "neighbouring");
        // The Random from OooOo, which received the list and four words, drives the removal; the
        // later pick uses a separate generator.
        LogHelper.removeRandomItem(items, picker);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 82);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // targetTime is the long OooO0o returns for the computed number, and the branches below
        // compare it with the clock.
        long targetTime = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < targetTime) {
            out.println("orchard violent stain");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("patrol");
            } else {
                out.println("fighter flight vicinity duke pneumatic sociology trench memorandum immigrant");
            }
        }
        for (int idx = 0; idx < 9; idx++) {
        }
        // The returned Date is created at the end, so it is later than every clock read the method
        // made.
        return new Date();
    }

    /**
     * Logs a debug line, prints a number computed from OooO0OO and OooO00o, compares OooO0o's long
     * with the clock, and returns the fixed string wasp whatever the calls produce.
     */
    public String logCalculationAndGetLabel() {
        Log.d("weaver", "scare smuggle splash irony resident denial press dictator preset postdoctoral");
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(108, out, "geology disturbance commerce obscurity prose reproduction");
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("texture majority harsh productive interact tension straightforward anybody erupt detective support drastically collaborate vicious fragrant");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("substance undertaking grim reserve utensil disillusion deepen intonation quantify descriptive");
        } else {
            out.println("nose agenda documentary stockbroker sexism hospitality infectious solid expenditure");
        }
        return "wasp";
    }

    /**
     * Prints a clock message and a debug line, then formats a date and builds a list from it,
     * removes and picks an item, and prints it. The method ends by throwing on every path that
     * reaches the try block.
     */
    public void throwAfterRandomPick() {
        long milli = System.currentTimeMillis();
        // The nested conditional chooses among three messages using the same clock rule as the if
        // chains elsewhere.
        String status = (System.currentTimeMillis() < milli)
                ? "scarcity experimentation literacy album handle brood maiden what mortgage sandwich interaction"
                : ((System.currentTimeMillis() == milli)
                ? "hum convert prick magistrate tropical nut achieve layout reign simultaneous concession discern deprive offer"
                : "mercury blame foam rival pitch faultless melt fabric prairie specification sexism superstition circumstance faction");
        System.out.println(status);
        Log.d("precision", "validity revolutionize witty");
        Calendar calendar = Calendar.getInstance();
        int start = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int end = OooO00o_2.OooO0o0(calendar, 2, start, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to OooOooO with four fixed words, and the list it returns is
        // what addThreeAndRandom, removal and the pick act on.
        ArrayList<String> list = OooO00o_2.OooOooO("render", formatted, "degradation", "shipwreck", "descriptive");
        Random picker = LogHelper.addThreeAndRandom(list, "criminal", "strategy", "settlement");
        LogHelper.removeRandomItem(list, picker);

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, out);

        // The checked Exception is caught immediately and wrapped in a RuntimeException, so the
        // method needs no throws clause but never returns normally. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, then passes the text and 187 to OooO0Oo. The int it returns becomes the
     * first operand, and the result is printed through ConsolePrinter.printNumber.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int end = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        // end is reassigned, so OooOOO receives the OooO0o0 result rather than the OooO0O0 one.
        end = OooO00o_2.OooO0o0(cal, 2, end, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, end, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        int year = OooO00o_2.OooO0Oo("plateau", dateStr, "subsequently", 187);
        int r1 = OooO00o_2.OooO00o(137);
        int calc = year * r1 - year / r1;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("literary", "suicide adjustable conversion goddess misfortune markedly endless Christ");
    }

    /**
     * Removes an item with the Random from OooOo and picks one. It then prints the pick through
     * appendPrintLogRandom, whose returned Random supplies the base operand, and returns the fixed
     * string printer.
     */
    public String calculateRandomProduct() {
        ArrayList<String> list = OooO00o_2.OooOOo("discount", "initially", "complement", "baron", "momentary");
        Random pick = OooO00o_2.OooOo(list, "poll", "watery", "junction", "nap");
        LogHelper.removeRandomItem(list, pick);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(71) yields a value from 0 to 70 inclusive, so base is never negative or above
        // 70.
        int base = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosen, out, "watchful", "impose nut").nextInt(71);
        int multiplier = OooO00o_2.OooO00o(32);
        // With base at most 70, base / multiplier is 0 whenever multiplier exceeds base: for
        // example 70 * 80 - 70 / 80 = 5600. A multiplier of 0 throws ArithmeticException.
        int total = base * multiplier - base / multiplier;
        String result = "Useless calculation: ";
        ConsolePrinter.printNumber(total, out, result);
        return "printer";
    }

    /**
     * Gets a starting list from printAndCollectList and passes it to addFourItems and OooOo. It
     * builds the prefix with OooOo's Random, prints the picked item through appendPrintVoid, and
     * returns the fixed string constant.
     */
    public String buildRandomList() {
        PrintStream out = System.out;
        ArrayList<String> pool = LogHelper.printAndCollectList(out, "remarkable deposit spectacle twilight champion unpaid dignity", "deterioration", "subdue", "membership");
        LogHelper.addFourItems(pool, "judicial", "imitate", "bridge", "merciful");
        Random picker = OooO00o_2.OooOo(pool, "promptly", "ridiculous", "twilight", "overwhelm");
        StringBuilder message = OooO00o_2.OooOOO0(pool, picker, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(pool, new Random());
        LogHelper.appendPrintVoid(message, chosen, out, "hinder", "gratitude poll nucleus roam counsel bore compact");
        return "constant";
    }

    /**
     * Obtains the removal Random from OooOo0o, which receives a word and the list. The pick goes
     * to OooO0oo, whose long drives the clock check, and a formatted date is printed last.
     */
    public void pickAndReportDate() {
        for (int x = 0; x < 76; x++) {
        }
        ArrayList<String> peris = OooO00o_2.OooOOo("vital", "witty", "filth", "rooster", "nucleus");
        LogHelper.addFourItems(peris, "enchant", "undocumented", "recyclable", "goodness");
        Random selector = OooO00o_2.OooOo0o("strange", peris);
        LogHelper.removeRandomItem(peris, selector);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(peris, new Random());
        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < moment) {
            out.println("environmental");
        } else if (System.currentTimeMillis() == moment) {
            out.println("tensile coincide hatch refine episode kidnap atom widen bridle");
        } else {
            out.println("shrug exposition attorney");
        }
        Log.d("grocery", "bed exile forge margin heater");
        // A new Calendar is read only after the list work, so the printed date starts from the
        // time at this step, not from method entry.
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int end = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, end, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("interaction", dateStr, "intriguing");
    }

    /**
     * Prints one clock message and returns the fixed label recruiter.
     */
    public String logStatusAndGetLabel() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("unpaid doctrine resume");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("magistrate modernize immersive missionary glorify vulnerable");
        } else {
            System.out.println("accuse drown");
        }
        String label = "recruiter";
        return label;
    }

    /**
     * Follows the same sequence as pickFromListAndGetDate, with 56 passed to appendPrintRandom and
     * 197 to OooO00o, but returns nothing.
     */
    public void reportListCalculationStatus() {
        int count = 0;
        while (count < 83) {
            count++;
        }
        ArrayList<String> names = OooO00o_2.OooOOo("drummer", "ruthless", "trend", "convict", "schedule");
        Random select = OooO00o_2.OooOo(names, "baby", "parachute", "microscopic", "entry");
        LogHelper.removeRandomItem(names, select);
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(names, new Random());
        int lead = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, out, 56);
        int trail = OooO00o_2.OooO00o(197);
        int metric = lead * trail - lead / trail;
        String hint = "Useless calculation: ";
        // marker is the long OooO0o returns for metric, and the branches compare it with the
        // clock.
        long marker = OooO00o_2.OooO0o(metric, out, hint);
        if (System.currentTimeMillis() < marker) {
            out.println("lodging speculate gather incorporate furious hit specialize detective Thanksgiving spatial boiler fragile");
        } else if (System.currentTimeMillis() == marker) {
            out.println("offensive ignore countermeasure prolong trend reconcile incompatibility");
        } else {
            out.println("calculus discount otherwise plot circulation clue");
        }
    }

    /**
     * No removal happens in this pick: the five-word list goes straight to OooOOO0 and OooO, each
     * with its own new Random.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        out.println("Saturn tradesman engagement slight transaction slap strait shepherd analogy");
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            out.println("hurl applaud");
        } else if (System.currentTimeMillis() == state) {
            out.println("snail");
        } else {
            out.println("productivity shareholder mast shove approach classic jail estate motivation disproportionately sensible client constraint scrap");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bypass", "untie", "slack", "seaside", "disarm");
        String pref = "Random item from list: ";
        String detail = "strip strip symmetry alignment definite consumer coordinate stillness";
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), pref);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid takes the builder, chosen item, stream, a tag and the detail text in
        // that order.
        LogHelper.appendPrintVoid(message, chosen, out, "superb", detail);
    }

    /**
     * Prints a labelled date, a fixed line and a clock message, then the computed number, and
     * returns the fixed string embarrass.
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int temp = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int last = OooO00o_2.OooO0o0(calendar, 2, temp, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, last, "yyyy-MM-dd");
        String stamp = formatter.format(calendar.getTime());
        String odds = "odds";
        ConsolePrinter.printLabeledDate("multiplication", stamp, odds);
        System.out.println("cleanliness sentiment junior hinge plateau watchful");
        for (int i = 0; i < 47; i++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("prematurely validity hearty view explicit");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("essential workload server inaccessible pantry");
        } else {
            System.out.println("adore abbreviation statistics abstract adore dysfunction curriculum suburban versatile challenge dependant attribute rebellion");
        }
        int p = OooO00o_2.OooO00o(25);
        int q = OooO00o_2.OooO00o(36);
        int mix = p * q - p / q;
        ConsolePrinter.printNumber(mix, System.out, "Useless calculation: ");
        return "embarrass";
    }

    /**
     * Sends the formatted date to logTwiceTime and runs the clock check on the result. It then
     * removes an item with addTwoAndRandom's Random, picks one, and computes a number from
     * appendPrintRandom with 127 and OooO00o(100).
     */
    public void reportLibraryDateAndList() {
        Calendar temp = Calendar.getInstance();
        int highBound = OooO00o_2.OooO0O0(33, 1970, temp, 1, 12);
        int lowBound = OooO00o_2.OooO0o0(temp, 2, highBound, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(temp, 5, lowBound, "yyyy-MM-dd");
        String token = fmt.format(temp.getTime());
        long stamp = LogInstanceHelper.logTwiceTime("peer", token, "initiative", "dry", "ignore acquaintance");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hound malice outnumber graphite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("restructure plain");
        } else {
            System.out.println("specification tower hatch");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("scratch", "commentator", "declaration", "massive", "succession");
        Random focus = LogHelper.addTwoAndRandom(words, "radiant", "breezy");
        LogHelper.removeRandomItem(words, focus);
        PrintStream out = System.out;
        String select = (String) OooO00o_2.OooO(words, new Random());
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), select, out, 127);
        int scale = OooO00o_2.OooO00o(100);
        // Same arithmetic rule: when scale is larger than base the quotient is 0, e.g. 30 * 100 -
        // 30 / 100 = 3000; a scale of 0 throws.
        int outcome = base * scale - base / scale;
        String label = "Useless calculation: ";
        LogHelper.printNumberVoid(label, outcome, out, "episode magistrate intonation peer politics shrink advantageous overlap unethical coastal");
    }

    /**
     * Builds bag from the computed number and passes it to addFourItems and OooOo. It sends the
     * label, chosen item and stream to printNumberAndCollect, compares that long with the clock,
     * and returns a Date created at the end.
     */
    public Date buildListAndReturnDate() {
        int alpha = OooO00o_2.OooO00o(166);
        int beta = OooO00o_2.OooO00o(24);
        int gamma = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        ArrayList<String> bag = OooO00o_2.OooOOOO(gamma, out, "Useless calculation: ", "govern", "household");
        LogHelper.addFourItems(bag, "endorsement", "sentiment", "strait", "mint");
        Random probe = OooO00o_2.OooOo(bag, "irreversible", "formerly", "regenerative", "hound");
        StringBuilder message = OooO00o_2.OooOOO0(bag, probe, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(bag, new Random());
        long stamp = LogInstanceHelper.printNumberAndCollect(message, chosen, out, "insulate nickel lag incentive reception");
        if (System.currentTimeMillis() < stamp) {
            out.println("specimen situated complaint");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("network identify relay");
        } else {
            out.println("invasive client resist intervene");
        }
        for (int idx = 0; idx < 28; idx++) {
        }
        return new Date();
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printNumberLogCalendar after passing it the
     * computed number. The date chain formats that instance rather than one from getInstance.
     */
    public void printCalendarCalculation() {
        int alpha = OooO00o_2.OooO00o(68);
        int beta = OooO00o_2.OooO00o(33);
        int gamma = alpha * beta - alpha / beta;
        String smoke = "dismay";
        String hue = "hound stray aptly everlasting harsh rigorous prejudice tone blueprint formulate";
        String label = "Useless calculation: ";
        Calendar timer = LogInstanceHelper.printNumberLogCalendar(gamma, System.out, label, smoke, hue);
        int temp = OooO00o_2.OooO0O0(12, 1970, timer, 1, 12);
        int lowBound = OooO00o_2.OooO0o0(timer, 2, temp, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(timer, 5, lowBound, "yyyy-MM-dd");
        String signal = fmt.format(timer.getTime());
        String hw = "rigid";
        String step = "generate";
        ConsolePrinter.printLabeledDate(hw, signal, step);
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged,
     * including null if that is what comes back.
     */
    public Date getLibraryDate() {
        String hook = "nose";
        String note = "perpetual thrive hymn ritual bother strip hoist mend baby triumphant";
        Date witness = LogInstanceHelper.logDateOnly(hook, note);
        return witness;
    }

    /**
     * Formats a date, compares the long from OooO0oO with the clock, and returns a Date created
     * after the message prints.
     */
    public Date logDateAndReturn() {
        Calendar temp = Calendar.getInstance();
        int highBound = OooO00o_2.OooO0O0(17, 1970, temp, 1, 12);
        int lowBound = OooO00o_2.OooO0o0(temp, 2, highBound, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(temp, 5, lowBound, "yyyy-MM-dd");
        String stamp = fmt.format(temp.getTime());
        long signal = OooO00o_2.OooO0oO("alongside", stamp, "strive");
        if (System.currentTimeMillis() < signal) {
            System.out.println("tempting throne unique displace confront spectacle catalogue further evaluate kidney concession");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("battle excursion rally dilute composer hostility cite awful scheme convict violation modulate");
        } else {
            System.out.println("prolonged theft split harsh withdraw agitation");
        }
        return new Date();
    }

    /**
     * Prints a number whose first operand comes from LogHelper.logAndRandom with 29 and two
     * labels, and whose second comes from OooO00o(64).
     */
    public void printCalculationOnly() {
        String lab = "certainty";
        String lab2 = "rhythm endorsement telex unemployment character petty ultimate calculation whereby";
        int r1 = LogHelper.logAndRandom(29, lab, lab2);
        int r2 = OooO00o_2.OooO00o(64);
        String hint = "Useless calculation: ";
        int result = r1 * r2 - r1 / r2;
        ConsolePrinter.printNumber(result, System.out, hint);
        for (int idx = 0; idx < 76; idx++) {
        }
    }

    /**
     * Prints a fixed word, then formats the date-chain result and prints it between the tags
     * conversion and innumerable.
     */
    public void printFormattedDate() {
        System.out.println("conscientious");
        Calendar c = Calendar.getInstance();
        int temp = OooO00o_2.OooO0O0(49, 1970, c, 1, 12);
        int last = OooO00o_2.OooO0o0(c, 2, temp, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, last, "yyyy-MM-dd");
        String textDate = fmt.format(c.getTime());
        String tag1 = "conversion";
        String tag2 = "innumerable";
        ConsolePrinter.printLabeledDate(tag1, textDate, tag2);
        int k = 0;
        while (k < 28) {
            k++;
        }
    }

    /**
     * Logs one debug line and prints a fixed line, then formats the date and prints it between the
     * tags novel and visualize.
     */
    public void logAndPrintDate() {
        String hook = "episode";
        String note = "indefinite horn assault";
        Log.d(hook, note);
        System.out.println("scan silicon audience defensive");
        Calendar cal = Calendar.getInstance();
        int temp = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int lowBound = OooO00o_2.OooO0o0(cal, 2, temp, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, lowBound, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("novel", date, "visualize");
    }

}
