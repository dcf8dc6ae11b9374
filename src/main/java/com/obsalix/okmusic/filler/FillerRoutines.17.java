package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print and log throwaway text, random list items and
 * calculated values; none of the results are used elsewhere.
 */
public class FillerRoutines {

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.newList("puzzling", "notoriously deliver", "index", "aid", "helicopter");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sector", "web", "rank"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 96);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // The int expression uses truncating division and wraps silently on overflow. For example,
        // i = 10 and i1 = 3 give 30 - 3 = 27. A zero i1 would throw ArithmeticException before the
        // call is made.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // The three branches cover every outcome of comparing the current clock to l, so exactly
        // one line prints. Which one depends on the value the helper returned.
        if (System.currentTimeMillis() < l) {
            out.println("ornamental maintenance offset analogue deliberate victim sway extraction occupation stove souvenir jack fitness underwear");
        } else if (System.currentTimeMillis() == l) {
            out.println("acknowledge over code consequent economically puzzling evenly chew outdated microprocessor inferior strip greedy");
        } else {
            out.println("inland shipment convention likeness conversion absorption circulation luncheon geometrical constitute rash rally");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        // The arguments 5, 2 and 1 match the Calendar field numbers for day of month, month and
        // year. The pattern "yyyy-MM-dd" renders a four-digit year followed by a two-digit month
        // and a two-digit day, separated by hyphens.
        LogHelper.logPrintVoid(out, "pant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legend", "frankly temptation concession estate boost latent refrain");
    }

