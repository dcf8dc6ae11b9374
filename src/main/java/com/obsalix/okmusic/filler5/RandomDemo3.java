/*
 * Groups independent routines that print word lines to standard output and the Android debug log,
 * mixed with clock comparisons, integer arithmetic, random picks from small string lists and date
 * strings built through helper calls. The class declares no fields, so no state is shared between
 * methods and they can be called in any order. Within a method, data moves forward only: one
 * helper's result feeds the next call, and results leave through printing, logging, a return value
 * or a thrown exception. Several methods always end by throwing a RuntimeException that wraps an
 * Exception with the message Failed, and the methods that return a String return a constant that
 * does not depend on anything they computed.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, instances carry nothing, so the instance methods behave the same on any
 * instance, and the three static methods need no receiver at all.
 */
public class RandomDemo3 {
    /**
     * The args array is never read. The method prints one of three lines chosen by comparing a
     * second clock read with startTime, then always prints a closing line.
     */
    public static void reportClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise, for example when startTime is
        // 1000 and the second read is 1001.
        if (System.currentTimeMillis() < startTime) System.out.println("supervisor indoor substantial equator inherit infectious gigantic whilst neutron");
        else if (System.currentTimeMillis() == startTime) System.out.println("symmetrical reside affection stimulus mount album hazard adopt inanimate cuckoo filament dine trade-off");
        else System.out.println("slumber Saturn microwave fastener dry forum momentary industrious");

