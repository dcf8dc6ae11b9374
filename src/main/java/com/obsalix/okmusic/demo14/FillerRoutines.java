package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list picks, dates, timestamps and throwaway arithmetic.
 */
public class FillerRoutines {
    public static void printRandomListItem(String[] args) {
        // The list is built first, then extended to nine words, then shuffled, so the pick below
        // draws from all nine.
        ArrayList list = OooO00o_2.OooOOo("inject", "availability", "appreciation", "mesh", "rigor");
        LogHelper.addFour(list, "lengthen", "adventure", "roam", "influence");
        // Shuffling before a random pick does not change the odds of any element, since the pick
        // is already uniform under its own Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("duke", list));
        PrintStream ps = System.out;
        Random rand = new Random();
        // The cast to String holds only because every element added to this raw ArrayList is a
        // String literal.
        String randomItem = (String) OooO00o_2.OooO(list, rand);
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "), randomItem, ps, "negligible bronze faculty detach elaborately applicant gradient framework coherent winding");
    }

    public static void printTimeAndDate(String[] args) {
        long t0 = System.currentTimeMillis();
        // Each call reads the clock again, so the first branch is taken only if the wall clock
        // moved backwards after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("presume uranium unpaid sheriff video momentary bait impress ingenuity prompt yolk tape");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pulley");
        } else {
            System.out.println("freight astronomical rare prospective polarity pant");
        }
        Calendar cal = Calendar.getInstance();
        // The ints 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH; the
        // nested calls run innermost first on the same Calendar instance before it is formatted as
        // yyyy-MM-dd.
        ConsolePrinter.logDateEntry("sequence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indefinite");
        System.out.println("memo ramble");
        // This loop has an empty body and no side effects beyond spending iterations.
        for(int t2 = 0; t2 < 90; t2 ++){
        }
        System.out.println("insulator");
    }

    public static void printShuffledItem(String[] args) {
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 69; i++) {

        }
        ArrayList words = OooO00o_2.OooOOo("advertise", "finely", "hydraulic", "propaganda", "whitewash");
        // The three extra words are added before the shuffle, so the pick covers eight words.
        LogHelper.shuffle(words, LogHelper.addThreeAndCreateRandom(words, "outperform", "compromise", "ingenious"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(words, rand);
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "), item, out, "coach resolute novel turbulent stone detect");
    }

    public static void printCalculationResult(String[] args) {
        int id = OooO00o_2.OooO00o(88);
        int qc = OooO00o_2.OooO00o(68);
        // Integer division truncates toward zero, so with id = 10 and qc = 3 this gives 30 - 3 =
        // 27; qc must not be 0 or the division throws ArithmeticException.
        int worthless = id * qc - (id / qc);
        PrintStream out = System.out;
        // The same PrintStream is passed on, so the calculation line and later list output share
        // System.out.
        ArrayList queue = OooO00o_2.OooOOOO(worthless, out, "Useless calculation: ", "flux", "bemoan");
        // The order matters: the queue is extended and shuffled before OooO is asked for an
        // element of it.
        Calendar calDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(queue,
                OooO00o_2.OooOo(queue, "identical", "consumption", "fabricate", "uncertain"), "Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out);
        long refTime = OooO00o_2.OooO0oO("formula",
                OooO00o_2.OooOOO(calDate, 5,
                OooO00o_2.OooO0o0(calDate, 2, OooO00o_2.OooO0O0(25, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "inquire");
        // refTime comes from a helper, so which branch runs depends on whether that value lies
        // before, at or after the current clock reading.
        if (System.currentTimeMillis() < refTime) {
            out.println("ineffective random Automatically melt embroidery circus");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("adoption blaze rigor memo plain exploration scaffolding jail diminish magnitude");
        } else {
            out.println("deficient agony module reject arc dramatically suspect formidable chronically counsel accustom distract");
        }

        out.println("willow head category");
    }


    public void printRandomItemSimple() {
        ArrayList words = OooO00o_2.OooOOo("Saturn", "revolutionize", "devotion", "propaganda", "optical");
        // The shuffle runs before the pick, so the list order seen by OooO is already randomized.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("positive", words));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(words, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomItemExtended() {
        // The second argument is one multi-word string, so it counts as a single element of the
        // list.
        ArrayList queue = LogHelper.listOfFive("sandwich", "collide inorganic insulate aviation instantaneous combat", "metropolitan", "parachute", "automate");
        LogHelper.addFour(queue, "adaptation", "luminous", "inanimate", "immigration");
        LogHelper.shuffle(queue, OooO00o_2.OooOo0o("slack", queue));
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(queue, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void printCalculationAndTime() {
        ArrayList entries = OooO00o_2.OooOOo("deduction", "generosity", "mystery", "widen", "reckless");
        // Four extra words are passed along with the list to build the Random used for the
        // shuffle.
        LogHelper.shuffle(entries, OooO00o_2.OooOo(entries, "neutron", "bump", "furious", "circulation"));
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooO(entries, rand);
        long targetTime = LogInstanceHelper.appendPrintNoteAndGetTime(new StringBuilder("Random item from list: "), selected, out, "humorous evolution division approximately mansion serpent");
        // The comparison uses a fresh clock read, so a targetTime in the future selects the first
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            out.println("compromise epidemic likeness prevalence steady");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("thereof shark clash theft subdue pant manufacture battery ally consent");
        } else {
            out.println("diagnose landmark hurl notorious wring disgrace gap prejudice");
        }

        // обработка даты
        Calendar base = Calendar.getInstance();
        int res1 = OooO00o_2.OooO0Oo("relevant",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "distinctive", 89);
        int res2 = OooO00o_2.OooO00o(32);
        // Truncating division: res1 = 100 and res2 = 7 give 700 - 14 = 686; res2 must not be 0.
        int worthless = (res1 * res2) - (res1 / res2);
        OooO00o_2.OooOoO0(worthless, out, "Useless calculation: ", "quantitative", "handy hide exert smuggle chop precedent complement terrorist");
    }

    public void printCalculationItem() {
        int res1 = OooO00o_2.OooO00o(69);
        int res2 = OooO00o_2.OooO00o(35);
        // Same formula as elsewhere: 69 * 35 style operands give a product minus their truncated
        // quotient; the divisor must be nonzero.
        int tmp = (res1 * res2) - (res1 / res2);
        PrintStream out = System.out;
        ArrayList options = OooO00o_2.OooOOOO(tmp, out, "Useless calculation: ", "singular", "inadequate");
        // The list is shuffled and prefixed before the pick, and the picked String is appended to
        // that prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("wag", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void printDateAndTimeCheck() {
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 20; i++) {
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.logDateEntry("realistic",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(37, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "jail");
        PrintStream out = System.out;
        long missTime = LogHelper.printNotesAndGetTime(out, "vivid salmon stereotype uncertain sample destiny chronically forecast refine religion", "sheriff", "cereal sensible dependant mirror assessment faction incidentally");
        // missTime is produced while printing the notes; the three branches cover before, at and
        // after the current clock reading.
        if (System.currentTimeMillis() < missTime) {
            out.println("grasp consolidate immerse");
        } else if (System.currentTimeMillis() == missTime) {
            out.println("virtual religion boost comprehensive vitamin reckon rape earnings fierce milestone synthesis renewable enrich sofa");
        } else {
            out.println("violate deposit pattern adversely proverb ecological hiss affection bleach dioxide");
        }
    }

    public Date getDate() {
        PrintStream out = System.out;
        // The returned Date is whatever the helper yields after printing the given text.
        return OooO00o_2.OooOo0(out, "density literal germ random correlate descriptive ornamental mechanics inject decline");
    }

    public Date shuffleAndComputeDate() {
        ArrayList sample = OooO00o_2.OooOOo0("reckless", "destructive", "decisive", "rigid");
        // A fresh Random drives the shuffle, and a separate fresh Random drives the pick.
        LogHelper.shuffle(sample, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()), out);
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("hitherto move");
        long mark = System.currentTimeMillis();
        // Each comparison rereads the clock, so the first branch needs the clock to step backwards
        // after mark was read.
        if (System.currentTimeMillis() < mark) {
            System.out.println("thesis delegate plague bitter garage consul postal pasture gorilla cozy adjustable outweigh subsequently index replacement");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("check therapy terminology blast hesitate regardless instant cape");
        } else {
            System.out.println("casualty troop badge kit scorch furious inescapable charm prevail momentary ballet fearlessly criteria formidable accessory");
        }

        Calendar tempDate = Calendar.getInstance();
        int preDate = OooO00o_2.OooO0Oo("regime",
                OooO00o_2.OooOOO(tempDate, 5,
                OooO00o_2.OooO0o0(tempDate, 2, OooO00o_2.OooO0O0(18, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime()), "fringe", 144);
        int mult = OooO00o_2.OooO00o(71);
        // Integer arithmetic: preDate = 50 and mult = 8 give 400 - 6 = 394; mult must not be 0,
        // and large operands can overflow int silently.
        int unused = (preDate * mult) - (preDate / mult);

        // The result is printed under the label before a Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(unused, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("denounce", "wholesome yacht assume mobility pirate unified perfect");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so it may be the item
        // printed below.
        ArrayList resources = OooO00o_2.OooOooO("soothe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diet", "consumption", "snack");
        LogHelper.shuffle(resources, OooO00o_2.OooOo(resources, "elevate", "deterioration", "exceed", "attendant"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(resources, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public Date computeDateReport() {
        ArrayList stuff = OooO00o_2.OooOOo("comply", "suffice", "endure", "polar", "sodium");
        LogHelper.addFour(stuff, "prolong", "wrinkle", "cafeteria", "expire");
        LogHelper.shuffle(stuff, OooO00o_2.OooOo0o("mechanics", stuff));
        PrintStream out = System.out;
        Random rand = new Random();
        String mark = (String) OooO00o_2.OooO(stuff, rand);
        // The picked item is printed first; the returned int then feeds the calculation.
        int mult = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), mark, out, 73);
        int diff = OooO00o_2.OooO00o(180);
        // Example: mult = 20 and diff = 6 give 120 - 3 = 117; diff must be nonzero.
        int remainder = (mult * diff) - (mult / diff);
        return LogInstanceHelper.printCalculationAndGetDate(remainder, out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        ArrayList bundle = LogInstanceHelper.printNoteAndCreateList(out, "flank precedent", "ignore", "detector");
        // Two independent Random instances are used: one by OooOOO0 and one for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(bundle, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(bundle, new Random()), out);
        for (int i = 0; i < 96; i++) {

        }
        Log.d("pedestrian", "plague temptation indoor estate simultaneous peculiarity set");
        Calendar tempCal = Calendar.getInstance();
        long timeRef = OooO00o_2.OooO0oO("battery",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(46, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "prestige");
        // timeRef comes from OooO0oO, so the branch depends on how it relates to the current
        // clock.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("disappear casualty productivity migrate monk lobbyist mining interpret");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("ohm resident grim");
        } else {
            System.out.println("rectify frankly artificial ponder quantify");
        }
    }

    public String buildCalculationMessage() {
        int count = LogHelper.logAndRandomInt(23, "fertility", "proposition puppy");
        int mult1 = OooO00o_2.OooO00o(155);
        // Truncating division: count = 9 and mult1 = 4 give 36 - 2 = 34.
        int applied = (count * mult1) - (count / mult1);
        PrintStream out = System.out;
        long mark = OooO00o_2.OooO0o(applied, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            out.println("fertilizer appendix metropolitan diversion dishonest prescription extravagant rebellion markedly");
        } else if (System.currentTimeMillis() == mark) {
            out.println("gamble veil exceed");
        } else {
            out.println("inaugurate");
        }
        ArrayList info = OooO00o_2.OooOOo0("diverse", "metallurgy", "reciprocal", "prediction");
        LogHelper.appendPrintAndNote(OooO00o_2.OooOOO0(info, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(info, new Random()), out, "aspirational regularity exaggerate hijack reinforce endure migrate");

        // The returned string is fixed and does not depend on any computation above.
        return "keen";
    }

    public Date printRandomItemReturnDate() {
        ArrayList words = OooO00o_2.OooOOo("outlive", "stain", "blue", "ginger", "reserved");
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "grip", "indispensable", "denounce", "poultry"));
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(words, rand);
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void printTimeMessage() {
        System.out.println("impart residual obligation industrious stern soften whilst cater barometer initial");
        for (int i = 0; i < 61; i++) {

        }
        int base = OooO00o_2.OooO00o(135);
        int mult = OooO00o_2.OooO00o(28);
        // Example: base = 12 and mult = 5 give 60 - 2 = 58; mult must be nonzero.
        int result = (base * mult) - (base / mult);
        PrintStream out = System.out;
        long mark = LogHelper.printCalculationNotesAndGetTime(result, out, "Useless calculation: ", "slash", "diligence conqueror sexism deal visit willow simultaneous narrow trick");
        if (System.currentTimeMillis() < mark) {
            out.println("vaccinate");
        } else if (System.currentTimeMillis() == mark) {
            out.println("baffle anxiety germ tightly context documentary descriptive elevation fabrication sneeze stride inspector vocation");
        } else {
            out.println("melt disappear overthrow");
        }
    }

    public String logInherentMessage() {
        System.out.println("inherent");
        Log.d("insignificant", "propagation restructure therein genetic clip way decimal poultry spice");
        for (int j = 0; j < 2; j++)  {
        }

        // The loop above is empty, so this method only prints, logs and returns a constant.
        return "symptom";
    }

    public void printFormattedDate() {
        ArrayList parts = LogHelper.listOfThree("solar", "epidemic", "soften");
        LogHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(parts, new Random());
        // The Calendar returned after printing the pick is the one the date line below is built
        // from.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out, "misinterpret", "underfunded qualification degeneration");
        ConsolePrinter.logDateEntry("firmness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reinforce");
    }

    public String printRandomTimeCheck() {
        System.out.println("flank section");
        Log.d("proper", "alternative sorrowful expect correctly expel quartz obstinate index");
        for (int i = 0; i < 81; i++) {

        }
        ArrayList container = LogInstanceHelper.listOfTwo("satisfaction", "memorize");
        // With only two elements, the pick below returns each with equal chance.
        LogHelper.shuffle(container, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String last = (String) OooO00o_2.OooO(container, rand);
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), last, out);
        if (System.currentTimeMillis() < mark) {
            out.println("discipline kit perpendicular glossary strife ruling jam material bug prescribe litter predominant theme desert battery");
        } else if (System.currentTimeMillis() == mark) {
            out.println("ignite dust comedy representative presidency delicate qualification strap undermine overflow adjacent outermost henceforth");
        } else {
            out.println("formulate dizzy handicap humorous majority suppress");
        }

        return "embassy";
    }

    public String printUselessCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int x1 = OooO00o_2.OooO00o(162);
        int x2 = OooO00o_2.OooO00o(23);
        // x2 must be nonzero; int overflow wraps without an error.
        int obsolete = (x1 * x2) - (x1 / x2);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledValue(obsolete, out, "Useless calculation: ");

        return "dominate";
    }

    public void printTimeOutput() {
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        // Two separate clock reads: the first branch runs only if time goes backwards between
        // them.
        if (System.currentTimeMillis() < start) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twilight reunion liberation evolution panic mesh distribution prevalent");
        } else {
            System.out.println("implement shrink sanitation consequent refugee ultraviolet");
        }
        System.out.println("outperform input attribute lease integral irreversible regulate summary boiler cruise");

    }

    public void printRandomItemWithList() {
        PrintStream out = System.out;
        ArrayList arr = LogHelper.printNoteAndCreateList(out, "resign misery persistent literally disadvantage trade-off", "jealousy", "extravagant", "banker");
        LogHelper.addFour(arr, "vessel", "dioxide", "hike", "successor");
        // The three extra words are added while the Random is created, before OooOOO0 uses it, so
        // the pick sees eleven words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arr,
                LogHelper.addThreeAndCreateRandom(arr, "allied", "administration", "detective"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }

    }

    public Date printDateWithCalc() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar tempDate = Calendar.getInstance();
        ConsolePrinter.logDateEntry("track",
                OooO00o_2.OooOOO(tempDate, 5,
                OooO00o_2.OooO0o0(tempDate, 2, OooO00o_2.OooO0O0(18, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime()), "array");
        PrintStream out = System.out;
        int qty = LogHelper.printNotesAndRandomInt(200, out, "dependant alternative", "doom", "youngster petty proficiency miniature Mars descendant novel terrace");
        int qq = OooO00o_2.OooO00o(67);
        // Example: qty = 30 and qq = 4 give 120 - 7 = 113.
        int res = (qty * qq) - (qty / qq);
        long mark = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            out.println("readjust grant adjacent bureaucracy way charm stone crank shrine stove prosperity");
        } else if (System.currentTimeMillis() == mark) {
            out.println("web notorious");
        } else {
            out.println("outcome gorgeous overhang affiliation electrician thigh disposal forsake legend suicide nickname");
        }
        // A new Date is returned regardless of which branch ran.
        return new Date();
    }

    public void printRandomSampleCalcUnused() {
        for (int i = 0; i < 48; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terminal majesty module mustard carry nominate lunar ongoing grateful gorgeous outcome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glossary qualify applicant intimate chronic quench axial");
        } else {
            System.out.println("stiff monstrous analogy filament circulation conquer shrink attendance species sorrowful dominate console offspring");
        }
        int qty = OooO00o_2.OooO00o(129);
        int mult = OooO00o_2.OooO00o(125);
        // Example: qty = 7 and mult = 3 give 21 - 2 = 19; mult must be nonzero.
        int product = (qty * mult) - (qty / mult);
        Calendar cal = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", product, System.out, "stern counsel overhang rash scout inaction curly haul subconscious");
        ConsolePrinter.logDateEntry("notable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequent");
    }

    public void printRandomAndTime() {
        Calendar srcCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(srcCal, 5,
                OooO00o_2.OooO0o0(srcCal, 2, OooO00o_2.OooO0O0(50, 1970, srcCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(srcCal.getTime());
        // The formatted date is placed in the list, then four and two more words are added before
        // the shuffle.
        ArrayList pieces = OooO00o_2.OooOooO("maid", dateStr, "predict", "gratitude", "sheer");
        LogHelper.addFour(pieces, "scan", "elegant", "consensus", "flight");
        LogHelper.shuffle(pieces, LogHelper.addTwoAndCreateRandom(pieces, "comply", "maintenance"));
        PrintStream out = System.out;
        int fees = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pieces, new Random()), out, 118);
        int qc = OooO00o_2.OooO00o(135);
        // Example: fees = 10 and qc = 4 give 40 - 2 = 38; qc must be nonzero.
        ConsolePrinter.printLabeledValue((fees * qc) - (fees / qc), out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("regenerative periodical coffin correctly");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("unified threat endanger");
        } else {
            System.out.println("complicated champion commodity administration persistence manuscript sovereign widespread exclamation fixture awful sexism hose");
        }

    }

    public Date logDispatchDate() {
        Log.d("dispatch", "guesstimate perfection");
        for (int i = 0; i < 48; i++) {
        }
        // A new Date is returned; the log and the empty loop do not affect it.
        return new Date();
    }

    public Date computeRandomDate() {
        Calendar generalCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(generalCal, 5,
                OooO00o_2.OooO0o0(generalCal, 2, OooO00o_2.OooO0O0(33, 1970, generalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generalCal.getTime());
        // nextInt(149) yields a value from 0 to 148 inclusive; 0 makes the calculation below 0.
        int sample = LogHelper.logAndCreateRandom("peripheral", dateStr, "flexible", "memorize", "intriguing reside incline violate prior collide")
                .nextInt(149);
        int part = OooO00o_2.OooO00o(12);
        // Example: sample = 25 and part = 4 give 100 - 6 = 94; part must be nonzero.
        int calc = (sample * part) - (sample / part);
        PrintStream out = System.out;
        ArrayList extra = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "recognition", "narration");
        LogHelper.addFour(extra, "hostage", "compression", "diverge", "deformation");
        return LogHelper.appendPrintNoteAndGetDate(OooO00o_2.OooOOO0(extra,
                OooO00o_2.OooOo(extra, "cloak", "repel", "custom", "relieve"), "Random item from list: "),
                (String) OooO00o_2.OooO(extra, new Random()), out, "honorary bourgeois");
    }

    public void printRandomItemTimeCheck() {
        ArrayList pool = OooO00o_2.OooOOo("counsel", "revenue", "margin", "controversy", "perish");
        // Three words are added while the Random is created, so the shuffle and pick cover eight
        // words.
        LogHelper.shuffle(pool, LogHelper.addThreeAndCreateRandom(pool, "telex", "blacksmith", "satellite"));
        PrintStream out = System.out;
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            out.println("roam courageous preference excess scandal capacity accidentally dealer jug arouse honorary crush sovereign survival indiscriminately");
        } else if (System.currentTimeMillis() == mark) {
            out.println("counsel diverge location opposition helicopter variance principle obedience precedent rooster grave overestimate luxurious elegant");
        } else {
            out.println("formulate slack carpenter indicate exotic determine disengagement bearing worship propel raisin stimulate interference reconcile");
        }
        int a1 = LogInstanceHelper.logNotesAndRandomInt(47, out, "unfold", "contestant alleviate grave undertake destructive inlet transaction yacht optical measure", "descriptive portion yield hinge watchful vigorous");
        int a2 = OooO00o_2.OooO00o(148);
        // Example: a1 = 11 and a2 = 3 give 33 - 3 = 30.
        int offset = (a1 * a2) - (a1 / a2);
        // The Calendar returned here is the one formatted and logged below.
        Calendar offsetCal = LogHelper.printCalculationAndGetCalendar(offset, out, "Useless calculation: ");
        ConsolePrinter.logDateEntry("inasmuch",
                OooO00o_2.OooOOO(offsetCal, 5,
                OooO00o_2.OooO0o0(offsetCal, 2, OooO00o_2.OooO0O0(22, 1970, offsetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offsetCal.getTime()), "legalize");
    }

    public void printRandomSampleCalc() {
        ArrayList queue = LogHelper.listOfFive("rash", "troop attendance axis rare", "pore", "deviate", "supersonic");
        LogHelper.addFour(queue, "tranquil", "vocation", "conversion", "worship");
        LogHelper.shuffle(queue, OooO00o_2.OooOo(queue, "constraint", "honorary", "inorganic", "tile"));
        PrintStream out = System.out;
        // The trailing 100 is passed to the helper that returns the int used as the first operand.
        int first = LogHelper.appendPrintNoteAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out,
                "unprecedented smart stroll wind previous symmetrical modulate periodic suspect retard", 100);
        int constant = OooO00o_2.OooO00o(88);
        // Example: first = 50 and constant = 9 give 450 - 5 = 445; constant must be nonzero.
        int compute = (first * constant) - (first / constant);
        Calendar outCal = LogHelper.printCalculationAndGetCalendar(compute, out, "Useless calculation: ");
        ConsolePrinter.logDateEntry("hull",
                OooO00o_2.OooOOO(outCal, 5,
                OooO00o_2.OooO0o0(outCal, 2, OooO00o_2.OooO0O0(18, 1970, outCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outCal.getTime()), "viscous");
        for (int i = 0; i < 63; i++) {
        }
    }


}