    public static void printPromptlyAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("promptly");
        long suffix = System.currentTimeMillis();
        // suffix was read from the same clock a moment earlier, so this branch runs only if the
        // wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < suffix) {
            out.println("ancient plot reef contend framework sign drainage");
        } else if (System.currentTimeMillis() == suffix) {
            out.println("remainder");
        } else {
            out.println("flask reckon peacock fulfill");
        }
        // The first argument is passed on to the helper, and the result feeds the calculation
        // below.
        int i = LogHelper.logAndRandom(56, "stagger",
                "collaborate fake slim awesome deafen inferior simultaneously restructure appreciable granite");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // Integer arithmetic with truncating division. For example, i = 7 and i1 = 2 give 14 - 3 =
        // 11. A zero i1 throws ArithmeticException.
        LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out, "puppy grand gallery dioxide");
    }

    public static void printCalculationAndWords(String[] args) {
        // The two values are combined below as i * i1 - i / i1. For example, 5 and 4 give 20 - 1 =
        // 19.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "strap drastically merchandise qualification hospitality intriguing whale");
    }

    public static void printCalendarAndItem(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out, "genuine walnut graphite", "martyr",
                "arc shipbuilding overlook hostile ample sweep minimal cloak severe proverb");
        // The date string is built from the same calendar that the helper returned above, so its
        // fields reflect any changes made by these nested calls.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("infect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior", "applause", "excessively");
        // Two separate Random instances are created for the two picks, so the picks are
        // independent of each other.
        int i = LogHelper.printItemAndNextInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 41);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("allied poultry recall practical indefinite priceless classify");
        } else if (System.currentTimeMillis() == l) {
            out.println("liberation cheat gravel satisfactorily assassinate incorporate defy vision enforce blush landmark recall embroidery main earthenware");
        } else {
            out.println("attendance extracurricular outlet immersive remove successively valuable dreadful");
        }
        out.println("restrain");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then always returns the
     * same constant string.
     */
    public String printStatus() {
        long suffix = System.currentTimeMillis();
        // suffix comes straight from the clock, so this branch needs the clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < suffix) {
            System.out.println("cereal thorough");
        } else if (System.currentTimeMillis() == suffix) {
            System.out.println("literal unlock tackle scaffolding");
        } else {
            System.out.println("sodium track box gap wield elite ion solution");
        }
        return "pessimist";
    }

    public void runCalculationLoop() {
        // The loop has no body, so it only spends iterations and leaves no state behind.
        for (int i = 0; i < 18; i++) {
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // a * b - a / b is computed in int. For example, a = 9 and b = 4 give 36 - 2 = 34. A zero
        // b throws ArithmeticException before the call.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ",
                "atmosphere", "appendix infinite");
    }

    public Date logAndGetDate() {
        // Writes at debug level under the tag "monopoly". Whether the message shows depends on the
        // device's log level for that tag.
        Log.d("monopoly", "badge questionnaire hack crush retailer barely descendant");
        for (int i = 0; i < 53; i++) {
        }
        Date d = androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "tightly porcelain blush historic abandonment ridiculous regularity nominate legalize");
        return d;
    }

    public void printDateAndThrow() {
        Log.d("theatre", "definite slang");
        for (int i = 0; i < 38; i++) {
        }
        // The list is filled first, and the next call then removes an element chosen through the
        // second helper, so the list must hold at least one element by then.
        ArrayList list11 = androidx.recyclerview.widget.OooO00o_2.OooOOo("aggravate", "infect", "hamper", "bend", "shift");
        LogHelper.removeRandomItem(list11,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list11, "ambitious", "clash", "bother", "abstract"));
        PrintStream out = System.out;
        // The Calendar used below for formatting comes from this helper rather than from
        // Calendar.getInstance.
        Calendar cal11 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list11, new Random()), out);
        LogHelper.logPrintVoid(out, "petty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal11, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal11, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "reel", "maple spacious");
        try {
            // Always reached, so this method never returns normally. The checked exception is
            // wrapped so the method needs no throws clause, and callers receive a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception error4) {
            throw new RuntimeException(error4);
        }
    }

    public String shuffleAndPrintCalculation() {
        ArrayList list7 = androidx.recyclerview.widget.OooO00o_2.OooOOo("aspect", "severe", "waitress", "royalty",
                "govern");
        // The removal depends on list7 being non-empty when the helper picks an element.
        LogHelper.removeRandomItem(list7, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deliberate", list7));
        PrintStream out = System.out;
        // The value compared against the clock below comes from the helper that prints the picked
        // item.
        long suffix5 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list7, new Random()), out);
        if (System.currentTimeMillis() < suffix5) {
            out.println("offset surpass fitness responsible integral deliver desert");
        } else if (System.currentTimeMillis() == suffix5) {
            out.println("ineffective quartz aspect yolk paralyse acquaint tension disposal perfect dreadful woodpecker appreciation pasture owe");
        } else {
            out.println("recruiter");
        }
        // The result of this call is the left operand of the calculation below.
        int d = LogHelper.logAndRandom(13, "flee", "relieved alert awareness hush compensate barrier flaw religion uncertain");
        int e = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        // For example, d = 6 and e = 5 give 30 - 1 = 29. A zero e throws ArithmeticException.
        ConsolePrinter.printCalculation(d * e - d / e, out, "Useless calculation: ");
        return "generous";
    }

    public void printCalculationAndThrow() {
        System.out.println("multitude Jupiter imprison acquaint");
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal6 = Calendar.getInstance();
        // The integer h is returned after the helper logs the formatted date. The last argument is
        // passed through to it.
        int h = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("dictator",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal6, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal6, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "transverse", 127);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(h * i - h / i, System.out, "Useless calculation: ");
        try {
            // This always throws, so the method never returns normally. The RuntimeException
            // raised from the catch block is all that leaves this method, and its cause holds the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception error3) {
            throw new RuntimeException(error3);
        }
    }

    /**
     * Prints a labelled date and a fixed word, then always returns "pause".
     */
    public String printFormattedDate() {
        Calendar cal5 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("stereotype",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal5, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal5, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "convert");
        System.out.println("nutritious");
        return "pause";
    }

    public Date shuffleAndReturnDate() {
        ArrayList list4 = androidx.recyclerview.widget.OooO00o_2.OooOOo("induce", "invasion", "ion", "rewarding", "flux");
        // Four items are appended before the random removal, so the list holds at least nine
        // entries when the removal runs.
        LogHelper.addFourItems(list4, "contention", "slang", "engagement", "productivity");
        LogHelper.removeRandomItem(list4, LogHelper.addTwoAndRandom(list4, "empirical", "undertake"));
        PrintStream out = System.out;
        Calendar cal3 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list4, new Random()), out);
        // The returned long is compared with the current clock below, and exactly one of the three
        // lines prints.
        long suffix3 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("reap",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "inertia");
        if (System.currentTimeMillis() < suffix3) {
            out.println("squalor headquarters irritate stability nought couch integrity fighter drift tropical surpass");
        } else if (System.currentTimeMillis() == suffix3) {
            out.println("diagnose systematically snobbish");
        } else {
            out.println("slim overall wasteful memorize pledge plastic render promotion charge compromise predecessor emerge");
        }
        out.println("implement random combat interior biodiversity gravel");
        for (int i = 0; i < 16; i++) {
        }
        // Returns a fresh Date taken at the moment of return, not any of the dates formatted
        // above.
        return new Date();
    }

    public void printDateAndShuffle() {
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("inherent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "stiffness");
        PrintStream out = System.out;
        out.println("intrinsic oath impart compression");
        // Taking the timestamp immediately before the comparison makes the middle or last branch
        // the usual outcome.
        long suffix2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < suffix2) {
            out.println("banquet disproportionately inorganic alongside oblige fascinate chronically spacious mature Venus follow superb");
        } else if (System.currentTimeMillis() == suffix2) {
            out.println("fission remove wither prevail pineapple");
        } else {
            out.println("allegedly accountable soften wade extravagant clarify municipal humorous elaborately defy bribe equilibrium");
        }
        ArrayList list2 = androidx.recyclerview.widget.OooO00o_2.OooOOo("faultless", "systematic", "spacious", "clap",
                "predict");
        // The element removed and the element printed are picked independently, so the printed
        // item may differ from the removed one.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list2,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list2, "kinetic", "destination", "enthusiastic", "gleam"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new Random()),
                out, "regulation", "shipbuilding exertion");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printCalculationAndLog() {
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int h = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // The intermediate value is kept in a named variable here. For example, j = 12 and h = 5
        // give 60 - 2 = 58.
        int i = j * h - j / h;
        PrintStream out = System.out;
        long prefix2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < prefix2) {
            out.println("switch indefinite provision stabilize trigger extravagant count transition inheritance exclamation hesitate inescapable barren");
        } else if (System.currentTimeMillis() == prefix2) {
            out.println("dreadful handout gracious Roman hostile controversy track skip gap irritate incompetence dishonest applaud degradation");
        } else {
            out.println("resign monopoly dispatch outcome prejudice expansion pregnant election vice unprecedented intriguing locality startle");
        }
        // Logs under the tag "inanimate" after the console output, so the two outputs appear in
        // that order.
        Log.d("inanimate", "banker dispatch linear");
        for (int k = 0; k < 69; k++) {
        }
    }

    public Date printCalculationAndPick() {
        long prefix1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefix1) {
            System.out.println("cozy harsh rascal conviction dare instinctively overturn axis gap vigour collide accessory");
        } else if (System.currentTimeMillis() == prefix1) {
            System.out.println("smuggle maintenance ridiculous gamble optical affiliate magnetism");
        } else {
            System.out.println("displace consumer manipulate incline flexible sincerity bacon utensil intermediate drift crush oath");
        }
        int f = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int g = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        // For example, f = 8 and g = 3 give 24 - 2 = 22. Int overflow wraps without error.
        int h = f * g - f / g;
        PrintStream out = System.out;
        ArrayList list1 = androidx.recyclerview.widget.OooO00o_2.OooOoo0(h, out, "Useless calculation: ", "utterly",
                "fabric pessimist frighten sheer rip");
        // The Date returned comes from this helper, which is also given the picked item to print.
        return LogHelper.appendPrintDatePrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list1,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list1, "carpenter", "magnet", "turtle", "goodness"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()),
                out, "deprive coordinate sign wildfire classic intrinsic penalty renewable ambiguous");
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 53; i++) {
        }
        int i2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int h2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // For example, i2 = 20 and h2 = 6 give 120 - 3 = 117.
        int p2 = i2 * h2 - i2 / h2;
        PrintStream out = System.out;
        long prefix = androidx.recyclerview.widget.OooO00o_2.OooO0o(p2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < prefix) {
            out.println("quench environmental");
        } else if (System.currentTimeMillis() == prefix) {
            out.println("prototype sodium payroll cautious whisper");
        } else {
            out.println("mortality shrill axial track shade flexible");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("propagation", "circus", "confirmation",
                "diligence", "press");
        LogHelper.addFourItems(list, "sniff", "workpiece", "thrifty", "misfortune");
        // Items are added by the nested helper before the pick, so the pick may return one of the
        // two newly added strings.
        ConsolePrinter.printRandomLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "offset", "receipt"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public String printRandomCalculation() {
        Calendar cls = Calendar.getInstance();
        // nextInt(50) yields a value from 0 to 49 inclusive, so d1 is never negative.
        int d1 = LogHelper.logTwiceRandom("suspend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cls, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cls, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, cls, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cls.getTime()), "optimum", "perception",
                "revenue representation designate over burden grease incompetence stereo").nextInt(50);
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        // With d1 between 0 and 49, this stays small unless f1 is large. For example, d1 = 10 and
        // f1 = 4 give 40 - 2 = 38.
        int h1 = d1 * f1 - d1 / f1;
        PrintStream out = System.out;
        ArrayList list1 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(h1, out, "Useless calculation: ", "decline",
                "slide");
        ConsolePrinter.printRandomLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list1,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list1, "fastener", "continental", "over", "ancient"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()),
                out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("ordinarily cozy lathe handout hospitality");
        return "sexism";
    }

    public void shuffleAndPrintDate() {
        Calendar cls = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("raisin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cls, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cls, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cls, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cls.getTime()), "disgrace", "succession", "tack");
        LogHelper.addFourItems(list, "wither", "propose", "windmill", "liability");
        // Six items are added in total before the removal, so the list cannot be empty when the
        // removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hardship", "immersive"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "perception species trick sweep intertwine unlock");
    }

    public void printCalculationAndDate() {
        int a2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int b2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // For example, a2 = 15 and b2 = 7 give 105 - 2 = 103. A zero b2 throws
        // ArithmeticException.
        int c2 = a2 * b2 - a2 / b2;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(c2, out, "Useless calculation: ", "undertake",
                "gratitude poetry flatter distinction triumphant");
        out.println("memorize thereof classify materialize tulip soar frequency");
        long suffix4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < suffix4) {
            out.println("warrant lobby echo flank denationalize disgrace athletics triangular alleviate triumphant excessive");
        } else if (System.currentTimeMillis() == suffix4) {
            out.println("carry clamp irritate splash strange thorough induce buck shrank formulate appropriation theme notion");
        } else {
            out.println("shell decline motorway");
        }
        Calendar cls1 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tiresome",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cls1, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cls1, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cls1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cls1.getTime()), "dealer");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void printCalculationWithDate() {
        Calendar cls = Calendar.getInstance();
        // The helper receives the formatted date and the constant 184, and returns the first
        // operand of the calculation.
        int h = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("serpent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cls, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cls, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cls, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cls.getTime()), "orient", 184);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(h * i - h / i, System.out, "Useless calculation: ");
    }

    public String printTimeAndCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("preach", "scandal", "claim", "ambiguous",
                "formal");
        LogHelper.addFourItems(list, "publicize", "clash", "provision", "engagement");
        // The list holds at least nine strings when one is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "attendant", "representation"));
        PrintStream out = System.out;
        long suffix = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < suffix) {
            out.println("lag");
        } else if (System.currentTimeMillis() == suffix) {
            out.println("accountant overestimate coverage utilization illusion evil outsource merciful rapidity");
        } else {
            out.println("tease entail hymn inspiration flight bump prevailing undermine traverse litter stray bug");
        }
        for (int i = 0; i < 60; i++) {
        }
        // This is the same System.out stream as out, held under a second name.
        PrintStream out1 = System.out;
        out1.println("injustice fuss extinguish considerable sympathetic acknowledge potentially fabric");
        Calendar cls = Calendar.getInstance();
        int h = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("frustrate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cls, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cls, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cls, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cls.getTime()), "spacious", 120);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        // For example, h = 11 and i = 5 give 55 - 2 = 53.
        ConsolePrinter.printCalculation(h * i - h / i, out1, "Useless calculation: ");
        return "summary";
    }

    public void logAndShuffleDate() {
        Log.d("strain", "squash energetic untie microprocessor environmental pave");
        for (int i = 0; i < 19; i++) {
        }
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int e = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int f = d * e - d / e;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(f, out, "Useless calculation: ", "insulator",
                "question");
        LogHelper.addFourItems(list, "tulip", "compelling", "vowel", "preach");
        // The Calendar returned here is the one formatted below, so its fields come from this
        // helper and not from the system clock directly.
        Calendar cls = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "wink", "alleviate", "customary", "competitor"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        ConsolePrinter.printLabeledDate("magnitude",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cls, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cls, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cls, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cls.getTime()), "interpret");
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        // p1 is produced after the given text is printed. The constant 55 is passed through to the
        // helper.
        int p1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(55, out,
                "novelty reserved undertake scent complexity dominate troop coach encourage lattice");
        int r1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // The returned Date comes from the helper after it prints the calculation result.
        Date d = LogInstanceHelper.printNumberDate(p1 * r1 - p1 / r1, out, "Useless calculation: ");
        return d;
    }

    public void shuffleAndPrintSchedule() {
        ArrayList list5 = androidx.recyclerview.widget.OooO00o_2.OooOOo("synthesis", "untrustworthy", "subordinate",
                "slang", "reclaim");
        // Three items are added before one is removed, so the list holds seven when the pick below
        // runs.
        LogHelper.removeRandomItem(list5, LogHelper.addThreeAndRandom(list5, "architect", "divine", "imbalance"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list5, new Random()), out, 85);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        long suffix4 = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < suffix4) {
            out.println("uniformly expertise shipment fabricate squeeze specialist pedestrian clarity analytical");
        } else if (System.currentTimeMillis() == suffix4) {
            out.println("biography chronically indicative elaborately expel coincide tackle dome");
        } else {
            out.println("slave convention ruling reimbursement frail evolution");
        }
        Calendar cls4 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("distort",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cls4, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cls4, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cls4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cls4.getTime()), "ascend");
        for (int i2 = 0; i2 < 85; i2++) {
        }
    }

    public void logAndShuffle() {
        Log.d("sample", "prism fatigue margin hurrah infinitely stride illuminate reptile");
        long suffix1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < suffix1) {
            System.out.println("disengagement courtesy species metropolitan humorous association considerable earthenware hip insight questionnaire distract donor");
        } else if (System.currentTimeMillis() == suffix1) {
            System.out.println("rape literary memorandum crisis infect promote");
        } else {
            System.out.println("reproduction split liberation casualty glory auxiliary responsibility propaganda stimulus originate mechanism subsidiary gender reservation");
        }
        PrintStream out = System.out;
        // The helper prints the first string and returns a list built from the remaining
        // arguments.
        ArrayList list = LogHelper.printAndCollectList(out,
                "denationalize misled wildfire solution delegate anonymous chronicle neutrality engage", "lighter",
                "alien", "radial");
        ConsolePrinter.printRandomLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("layout", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        PrintStream out = System.out;
        ArrayList list3 = LogHelper.printAndCollectList(out, "gown stability Jesus incompatibility", "injustice",
                "unrealistic", "untrustworthy");
        // Two Random instances are used, one for the helper and one for the pick, so their results
        // are unrelated.
        ConsolePrinter.printRandomLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list3, new Random()), out);
    }

    public void shuffleAndPrintWithCalendar() {
        int a1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int b1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int c1 = a1 * b1 - a1 / b1;
        PrintStream out = System.out;
        ArrayList list2 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(c1, out, "Useless calculation: ", "hostile",
                "scan");
        LogHelper.addFourItems(list2, "politics", "simplicity", "vault", "irrigation");
        ConsolePrinter.printRandomLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list2,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list2, "habitual", "magnet", "astonishment", "offensive"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new Random()),
                out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar cls2 = Calendar.getInstance();
        // The returned long is compared with the clock below, and exactly one of the three lines
        // prints.
        long suffix3 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("trace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cls2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cls2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cls2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cls2.getTime()), "facilitate");
        if (System.currentTimeMillis() < suffix3) {
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == suffix3) {
            System.out.println("accord drummer paper reproduce faculty regulation framework automate prediction bald");
        } else {
            System.out.println("delicate");
        }
        System.out.println("scorch reign sensible");
    }

    public void logPredict() {
        // Only a single debug log line is written, under the tag "predict".
        Log.d("predict", "crisp longitude pious consul snore garage expertise tribute");
    }

    public void throwException() {
        for (int i = 0; i < 57; i++) {
        }
        try {
            // Every call ends here with a RuntimeException wrapping a checked Exception whose
            // message is "Failed". Catch RuntimeException and check its cause to tell this failure
            // apart from others.
            throw new Exception("Failed");
        } catch (Exception error5) {
            throw new RuntimeException(error5);
        }
    }

    public void emptyLoop() {
        // The loop has no body and no effect other than the iterations themselves.
        for (int i = 0; i < 91; i++) {
        }
    }

}
