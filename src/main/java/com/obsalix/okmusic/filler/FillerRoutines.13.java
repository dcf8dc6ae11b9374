package com.obsalix.okmusic.filler;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import util.DateHelper;
import util.ListHelper;

// Routines that print sample values to the console and the log.
public class FillerRoutines {

    public static void printListAndRandom(String[] args) {
        PrintStream out = System.out;
        // The raw ArrayList built below is untyped. Every value later picked from it is cast to
        // String, so adding a non-String element would make that cast throw ClassCastException.
        int left = OooO00o_2.OooO0OO(41, out, "disgrace rustle chain");
        int right = OooO00o_2.OooO00o(171);
        // The expression is int arithmetic. With left 7 and right 3 it gives 7*3 - 7/3 = 21 - 2 =
        // 19, because the division truncates toward zero. A right of 0 throws ArithmeticException,
        // and a large product wraps silently.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "groundless", "revenue");
        // Java evaluates arguments left to right. The two words are therefore added before the
        // random pick in the second argument runs, and the pick can return them.
        ListHelper.printItemThenLine(OooO00o_2.OooOOO0(list, ListHelper.addTwo(list, "hostage", "signal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "likelihood productivity wrench migration watchful pursuit awkward overflow indicative drift");
    }

    public static void printRandomAndTimeCheck(String[] args) {
        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(132);
        // The same int formula is used throughout the class. The division truncates, a zero
        // divisor throws ArithmeticException, and the multiplication can overflow without an
        // error.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "deem", "disarm");
        ListHelper.addFour(list, "domain", "overwhelming", "brilliant", "courteous");
        ListHelper.addFour(list, "prevail", "flaw", "pave", "walnut");
        // The three additions are evaluated as an argument, so they happen before the item is
        // picked from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addThree(list, "dessert", "crisp", "content"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 47; i++) {}
        PrintStream stdout = System.out;
        stdout.println("firmness defensive deposit wind appreciation energize dynamo");
        // The clock is sampled once and then read again in each comparison. The first branch is
        // reached only if the system clock is set backwards between reads. Equality holds only
        // while the same millisecond is still current.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so any of the
        // three branches can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("novelty initial ponder scare settlement property glue trick softness alternative beam wither prestige allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("deliberately breakthrough weaver accomplish haunt sensible isolation");
        } else {
            stdout.println("faultless photoelectric miser genetic lobby console disservice shift follow check occupation");
        }
        stdout.println("adoption polar embassy pal quench hitherto");
    }

    public void printCalendarAndLog() {
        int left = OooO00o_2.OooO00o(77);
        int right = OooO00o_2.OooO00o(100);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The value returned above is compared against fresh clock reads. Which message prints
        // depends on how that value relates to the current time at each read.
        if (System.currentTimeMillis() < time) {
            out.println("endorsement fresh hypothesis superb cable currently");
        } else if (System.currentTimeMillis() == time) {
            out.println("diagnose shipwreck royalty displace detain dry offensive esteem remove incidentally");
        } else {
            out.println("overseas specialize segment orchard heater spot ingenious trench");
        }
        out.println("range craft");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below receive this same instance, so any field they change shows in the final
        // getTime.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern "yyyy-MM-dd" is a SimpleDateFormat pattern: a four-digit year, then a
        // zero-padded month and day. Nested calls run innermost first, so the OooO0O0 call acts on
        // the calendar before OooO0o0, and OooO0o0 before OooOOO.
        ConsolePrinter.printLines("inaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }

    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("negligible", "pessimistic", "inherent", "erupt", "hound");
        ListHelper.addFour(list, "anxiety", "album", "drift", "deformation");
        // The second argument is evaluated before shuffle runs, including whatever it does to the
        // list.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("intonation", list));
        PrintStream out = System.out;
        ListHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "outside",
                "instant decisive howl coastal marvel deprivation expedition stern reception superb");
    }

    /**
     * The returned Date comes from the helper on the last line, not from the clock reads at the
     * top.
     */
    public Date printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal nut prick reckon orientation curb");
        } else {
            System.out.println("vector vivid");
        }
        ArrayList list = OooO00o_2.OooOOo("consistent", "purchase", "geometrical", "grasp", "video");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "strange", "rate", "gorilla", "optimistic"));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the formula two lines down.
        int left = ListHelper.printItemThenLineAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fro compel frighten locality solidarity orchestra orchestra fright aspirational", 100);
        int right = OooO00o_2.OooO00o(169);
        // The formula is computed here, before the helper is entered. Any ArithmeticException is
        // thrown at this point.
        return DateHelper.printLinesGetDate(left * right - left / right, out, "Useless calculation: ", "arm", "move defy adversely deprive");
    }

    public String printSubstantialMessage() {
        System.out.println("substantial monetary");
        return "uneven";
    }

    public String runCalculationAndLabel() {
        // This empty loop has no effect.
        for (int i = 0; i < 33; i++) {}
        int left = OooO00o_2.OooO00o(59);
        int right = OooO00o_2.OooO00o(37);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "extracurricular";
    }

    public Date printListAndGetDate() {
        PrintStream out = System.out;
        out.println("sight persecute uncertain municipal tap claim assimilate tough soften deny");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inspector affirm denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("favor priority symmetry immensely");
        } else {
            out.println("extent buck deny gender");
        }
        ArrayList list = OooO00o_2.OooOOo("unemployment", "caution", "paper", "assume", "howl");
        ListHelper.addFour(list, "section", "bump", "designate", "intriguing");
        ListHelper.printItemThenTwoLines(OooO00o_2.OooOOO0(list, ListHelper.addTwo(list, "peripheral", "burial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inspector",
                "duplication impartial blast");
        for (int i = 0; i < 14; i++) {}
        // A new Date is taken at return time, after all the printing has finished.
        return new Date();
    }

    /**
     * This method never returns normally. It logs, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must expect that.
     */
    public void logAndThrowFailure() {
        Log.d("specialize", "continental cater duke organic diagnose generalize");
        try {
            // The checked exception is wrapped so the method needs no throws clause. The original
            // stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndBuildDate() {
        PrintStream out = System.out;
        out.println("cater ventilate capture decidedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("privileged defy barren forsake spread commonsense catalogue stability diverse idealism appropriate untreated enormous relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frontier clarify");
        } else {
            out.println("vault implore fly derivation refine sensible server");
        }
        // The returned Date comes entirely from the helper.
        return DateHelper.printPairGetDate("conceit", "vein contribute");
    }

    public void printCalculationAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively accountable regulate species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom pamphlet regulation assumption");
        } else {
            System.out.println("impact cartoon defy arouse simplicity notable unprecedented prestige mining towards");
        }
        int left = OooO00o_2.OooO00o(30);
        int right = OooO00o_2.OooO00o(138);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "harness",
                "reluctance scare quantitative bacteria evolve disconnect promptly");
        ListHelper.addFour(list, "counterpart", "abuse", "wither", "raisin");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addTwo(list, "undertaking", "mournful"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This empty loop has no effect.
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("retirement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
    }

    /**
     * The nested if is another form of the three-way clock check. It prints exactly one message,
     * and the last branch runs only if the clock moves backwards. The method then always throws.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enhance Jupiter reside exceed untrustworthy startle eloquent ideologically");
            } else {
                System.out.println("tempt harsh balcony bronze dimension aspirational forecast adore");
            }
        } else {
            System.out.println("suspicious manuscript mischief message legend baffle fiscal slap perfection");
        }
        int left = OooO00o_2.OooO00o(127);
        int right = OooO00o_2.OooO00o(166);
        // The calendar is obtained from the helper rather than from Calendar.getInstance. Its
        // starting value is therefore whatever that helper returns.
        Calendar calendar = DateHelper.printLinesGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "blame",
                "coffin bugle squeeze overflow statistics muscular diversity cross cleanliness drummer");
        ConsolePrinter.printLines("lattice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        // The method always ends here with a RuntimeException wrapping "Failed", even when all the
        // printing above succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateShuffle() {
        Log.d("clause", "harp host pilgrim paralyse virgin");
        PrintStream out = System.out;
        out.println("needle distinction respective producer allied strategy greedy discriminate soften");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("respectable shrill cereal greedy fulfill subtle insignificant receptionist miracle basement patent uninformed consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("couch adjustable deviate figure flux expect tension");
        } else {
            out.println("way ready optimism practice maple pave dissolve prevalent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListHelper.listOfThree("exert", "equation", "fort");
        // A new unseeded Random is used, so the shuffle order differs on each run. The shuffled
        // order does not matter for the pick below, which draws with its own Random.
        ListHelper.shuffle(list, new Random());
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    public void logCalendarAndPrintItem() {
        Log.d("lack", "conservative interracial mess hymn decline reign bid");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("Heaven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndList(out, "infinite", "chew", "beforehand", "wrench");
        ListHelper.addFour(list, "ponder", "web", "auxiliary", "pants");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addThree(list, "suitcase", "alert", "currently"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The method always throws after printing. Any caller must catch the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarListAndLabel() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize deformation religion liberation neutron courageous handicap detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense frustrate enormous intent phenomenon legislation confer wring baby insistent porcelain");
        } else {
            System.out.println("injustice extinguish indicate");
        }
        int left = OooO00o_2.OooO00o(170);
        int right = OooO00o_2.OooO00o(86);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The formula's value goes into the helper, which supplies the calendar formatted below.
        Calendar calendar = ListHelper.printValueGetCalendar(calculation, out, "Useless calculation: ");
        // The formatted date string becomes one of the list's elements, so the random pick can
        // return it.
        ArrayList list = OooO00o_2.OooOooO("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "initiative", "gutter");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addTwo(list, "significant", "cripple"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "blaze";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("trader",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
    }

    public void printListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation disillusion pose domain magnitude substantial indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate console construction");
        } else {
            System.out.println("watt");
        }
        ArrayList list = OooO00o_2.OooOOo("reception", "warfare", "currency", "corrosion", "hip");
        // The three additions are made before the shuffle, because they are evaluated as its
        // argument.
        ListHelper.shuffle(list, ListHelper.addThree(list, "scandal", "vicinity", "commonwealth"));
        PrintStream out = System.out;
        int left = ListHelper.printItemThenLineAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gamble orientation mortgage extracurricular neighborhood diverge resign initiative cement overtake",
                110);
        int right = OooO00o_2.OooO00o(154);
        // The helper receives the value after the formula has run. The left operand comes from the
        // print helper above.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "hurl",
                "polar colonial freshen rattle enrich unified");
    }

    public void logAndPrintListItem() {
        Log.d("automate", "symposium pasture subscribe sniff soy bamboo classic index strike");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence", "prevailing", "woodpecker");
        ListHelper.addFour(list, "clue", "quest", "sculpture", "simulate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "dioxide", "mismanagement"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The method always throws after printing the picked item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("chestnut", "possibility", "oppose", "coordination", "tranquil");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long serves as the reference time for the clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("optimism grave sophisticated");
        } else if (System.currentTimeMillis() == time) {
            out.println("drastically criteria documentary edit mock invasive stockbroker dishonest");
        } else {
            out.println("tile seaport magnitude terminology smuggle submit");
        }
        Log.d("successively", "adjustable defy body confer practice");
        for (int i = 0; i < 11; i++) {}
        int left = OooO00o_2.OooO00o(127);
        int right = OooO00o_2.OooO00o(34);
        Calendar calendar = ListHelper.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("fault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
    }

    public void printRandomWithTime() {
        Log.d("validity", "launch reap segregation registration interact jealousy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical perpendicular extraction reserve rectify bend geometrical erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident offspring radiator superiority carry spiral velvet humanistic energetic multitude pattern anode bypass");
        } else {
            System.out.println("distortion postulate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vowel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "shot", "challenge");
        // The four words are evaluated as the shuffle's argument before the shuffle runs.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "adversity", "count", "clasp", "dysfunction"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printDateAndLabel() {
        System.out.println("coastal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
        for (int i = 0; i < 12; i++) {}
        int left = OooO00o_2.OooO00o(147);
        int right = OooO00o_2.OooO00o(119);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "nightmare";
    }

    public void printRandomSelection() {
        ArrayList list = ListHelper.listOfFive("hostile",
                "imprison elevate representative upgrade correlation uniformly couch paradise hostile", "maiden",
                "collaborate", "blaze");
        ListHelper.addFour(list, "blunder", "lessen", "ruin", "standardize");
        // The first string holds several words but is a single element, so it is picked as a
        // whole.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "flush", "hardship", "rear", "pattern"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to the helper that produces the left
        // operand.
        int left = OooO00o_2.OooO0Oo("whereas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", 164);
        int right = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The method always throws after printing the calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWeekCalculation() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("lengthen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", 36);
        int right = OooO00o_2.OooO00o(123);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // As in the method above, this always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("thesis", "concession", "compensate", "ashore", "publicize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date is produced by the helper after it prints the picked item.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String pickRandomLabel() {
        ArrayList list = OooO00o_2.OooOOo("acutely", "debris", "elaborately", "variance", "existence");
        ListHelper.shuffle(list, ListHelper.addThree(list, "Buddhism", "dust", "representative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "tile";
    }

    public Date logDateAndCreate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("deform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    public void printListTimingCheck() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndList(out,
                "chop infect manual numerical vehicle conquer esteem occupation resident", "difficult", "fierce",
                "maple");
        ListHelper.addFour(list, "bead", "snail", "furious", "slit");
        // The three additions happen before the pick because arguments are evaluated left to
        // right. The returned long is the reference for the clock check.
        long time = ListHelper.printItemThenTwoLinesTime(OooO00o_2.OooOOO0(list,
                ListHelper.addThree(list, "counsel", "pressure", "peripheral"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "testify", "frontier undertake ambition");
        if (System.currentTimeMillis() < time) {
            out.println("code boiler geometrical reckon pose rational");
        } else if (System.currentTimeMillis() == time) {
            out.println("uncertain minimal abstract infant adjustable bitter originate range smuggle smuggle poetry misery underscore");
        } else {
            out.println("cornerstone flake stainless interaction greed opponent facilitate traverse deepen pants expedition toxic");
        }
        for (int i = 0; i < 56; i++) {}
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(161);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // This is a nested form of the three-way comparison against the helper's returned time.
        // Exactly one message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("vaccinate hack cubic literal");
            } else {
                out.println("combustion");
            }
        } else {
            out.println("incense stew mobilize");
        }
        // The method always throws after the check.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDelayedDate() {
        // The loop body is empty, so it adds no measurable delay. The Date reflects the current
        // time at return.
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }
}