        System.out.println("subsequent grateful uproar overturn slim modernize battle leakage acknowledge");
    }

    /**
     * After a clock-dependent line, the method derives an integer and passes it to
     * LogHelper.printNumberCalendar. It then formats a date from the Calendar that call returns
     * and hands the resulting string to OooOoO.
     */
    public static void logFormattedDateCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("scare monopoly compel offense slap");
        else if (System.currentTimeMillis() == startTime) System.out.println("terrorist barely destructive subscription plastic propulsion turtle");
        else System.out.println("hull molecular");

        for (int i19 = 0; i19 < 74; i19++) { }
        int a1 = OooO00o_2.OooO00o(31);
        int a2 = OooO00o_2.OooO00o(196);
        // Integer arithmetic: with a1 = 7 and a2 = 3 the result is 21 - 2 = 19, because the
        // division truncates toward zero. The product can overflow and wrap, and a zero in a2
        // would make the division throw ArithmeticException.
        a2 = a1 * a2 - a1 / a2;
        // The next line formats the Calendar returned here, not a fresh Calendar.getInstance().
        Calendar c = LogHelper.printNumberCalendar(a2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so OooO0O0 runs, then OooO0o0 with that
        // result, then OooOOO. Only after that is c.getTime() read, so the yyyy-MM-dd string shows
        // the state c has after all three calls.
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("perspective", currentDates, "nought", "frequency", "rank penetration vocation");
        System.out.println("welfare consumption substantial");
    }

    /**
     * The args array is not read. The method prints a clock-dependent line, writes one debug entry
     * and prints one fixed line.
     */
    public static void logClockStatus(String[] args) {
        for (int i19 = 0; i19 < 19; i19++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("representation whisker merciful specific");
        else if (System.currentTimeMillis() == startTime) System.out.println("unfold jelly tuberculosis ecological softness strain dominant interface grave barely destiny scent tape");
        else System.out.println("spoil particle strike");

        // Log.d writes at debug level to the Android log, not to System.out, and uses its first
        // argument as the tag.
        Log.d("shrank", "sorrowful promotion annually reflective expedition");
        System.out.println("elaborately interact steady");
    }

    /**
     * The method prints a computed value, formats a date and compares the clock with a time from
     * LogInstanceHelper, then always throws. No path returns normally.
     */
    public void checkDeadlineAndFail() {
        int a1 = OooO00o_2.OooO00o(146);
        int a2 = OooO00o_2.OooO00o(111);
        a2 = a1 * a2 - a1 / a2;
        Calendar c = LogHelper.printNumberCalendar(a2, System.out, "Useless calculation: ");
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // date is the long that printAppendLogTime returns after it receives the formatted date
        // string. Which branch below prints depends entirely on that returned value.
        long date = LogInstanceHelper.printAppendLogTime(System.out, "lobbyist", currentDates, "wardrobe", "oxide reproduction");
        if (System.currentTimeMillis() < date) System.out.println("pierce accord provoke provoke intervene groundless dilute");
        else if (System.currentTimeMillis() == date) System.out.println("recurrence disturbance reconcile");
        else System.out.println("wildlife");

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. For the same
        // reason the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method derives an integer, builds a raw list through helpers and prints a labeled random
     * pick. It then logs a date string built from a fresh Calendar.
     */
    public void pickRandomItem() {
        int a1 = OooO00o_2.OooO00o(22);
        int a2 = OooO00o_2.OooO00o(165);
        a2 = a1 * a2 - a1 / a2;
        ArrayList list = OooO00o_2.OooOoo0(a2, System.out, "Useless calculation: ", "manufacture", "emerge detain vault subsidy inescapable permeate amateur melody sign sophisticated");
        // Arguments are evaluated left to right, so OooOo runs on list before OooOOO0 receives the
        // list and that result. Anything OooOo does to list is therefore visible to the pick on
        // the next line.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "plough", "intermediate", "recommendation", "trim"), "Random item from list: ");
        // The cast assumes the picked element is a String. A raw ArrayList gives no compile-time
        // check, so a non-String element would throw ClassCastException here. A new Random is
        // created on every call.
        String randomString = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(randomItem, randomString, System.out);

        for (int i19 = 0; i19 < 72; i19++) { }
        System.out.println("alien inference primitive");
        // Here the Calendar comes straight from Calendar.getInstance, so it starts at the current
        // time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logWithDate("whitewash", currentDates, "defect");
    }

    /**
     * The method computes and prints an integer, then always throws the wrapped Failed exception.
     */
    public void printCalculationAndFail() {
        // a1 comes from OooO0OO, which also receives System.out and a text, while a2 comes from
        // OooO00o. Both feed the formula on the next line.
        int a1 = OooO00o_2.OooO0OO(26, System.out, "atom craft coverage snap opposition refrain inferior bump metallic");
        int a2 = OooO00o_2.OooO00o(75);
        a2 = a1 * a2 - a1 / a2;
        ConsolePrinter.printCalculation(a2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs a formatted date, derives a time from a computed integer and prints a line
     * based on that time. It then returns a new Date.
     */
    public java.util.Date getCurrentDate() {
        Calendar c = Calendar.getInstance();
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logWithDate("widespread", currentDates, "classify");
        int a1 = OooO00o_2.OooO0OO(116, System.out, "unemployment memorandum");
        int a2 = OooO00o_2.OooO00o(114);
        a2 = a1 * a2 - a1 / a2;
        long date = OooO00o_2.OooO0o(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) System.out.println("address nought");
        else if (System.currentTimeMillis() == date) System.out.println("stainless");
        else System.out.println("initiative");

        // The Date is created here, after all the printing, so it holds the clock at return time
        // and is independent of date and currentDates.
        return new java.util.Date();
    }

    /**
     * One debug entry under the tag obscurity; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("obscurity", "unpaid");
    }

    /**
     * The method logs a date string, builds and extends a list through LogHelper and prints a
     * random pick. It then prints one of three lines based on the long that OooO0oo returns.
     */
    public void pickRandomFromList() {
        Calendar c = Calendar.getInstance();
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logWithDate("royalty", currentDates, "incalculable");
        ArrayList list = LogHelper.printAndCollectList(System.out, "enforce respective modification over relieved randomly accrue value caution cafeteria", "payroll", "marvel", "isolation");
        LogHelper.addFourItems(list, "nourish", "line", "denounce", "exert");
        // Left-to-right evaluation means addThreeAndRandom has already run on list when OooOOO0
        // receives it.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mend", "redefine", "rattle"), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(list, new Random());
        // logValue comes back from OooO0oo after it receives the label builder and the picked
        // string. The branches below treat it as a millisecond timestamp.
        long logValue = OooO00o_2.OooO0oo(randomItem, randomString, System.out);
        if (System.currentTimeMillis() < logValue) System.out.println("registration solid thrifty crucial bridle insurer jealousy surplus induction burner character virtual guard sequence irritate");
        else if (System.currentTimeMillis() == logValue) System.out.println("skyrocket stability");
        else System.out.println("overturn");
    }

    /**
     * The method prints a clock-dependent line, then computes an integer and prints it through
     * ConsolePrinter.printCalculation.
     */
    public void printClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("largely colonial slide suffice stern exile check robust forthcoming thresh alert slight equation");
        else if (System.currentTimeMillis() == startTime) System.out.println("cherish enroll excess");
        else System.out.println("linear questionnaire migrate province grunt validation private refrain");

        int a1 = OooO00o_2.OooO00o(186);
        int a2 = OooO00o_2.OooO00o(122);
        a2 = a1 * a2 - a1 / a2;
        ConsolePrinter.printCalculation(a2, System.out, "Useless calculation: ");
    }

    /**
     * The method builds a five-word list and passes removeRandomItem whatever OooOo returns for
     * that list; elsewhere in this class removeRandomItem is given a new Random(). It then prints
     * a random pick and writes a debug entry.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("responsive", "abolish", "interpretation", "architect", "impair");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "courteous", "clap", "correlation", "sculpture"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "charge stress apologize sideways stuff");
        Log.d("whoever", "photoelectric indulge cherish colonist");
    }

    /**
     * This follows the same compute, print and format flow as logFormattedDateCalc. The difference
     * is that a1 comes from LogHelper.logAndRandom and the date string goes to
     * ConsolePrinter.logWithDate.
     */
    public void printCalculationDate() {
        int a1 = LogHelper.logAndRandom(174, "stimulus", "available owl untreated priority cock baby furious govern baby");
        int a2 = OooO00o_2.OooO00o(111);
        a2 = a1 * a2 - a1 / a2;
        Calendar c = LogHelper.printNumberCalendar(a2, System.out, "Useless calculation: ");
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logWithDate("propulsion", currentDates, "carpentry");
    }

    /**
     * The method removes a random item from a five-word list, prints a pick from what is left and
     * compares the returned long with the clock. It then logs a debug entry and a formatted date.
     */
    public void shuffleAndReport() {
        for (int i4 = 0; i4 < 88; i4++) { }
        ArrayList list = OooO00o_2.OooOOo("parachute", "suspect", "fort", "retail", "fore");
        // The removal and the later pick each use their own new Random, so the two choices are
        // made independently.
        LogHelper.removeRandomItem(list, new Random());
        long logValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < logValue) System.out.println("towards magnify sponsor submit ambitious prophecy appendix exclamation currently flux platform sensible diet accurate");
        else if (System.currentTimeMillis() == logValue) System.out.println("idleness satisfaction");
        else System.out.println("coherent positively mall dispensable wrestle bruise scratch elevation intercourse harp mistress piston");

        Log.d("vicious", "puzzling stimulate offspring");
        Calendar c = Calendar.getInstance();
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logWithDate("contrary", currentDates, "homogeneous");
    }

    /**
     * The list comes from OooOoo with four words rather than from OooOOo with five. After the
     * remove, pick and compare steps, the method always throws.
     */
    public void reportRandomAndFail() {
        ArrayList list = OooO00o_2.OooOoo("further", "stagger", "milestone", "locomotive");
        LogHelper.removeRandomItem(list, new Random());
        long logValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < logValue) {
            System.out.println("deform fantastic pious excess inversely frighten tulip criticism distortion uneven outcome singular corrosion");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("knight election");
        } else {
            System.out.println("sting wring strap quantify craft gratitude latitude merit sofa decimal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method builds a three-word list with collectThreeStrings, calls removeRandomItem on it
     * and prints a random pick from the result.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.collectThreeStrings("piston", "set", "accessory");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The method logs, prints a clock line, then grows, trims and picks from a list. The returned
     * label is always conceive, whatever select holds.
     */
    public String randomSelectionLabel() {
        Log.d("eligible", "violent relieve superb honorary biography");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarity prestige web chronic compression dominate symptom hum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superiority surplus paper margin shortcut mobilize coward vegetarian conduct comedy eyewitness latent");
        } else {
            System.out.println("minor");
        }

        ArrayList list = OooO00o_2.OooOOo("prose", "speculate", "analogue", "consistent", "provision");
        LogHelper.addFourItems(list, "transcend", "clutch", "scandal", "unexpected");
        // addTwoAndRandom runs first, adding to list, and then removeRandomItem receives the same
        // list and the value addTwoAndRandom returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "portion", "poll"));
        String select = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), select, System.out);
        return "conceive";
    }

    /**
     * The method derives a time from a computed integer and prints a line based on it. It then
     * logs a debug entry and a formatted date.
     */
    public void logCalculationAndDate() {
        int a1 = 11;
        // a1 is overwritten with the helper's return value, so the literal 11 serves only as that
        // helper's input.
        a1 = OooO00o_2.OooO0OO(a1, System.out, "experimentation elbow figure attachment glamorous bridegroom seam");
        int a2 = OooO00o_2.OooO00o(84);
        a2 = a1 * a2 - a1 / a2;
        long date = OooO00o_2.OooO0o(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("net incompetence widely mobility recipe disconnect server");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hurrah tulip hostile strain trifle tug token respective bacteria certification");
        } else {
            System.out.println("offset superiority suffice rash coin occupation clatter economics launch intriguing peel elemental");
        }

        Log.d("reinforce", "disorder outlet audience squalor flock dysfunction vulnerable cradle numerous ankle");
        Calendar c = Calendar.getInstance();
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logWithDate("diagnose", currentDates, "barley");
    }

    /**
     * The method prints a random pick through OooOOoo and uses the Calendar n it returns to format
     * the date string. It always returns metropolitan.
     */
    public String formatRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("dorm", "apt", "rectangle", "destructive", "moderately");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "category", "coefficient", "authorization", "monopolize"));
        // The formatting on the next line works on this returned Calendar rather than one from
        // Calendar.getInstance.
        Calendar n = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String currentDates = OooO00o_2.OooOOO(n, 5, OooO00o_2.OooO0o0(n, 2, OooO00o_2.OooO0O0(48, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        OooO00o_2.OooOoO("chronic", currentDates, "receiver", "calculation", "regulation refrain stationery decline correctly automate position");
        return "metropolitan";
    }

    /**
     * The method prints a random pick, then returns whatever Date OooOo0 produces from System.out
     * and a text. The list is not passed to that call.
     */
    public java.util.Date getPrintedDate() {
        ArrayList list = LogHelper.collectThreeStrings("ambition", "abbreviation", "quantifiable");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i48 = 0; i48 < 48; i48++) { }
        return OooO00o_2.OooOo0(System.out, "breakthrough portion extra printer shark polar geographical fake perfection footpath");
    }

    /**
     * The date string is computed first because OooOooO receives it along with four words when the
     * list is built. The method always returns operation.
     */
    public String selectAndCompare() {
        Calendar c = Calendar.getInstance();
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("decisive", currentDates, "accelerate", "agreeable", "counsel");
        LogHelper.addFourItems(list, "correlate", "erect", "collide", "responsive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "siren", "dioxide"));
        // appendPrintTime receives the label, the pick, System.out and a text, and its long result
        // drives the three-way branch below.
        long logValue = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pious inversely circus cooperative therapy quota succession edit");
        if (System.currentTimeMillis() < logValue) {
            System.out.println("proficient distinct intimate inferior majesty unified uphold");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("anxiety");
        } else {
            System.out.println("trait terminal mesh tone mention implement deform fission prompt lag");
        }

        return "operation";
    }

    /**
     * The method builds a three-word list, removes an item, prints a pick and prints one of three
     * lines based on the long from OooO0oo.
     */
    public void reportRandomCompare() {
        ArrayList list = LogHelper.collectThreeStrings("alphabetical", "consolidate", "capture");
        LogHelper.removeRandomItem(list, new Random());
        long logValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < logValue) {
            System.out.println("longitude interior spot Heaven remarkable bypass utterly misinterpret axis report counterpart arm competence category");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("untrustworthy physically desert seam printer zinc profitable");
        } else {
            System.out.println("fulfill trifle attorney drastically botanical pore crisp occur individual agenda peer suppress");
        }

    }

    /**
     * The method prints a clock line and derives an integer that OooOOOO receives while building
     * the list. It adds two batches of four words, prints a pick through OooOOoo and formats a
     * date from the Calendar that call returns. Nothing is sorted.
     */
    public void sortAndFormatDate() {
        for (int i19 = 0; i19 < 19; i19++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("inhale boast spectrum flee assumption capacitor");
        else if (System.currentTimeMillis() == startTime) System.out.println("overestimate dispatch array blueprint stew everlasting");
        else System.out.println("ruby malice trade render grease glorify incline uniformly prolong idealism report detective defy");

        int a1 = LogHelper.logAndRandom(139, "drawback", "authorities irritate institute compromise notify injustice");
        int a2 = OooO00o_2.OooO00o(31);
        a2 = a1 * a2 - a1 / a2;
        ArrayList list = OooO00o_2.OooOOOO(a2, System.out, "Useless calculation: ", "flank", "confidential");
        LogHelper.addFourItems(list, "cosmos", "intake", "fertility", "ethnic");
        LogHelper.addFourItems(list, "modulate", "prototype", "refugee", "drift");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regime", list), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(randomItem, randomString, System.out);
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logWithDate("disgrace", currentDates, "move");
    }

    /**
     * The method builds a list, adds four words and prints a pick. The int from appendPrintRandom
     * then seeds the arithmetic, a derived time drives a branch, and the method always throws.
     */
    public void throwAfterReport() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "confront", "fraction", "distract address destination ware coastal", "rapture");
        LogHelper.addFourItems(list, "oval", "perish", "response", "panic");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "yoke", "ripple", "confront", "retail"), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the label builder, the pick, System.out and 136, and its int
        // result becomes a1.
        int a1 = LogHelper.appendPrintRandom(randomItem, randomString, System.out, 136);
        int a2 = OooO00o_2.OooO00o(107);
        a2 = a1 * a2 - a1 / a2;
        long date = OooO00o_2.OooO0o(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("resultant bribe reptile drastically utensil quantifiable obedient intolerant theme Saturn isolate thereof sentiment moss paragraph");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("intolerant formulate religion");
        } else {
            System.out.println("watt expect challenge silicon outline spacious sympathetic frighten balcony jug woodpecker unexpected calibration operation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method removes an item chosen by OooOo0o's result and prints a pick. It then derives a
     * time from a computed integer and prints a line based on it.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo("array", "firmness", "brace", "aerospace", "meditate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("greed", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stress untrustworthy prick multiplication ballet");
        int a1 = LogHelper.logAndRandom(174, "infectious", "submit motive pessimist multiplication considerable overturn overwhelming incompatibility");
        int a2 = OooO00o_2.OooO00o(167);
        a2 = a1 * a2 - a1 / a2;
        long date = OooO00o_2.OooO0o(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("hazardous evolve comedy commodity facilitate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hostess memorandum sheriff trap detect spatial fuss shabby weave bed tug");
        } else {
            System.out.println("judicial currency brutal executive");
        }
    }

    /**
     * The method derives an integer that OooOOOO receives while building the list, adds four words
     * and prints a random pick.
     */
    public void printRandomFromList() {
        int a1 = OooO00o_2.OooO00o(190);
        int a2 = OooO00o_2.OooO00o(174);
        a2 = a1 * a2 - a1 / a2;
        ArrayList list = OooO00o_2.OooOOOO(a2, System.out, "Useless calculation: ", "cylinder", "editorial");
        LogHelper.addFourItems(list, "assassinate", "convict", "rectangle", "portray");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recyclable", list), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(randomItem, randomString, System.out);
    }

    /**
     * The method prints a clock line, removes an item from a five-word list and prints a pick. It
     * then prints a computed integer.
     */
    public void printListIndex() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn intimate refreshing rigor branch abstract jeopardize thermal hull therein pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain amateur silicon cling impose revenue inquire");
        } else {
            System.out.println("elliptical detach");
        }

        ArrayList list = OooO00o_2.OooOOo("allied", "greedy", "discourse", "fro", "atom");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nap", "cite", "velvet", "thereafter"));
        int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 64);
        int a2 = OooO00o_2.OooO00o(130);
        // The formula is passed inline instead of being stored, so a2 keeps OooO00o's value. For
        // example, a1 = 10 and a2 = 4 give 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", a1 * a2 - a1 / a2, System.out, "blue deposit incidence");
    }

    /**
     * The method prints a fixed line and a clock-dependent line, then always returns utilization.
     */
    public String logAndReturn() {
        System.out.println("welfare vegetarian shameful velocity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap objective shrink mortgage consumption underlying productive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("province poll comedy");
        } else {
            System.out.println("resign misinterpret hum mechanics skip prospective snap deficit laundry panic input vision inaccessible");
        }

        return "utilization";
    }

    /**
     * The formatted date and 81 go to OooO0Oo, whose int result becomes a1. The derived value is
     * then printed through printNumberVoid.
     */
    public void printTimestampCalc() {
        Calendar c = Calendar.getInstance();
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a1 = OooO00o_2.OooO0Oo("precision", currentDates, "cognitive", 81);
        int a2 = OooO00o_2.OooO00o(90);
        a2 = a1 * a2 - a1 / a2;
        LogHelper.printNumberVoid("Useless calculation: ", a2, System.out, "hazardous prototype");
    }

    /**
     * The method removes an item using OooOo0o's result and prints a random pick from the
     * remaining list.
     */
    public void printRandomSelection() {
        ArrayList list = OooO00o_2.OooOOo("scope", "dealer", "foam", "quarterly", "rooster");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("incompatibility", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The method removes an item, prints a pick and compares the clock with the long that
     * appendPrintTime returns. It then formats a date, uses it to derive and print an integer, and
     * always returns inlet.
     */
    public String pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("appropriation", "sheriff", "anonymous", "ruin", "luncheon");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "robust", "delegate", "vehicle", "whilst"));
        long date = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "Roman spot dismiss administration distract justifiable");
        if (System.currentTimeMillis() < date) {
            System.out.println("flame pursuit waver astonishment indicate peripheral trick stalk reside mute");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("composite");
        } else {
            System.out.println("intuitive bend charm fossil barren turtle ancient eradicate");
        }

        Calendar c = Calendar.getInstance();
        String currentDates = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The fresh date string and 157 go to OooO0Oo, whose int result feeds the same a1 * a2 -
        // a1 / a2 formula used throughout the class.
        int a1 = OooO00o_2.OooO0Oo("index", currentDates, "apparent", 157);
        int a2 = OooO00o_2.OooO00o(175);
        a2 = a1 * a2 - a1 / a2;
        ConsolePrinter.printCalculation(a2, System.out, "Useless calculation: ");
        return "inlet";
    }
}
