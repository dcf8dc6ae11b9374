package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines: each one prints, logs or computes values that nothing else uses.
 */
public class FillerTasks {
    /**
     * The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("notable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        System.out.println("periodic pragmatic strive vitamin row successively badge hypothesis minority hose");
    }

    /**
     * The args parameter is never read. The printout after the branch always runs.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        // The timestamp comes from the chained call, so which branch runs depends on the value it
        // returns compared with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensitivity consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priority optimistic courteous console consumption negotiation resign unbiased willow assimilate sweeten vital");
        } else {
            System.out.println("inflation slap violation predominant video incidentally subscription accuse scare applause interpret deformation rigor thresh");
        }
        System.out.println("visa embarrass antique loosely towards");
    }

    public String waitForLocality() {
        // Empty loops have no effect on the result. The method always returns the same literal.
        for (int i = 0; i < 30; i++) {}
        return "locality";
    }

    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("trick", "calibration", "conqueror", "troop", "regiment");
        // One element is removed before another random pick. If removal empties the list, the
        // later pick has nothing to choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adventurer tape");
        // Each System.currentTimeMillis call reads the clock again, so the "equal" test can fail
        // even right after the "less than" test has failed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reinforce gear soothe spiral enlighten astronomical stereotype");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("code claim wholesome outperform valuable");
        } else {
            out.println("intolerant reserved cautious fiscal latent everlasting massive arise flexible");
        }
        return "indulge";
    }

    public String logDebugMessage() {
        for (int i = 0; i < 69; i++) {}
        // Log.d writes to the Android log under the "alert" tag. It does nothing on a plain JVM
        // only where a stub android.util.Log is present.
        Log.d("alert", "character mirror faultless penalty");
        return "refrain";
    }

    public void printNotice() {
        System.out.println("superstition generalize slight analytical prick disturbance distinguish latitude");
    }

    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value read here is compared with a later read of the same clock. So the "less than"
        // branch runs only when the wall clock moves backwards between the reads. The "equal"
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute conceit evil scarcity ultimate utilization noted trace neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship counsel soy stray");
        } else {
            System.out.println("absolutely cling");
        }
        for (int i = 0; i < 55; i++) {}
    }

    public void printRandomListItem() {
        PrintStream out = System.out;
        out.println("rinse inertia ecological whilst ventilate diverge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("virgin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "rascal", "miracle");
        LogHelper.addFourItems(list, "vision", "impart", "basement", "impair");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "enlighten", "perish", "modesty"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method prints, logs and then always throws. Callers must expect a RuntimeException
     * every time.
     */
    public void verifyTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This follows the same pattern as reportTimeComparison: the first branch needs the system
        // clock to be adjusted backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator slim hindrance launch illuminate heater paradox harness mourn interface");
        } else {
            System.out.println("ambassador simple descriptive hum overlook descendant rewarding principally documentary");
        }
        ArrayList list = OooO00o_2.OooOOo("concession", "arm", "milestone", "faction", "drift");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithTags("economically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 34; i++) {}
        Log.d("clause", "ultraviolet kidnap questionnaire lobbyist grateful perplex hazard minimize insignificant butt");
        // This always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause and callers never return normally from it.
        try {
            // The message "Failed" becomes the cause's message inside the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger humidity trade limp convention Jupiter embassy strange prolong wishful insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislation contention refinery subsequent rigorous observation exceptional render reliable radial");
        } else {
            System.out.println("forthcoming formidable romance material inferior oar pressure superb accountant divert hasty breakfast");
        }
        Log.d("forthcoming", "confer ascend motive submit crash stem outnumber descent");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(67, out, "periodical infinite considerable");
        int factor = OooO00o_2.OooO00o(178);
        // The arithmetic is plain int math. The product wraps silently on overflow, and base /
        // factor truncates toward zero. For example, base 7 and factor 3 give 21 - 2 = 19. A
        // factor of 0 throws ArithmeticException.
        ConsolePrinter.printLabeledValue(base * factor - base / factor, out, "Useless calculation: ");
    }

    public void printCalculation() {
        int base = LogHelper.logAndRandom(79, "detain", "block");
        int factor = OooO00o_2.OooO00o(11);
        // This uses the same int formula: overflow wraps, division truncates, and a zero factor
        // throws ArithmeticException.
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printShortCalculation() {
        int base = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(78);
        // For example, base 10 and factor 4 give 40 - 2 = 38. Negative values truncate toward
        // zero, so base -7 and factor 2 give -14 - (-3) = -11.
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void calculateAndPickItem() {
        int base = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(31);
        // Both operands come from calls here, so a zero factor throws ArithmeticException before
        // anything is printed.
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "adventure persist valuable derive obscure compromise summary column number pulley", "commentator",
                "tedious usage liable expel generalize ongoing transmission feasible recruiter", "modesty");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "paradise", "integral", "bull", "program"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("unstable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "pessimist",
                "optical furnish whoever preach dove likeness apartment proficiency worship");
    }

    /**
     * This method logs one debug line and then always throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 18; i++) {}
        Log.d("conviction", "regime incapable coach");
        // This always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
        // Nothing after this call in a caller runs unless it catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone", "appreciable", "preserve presume catalogue eliminate gender");
        for (int i = 0; i < 87; i++) {}
        PrintStream out = System.out;
        out.println("summary representative abbreviation agitation violate torque confirmation");
        long currentTimeMillis = System.currentTimeMillis();
        // Because this reads the clock twice in a row, the "less than" case needs a backwards
        // clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("whereas convict bushel desert yoke determine utensil extraordinarily thrifty hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Buddhism fake volunteer strive bait paralyse");
        } else {
            out.println("interact longing engagement merchandise massacre jealousy woodpecker scrap prophet");
        }
        return "skip";
    }

    public void printCalculationAndCompare() {
        for (int i = 0; i < 12; i++) {}
        int base = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(158);
        // The result is computed once and passed on. Overflow in base * factor wraps without any
        // error.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "obesity",
                "olive representation crucial shade tackle");
        if (System.currentTimeMillis() < timestamp) {
            out.println("literary stew triumphant superficial boost colonial attendance skeleton tribute deliver indiscriminately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("utilization dentist eliminate currently footpath irrigation consent permanent tempt romantic exotic");
        } else {
            out.println("metallic private sexism criminal deteriorate disservice alternative disadvantage dare");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
    }

    public void buildListAndCompare() {
        int base = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(180);
        // The int result wraps on overflow. A zero factor throws ArithmeticException before the
        // list is built.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flank", "bipartisan");
        LogHelper.addFourItems(list, "satisfaction", "choice", "outperform", "drainage");
        LogHelper.addFourItems(list, "productivity", "hypothesis", "unlock", "inorganic");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("collective", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("registration assert foundation reveal spite grease gorilla spacious theorem propeller generate dramatically disastrous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("curriculum awake");
        } else {
            out.println("elevate circus foster mosque inference infinite gratitude imprison");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("experimentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        for (int i = 0; i < 54; i++) {}
        Log.d("purchase", "hostile polymer moor fly volunteer exposition program unified rear baffle");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the system clock steps back between these two reads.
        // Otherwise the result depends on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire formulate terrify collapse recurrence immense relay adjustable fluently isolate survival manuscript alignment subordinate accomplish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately brightness everlasting threshold private imprison interpretation anxiety statistics");
        } else {
            System.out.println("transmission extinction colonist diagnose coordinate procedure intermediate snack destine");
        }
        int base = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(184);
        // The product and quotient are evaluated in int, so large operands wrap rather than fail.
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void buildListAndReportDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "moist recommend", "submerge", "ingenuity", "scent");
        LogHelper.addFourItems(list, "bazaar", "infant", "geometrical", "youngster");
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "immigrant", "facilitate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int factor = OooO00o_2.OooO00o(78);
        // base * factor - base / factor uses int arithmetic. With base 5 and factor 2 it gives 10
        // - 2 = 8.
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        ConsolePrinter.logWithTags("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only when the wall clock is moved back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column remove descendant competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty volunteer govern ion obstinate welfare revenue follower cape comprehend");
        } else {
            System.out.println("ventilate capture revolutionize manipulate intrinsic shareholder perception excess pantry perpendicular conclusive");
        }
    }

    /**
     * This returns whatever date the helper gives back. The method itself adds nothing.
     */
    public Date getSampleDate() {
        return LogInstanceHelper.logDateOnly("urge", "wither orient straightforward noted handle dependant ingredient");
    }

    public void shuffleAndCompareCalc() {
        Log.d("scandal", "nominate fragrant echo courageous random expect locomotive duke");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("shipment", "classify", "woodpecker");
        // The list starts with three strings. After one random removal, two remain for the pick
        // below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "instinctively bribe", 10);
        int factor = OooO00o_2.OooO00o(41);
        // Integer division truncates toward zero, and a zero factor throws ArithmeticException
        // here.
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tolerant insufficient alphabetical ingenious arch survival overwhelm mechanics precedent waggon productivity alternatively alleviate soar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strait qualification whereas");
        } else {
            out.println("limp manual wonder eject");
        }
    }

    /**
     * The date is built from the calendar that was just obtained, after the log call and the empty
     * loop.
     */
    public Date getStampedDate() {
        Log.d("merchandise", "shrug gangster parade inflation rare grocery peacock");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
    }

    public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(152, out, "whereas maiden slash narration kidnap debris prejudice margin cite");
        int factor = OooO00o_2.OooO00o(198);
        // This is the same int formula as in the other calculation methods, with the same overflow
        // and zero-divisor behaviour.
        ConsolePrinter.printLabeledValue(base * factor - base / factor, out, "Useless calculation: ");
        return "geometrical";
    }

    public void printCalculationWithAxis() {
        int base = LogHelper.logAndRandom(20, "axis", "perception integral moderately shady");
        int factor = OooO00o_2.OooO00o(102);
        // The value passed here wraps on overflow, because it is computed in int before the call.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "consensus diverse materialize mining subordinate");
    }

    public void printDateStamp() {
        System.out.println("token ventilate deposit shell hostile opponent hush surplus Automatically");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("disgrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
    }

    /**
     * This method prints a calculation, a random list item and a clock comparison, and then always
     * throws.
     */
    public void buildListAndThrow() {
        int base = LogHelper.logAndRandom(35, "subscript",
                "marine occurrence terminology formidable glider elevation exemplify cozy");
        int factor = OooO00o_2.OooO00o(50);
        // A zero factor throws ArithmeticException here, before the list, the clock check and the
        // final throw are reached.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subscript", "postdoctoral");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both branches compare a second clock read against the first. The "stubborn" branch runs
        // only if the wall clock is set back between the two reads, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional electrode atom inescapable poll intelligent energetic notably");
            } else {
                System.out.println("immense producer");
            }
        } else {
            System.out.println("stubborn");
        }
        System.out.println("thesis scarcity conscientious administration motorway preside reserved");
        // This always throws, so buildListAndThrow never returns normally. Every print above it
        // has already happened before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCompareDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction dismiss handout shady momentary bump mystery incapable responsive foundation partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deserve suspect flux mint incompatibility pacific torment discount preach triumphant fell compatible");
        } else {
            System.out.println("damn fossil");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "expertise deprive respective consolidate spread occupation",
                "overwhelming", "realm innumerable virtual botanical taper", "worship");
        LogHelper.addFourItems(list, "leaflet", "diversion", "charm", "lever");
        LogHelper.addFourItems(list, "whitewash", "fowl", "crush", "Thanksgiving");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("molecular", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logDateStamp() {
        Log.d("transmission", "warfare acknowledge sector gigantic astronomical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect", 106);
        int factor = OooO00o_2.OooO00o(102);
        // The int product wraps on overflow, and a zero factor throws ArithmeticException.
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
