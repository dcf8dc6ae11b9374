/*
 * Each routine in this class stands alone: it builds a short list of strings, picks from it, works
 * out an int from two values, reads the clock or the current calendar, and writes the results to
 * System.out or the Android debug log. No data passes between the routines. Values flow only
 * within a method, usually from an OooO00o_2 or LogHelper call into the arithmetic, a list or a
 * Calendar that a later call consumes. Some routines return a fixed string or a fresh Date.
 * Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the static routines need no instance and the instance
 * routines work on a default-constructed object without touching any of its state.
 */
public class DemoRoutines {
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(81);
        int multiplier = OooO00o_2.OooO00o(125);
        // Uses int arithmetic throughout, so the product wraps on overflow and the quotient
        // truncates toward zero. A multiplier of zero makes the division throw
        // ArithmeticException. For example, value 7 and multiplier 3 give 21 - 2 = 19.
        int resultValue = value * multiplier - (value / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "superstition routine proficiency");
    }

    /**
     * Compares the clock with itself and prints one of three fixed lines, then writes one more
     * fixed line, one debug log entry and a final line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each comparison are separate clock readings. The first branch is reached
        // only if the wall clock was set back between readings. The else-if takes a third reading,
        // so the equal branch needs that reading to land in the same millisecond as startTime; any
        // later reading falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean harsh unlock victim undertaking tribute crisis limp interior deficiency lack couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snore virtual");
        } else {
            System.out.println("nap unethical interference disastrous craft Catholic abuse tranquil");
        }
        System.out.println("marsh relevant misinterpret relay integral survival");
        // Writes at debug priority under the given tag. The tag and message are fixed text.
        Log.d("producer", "coherent misfortune prospective");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("distract relay revive absolutely engage");
    }

    public static void printListAndCalculation(String[] args) {
        Log.d("opium", "exploit cock interracial stiff");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls, innermost first, before calendar.getTime() is
        // read as the argument of format. So getTime sees the calendar after those calls have
        // received it, and the text is produced with the yyyy-MM-dd pattern passed to the
        // outermost call.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list's elements, so the pick further down can
        // return it.
        ArrayList<String> list = OooO00o_2.OooOooO("content", formattedDate, "assumption", "literal", "violation");
        LogHelper.addFourItems(list, "peer", "physically", "forthcoming", "perspective");
        // Arguments are evaluated left to right, so OooOo0o receives the list before
        // LogHelper.removeRandomItem does, and its result becomes that call's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intelligent", list));
        // The cast requires OooO to return a String. The list is an ArrayList<String>, and a fresh
        // unseeded Random means the chosen element can differ from run to run.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 143);
        // Here value comes from LogHelper.appendPrintRandom, which also received the literal 143,
        // rather than from OooO00o_2.OooO00o. The arithmetic below therefore depends on what that
        // print call returns.
        int multiplier = OooO00o_2.OooO00o(113);
        int resultValue = value * multiplier - (value / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "arc subscript obedience");
    }

    /**
     * Works out an int, hands it to LogHelper.printNumberCalendar, and formats the Calendar that
     * call returns rather than a fresh one.
     */
    public static void printDateOfCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(47);
        int multiplier = OooO00o_2.OooO00o(175);
        int resultValue = value * multiplier - (value / multiplier);
        Calendar calendar = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        // The calendar here comes from printNumberCalendar, so the printed date reflects whatever
        // time that Calendar holds.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.printDateMessage receives System.out, the formatted date and fixed strings.
        LogHelper.printDateMessage(System.out, "merge", formattedDate, "straightforward", "boast negligible quartz sturdy privileged needle");
    }

    /**
     * Formats the current date into a five-element list, passes it through removeRandomItem and
     * prints one element with a fixed label.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("cozy", date, "interpretation", "intolerant", "lathe");
        // removeRandomItem runs before the pick on the next line, so the pick sees the list as
        // that call left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("defensive", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "trait", "convince jack province raise dimension defy displacement manuscript");
        System.out.println("mint lathe turbulent memorable regulation habitual predecessor firmness");
    }

    /**
     * Combines two OooO00o_2.OooO00o results with the same int formula used elsewhere in this
     * class and prints the result through LogHelper.
     */
    public static void printCalculationWithDelay(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        int value = OooO00o_2.OooO00o(24);
        int multiplier = OooO00o_2.OooO00o(178);
        int resultValue = value * multiplier - (value / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "romance snob");
    }

    /**
     * Builds a list with OooOOo, adjusts it, prints one element, then prints a date line and a
     * fixed line.
     */
    public static void printListWithRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("irreversible", "undocumented", "pasture", "target", "humanity");
        // addTwoAndRandom is evaluated first and receives the list and two more strings. Its
        // result is passed to removeRandomItem as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "principally", "complaint"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "indignation", "troop certification disturbance rational blue novel ventilate seam honorary uranium");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ConsolePrinter.printJoined gets the date between two fixed strings.
        ConsolePrinter.printJoined("erosion", date, "composite");
        System.out.println("tanker equator barley prediction");
    }

    /**
     * Logs a fixed debug message, prints the formatted current date, then builds a list through
     * LogHelper.printAndCollectList and prints one element.
     */
    public void logDateAndRandomItem() {
        Log.d("baffle", "accountable");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("pedal", date, "elbow");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "forecast signify tightly choice aerospace", "salmon", "jog", "reunion");
        // The first argument, OooOOO0 with its own Random, is evaluated before the OooO pick with
        // a second Random. So anything OooOOO0 does to the list is already in place when the
        // element is chosen.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints list contents and a clock comparison, then always ends by throwing, so it never
     * returns normally.
     */
    public void printListAndThrow() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "producer", "stimulate", "outcome", "circulation");
        LogHelper.addFourItems(list, "reluctance", "observation", "bend", "inland");
        // OooOo runs before OooOOO0 and receives the list plus four extra strings. Its result is
        // the second argument of OooOOO0.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "mop", "bemoan", "fringe", "combination"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        long currentTime1 = System.currentTimeMillis();
        // The outer test takes one clock reading and the inner equality test takes another. A
        // backward clock step leads to the outer else; otherwise the inner test separates a
        // same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= currentTime1) {
            if (System.currentTimeMillis() == currentTime1) {
                System.out.println("acquaintance chop superstition stiff courtesy dictator dizzy precedent brace sniff fell bankrupt occur");
            } else {
                System.out.println("supersonic bid adversity");
            }
        } else {
            System.out.println("warning inferior baron evolution plot generalization forge");
        }
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element from a five-word list and formats the Calendar returned by OooOo00, not a
     * fresh instance.
     */
    public void printRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("executive", "certification", "synthesis", "terminal", "composition");
        // A new unseeded Random is passed directly here, unlike the other routines that obtain
        // theirs through a helper.
        LogHelper.removeRandomItem(list, new Random());
        // OooOo00 gets the label builder, the chosen element, System.out and two strings, and
        // returns the Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "encounter", "awesome merciful radiator");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("mournful", formattedDate, "ritual");
    }

    /**
     * Prints a fixed line, one of three lines chosen by comparing separate clock readings, and
     * then logs a debug entry.
     */
    public void printTimeStatus() {
        System.out.println("respectable buck simple fragile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate cigar void competitor formula photoelectric log endless shrug gramophone representative contrary ambition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frightful discrimination Catholic crush monk warning peril bachelor feminine microwave purify");
        } else {
            System.out.println("owe");
        }
        Log.d("satellite", "stubborn intake typical mountainous measure collide");
    }

    /**
     * Logs, works out an int, passes it to printNumberCalendar, and prints that Calendar's date
     * between two fixed words.
     */
    public void printCalculatedDateLog() {
        Log.d("magistrate", "marvel receipt lag");
        for (int i = 0; i < 91; i++) {
        }
        int value = OooO00o_2.OooO00o(111);
        int multiplier = OooO00o_2.OooO00o(174);
        int resultValue = value * multiplier - (value / multiplier);
        Calendar calendar = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("dividend", formattedDate, "flee");
    }

    /**
     * Flows from list to picked element, to a Calendar, to a formatted date, to an int, and
     * finally to printed arithmetic, with each step feeding the next.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("circus", "nucleus", "revive", "deteriorate", "nickel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vitamin", "spread", "rate", "institution"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value is derived from the formatted date together with two strings and the literal 124,
        // so the printed number can depend on the date text.
        int value = OooO00o_2.OooO0Oo("radial", formattedDate, "bug", 124);
        int multiplier = OooO00o_2.OooO00o(184);
        int resultValue = value * multiplier - (value / multiplier);
        ConsolePrinter.printNumber(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line from the clock comparison, then prints the arithmetic result and the date
     * from the Calendar that printNumberCalendar returned.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vector shoulder manuscript quicken tact cape float smuggle recipe accomplish poultry retail alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor irrigation");
        } else {
            System.out.println("puzzle narration cigar overseas merge helicopter overcharge correlate defensive bewilder diplomatic honorary cheat accrue web");
        }
        int value = OooO00o_2.OooO00o(183);
        int multiplier = OooO00o_2.OooO00o(154);
        int resultValue = value * multiplier - (value / multiplier);
        Calendar calendar = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the formatted date between fixed strings. Nothing it returns is used.
        OooO00o_2.OooOoO("harsh", formattedDate, "poll", "interracial", "burial symphony plastic specialist suspend expenditure");
    }

    /**
     * Grows the list by four items, then adjusts it and prints one element. Whatever happens to
     * the list, the method always returns the literal "assumption".
     */
    public String returnAssumption() {
        ArrayList<String> list = OooO00o_2.OooOOo("partition", "ruthless", "immigrant", "bump", "needle");
        LogHelper.addFourItems(list, "perception", "incidentally", "support", "overwhelm");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so the two extra strings it
        // receives go in before that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "boom", "warning"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tackle define calorie earthenware remainder");
        return "assumption";
    }

    /**
     * The Calendar passed in from printNumberCalendar is formatted inline and handed straight to
     * printJoined without being stored.
     */
    public void printCalculatedDateMessage() {
        int value = OooO00o_2.OooO00o(155);
        int multiplier = OooO00o_2.OooO00o(186);
        int resultValue = value * multiplier - (value / multiplier);
        Calendar calendar = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("axial", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
    }

    /**
     * Prints and logs fixed text, builds a list from the arithmetic result with OooOOOO, prints
     * one element, and then always throws.
     */
    public void printListWithCalculation() {
        System.out.println("equation diagnose dismiss fort tragedy");
        Log.d("opposition", "accord desperate govern awesome coordination log deficit");
        for (int i = 0; i < 93; i++) {
        }
        int value = OooO00o_2.OooO00o(13);
        int multiplier = OooO00o_2.OooO00o(14);
        int resultValue = value * multiplier - (value / multiplier);
        // OooOOOO receives resultValue, System.out, the label and two strings, and returns the
        // list used for the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(resultValue, System.out, "Useless calculation: ", "rap", "glory");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("minority", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This always ends in a RuntimeException wrapping the checked Exception, so control never
        // reaches the caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and passes the date, between fixed strings, to OooOoO.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("ruin", date, "quantity", "summary", "assert haul appeal theft bridle neighborhood scorch election clause");
    }

    /**
     * Logs once and always returns the literal "bearing".
     */
    public String logAndReturnBearing() {
        Log.d("shipbuilding", "shortcut grateful");
        return "bearing";
    }


    /**
     * Prints once and always returns the literal "lofty".
     */
    public String printAndReturnLofty() {
        System.out.println("wag promptly trap reconcile vowel mint straightforward");
        return "lofty";
    }

    /**
     * Prints one of three lines after comparing the clock with the long returned by
     * LogHelper.printLogTime, then returns a new Date.
     */
    public Date returnDateAfterPrint() {
        for (int i = 0; i < 2; i++) {
        }
        long status = LogHelper.printLogTime(System.out, "attendant", "exceptional", "literacy plea");
        // status is whatever printLogTime returned. It is compared with fresh clock readings
        // exactly as a start time would be.
        if (System.currentTimeMillis() < status) {
            System.out.println("move destructive velvet inanimate interactive slash statistics erect institute contamination previous suffice essential strategy undertake");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("bankrupt proficiency tremendous sophisticated filament present literally largely deflection incapable ice");
        } else {
            System.out.println("interaction satisfactorily");
        }
        // The returned Date is taken at return time, independent of status and of the branch
        // taken.
        return new Date();
    }

    /**
     * Prints the formatted current date, then a clock-comparison line, a debug log and a fixed
     * line.
     */
    public void printStatusAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("finely", date, "severe");
        for (int i = 0; i < 55; i++) {
        }
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("bed scan domain rip kindle allegedly recruiter glory stall thesis layman");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("submit endanger seaside halve forsake set religion tremendous privilege derivation");
        } else {
            System.out.println("stain tile defensive hazardous footnote collapse undocumented untrustworthy elemental optimism plough vegetarian dysfunction shrink cripple");
        }
        Log.d("Christian", "leakage priceless ready appropriation hazard equilibrium sweep identical molecular installment");
        System.out.println("fixture monopoly");
    }

    /**
     * Prints a clock-comparison line, then reduces a three-item list and derives the int from the
     * pick's print call.
     */
    public void printListRandomItemStatus() {
        for (int i = 0; i < 55; i++) {
        }
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("occupation drainage infectious principle");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("ultraviolet haul bloom shady urbanization stiffness simultaneously occurrence");
        } else {
            System.out.println("politics positively suitcase accessory neutron coffin multitude");
        }
        // collectThreeStrings supplies the list, and removeRandomItem then gets a fresh unseeded
        // Random.
        ArrayList<String> list = LogHelper.collectThreeStrings("scratch", "perish", "between");
        LogHelper.removeRandomItem(list, new Random());
        // value is the int that appendPrintRandom returns after receiving the label, the chosen
        // element, System.out and 132.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, 132);
        int multiplier = OooO00o_2.OooO00o(19);
        int resultValue = value * multiplier - (value / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "rational cigar duke sensation legislator texture float cement shortcut perimeter");
    }

    /**
     * Logs, prints one clock-comparison line and then always throws the wrapped exception.
     */
    public void throwAfterTimeCheck() {
        Log.d("displace", "marvel clarity authority regularity obscure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion champion industrious woodpecker towards meditate ferrous enrollment amend compatible capacitor refreshing perpetual emphasize remarkable");
        } else {
            System.out.println("console slit stereo property consequence hindrance fighter burden thrifty graze untreated");
        }
        // The cause of the thrown RuntimeException is the checked Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * status is declared and assigned on separate lines but is used the same way as a start time
     * in the other routines.
     */
    public void printStatusAndCalculation() {
        System.out.println("vitamin lobbyist format conservation hamper");
        long status;
        status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("controversial chronically thrifty spot second ambassador suffice interpretation emigrate pluck hinder casualty resent promote bug");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("viewpoint dilute conceit adversely tropical evolution profound emerge");
        } else {
            System.out.println("interracial poultry originate baron rectify dimension impose apartment branch generous");
        }
        // A fresh current calendar is formatted here, unrelated to the arithmetic printed at the
        // end of the method.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("critical", date, "colonist");
        for (int i = 0; i < 69; i++) {
        }
        int value = OooO00o_2.OooO00o(87);
        int multiplier = OooO00o_2.OooO00o(183);
        int resultValue = value * multiplier - (value / multiplier);
        ConsolePrinter.printNumber(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines and has no other effect.
     */
    public void printTimeComparisonStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cock proximately philosopher untreated hurrah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap proposition athletics anybody minority greedy panic priority");
        } else {
            System.out.println("penalty manifest humorous alternate domestic shady measure miser elegant campaign vigorous ethnic");
        }
    }

    /**
     * Prints a number, then picks from a nine-element list that includes the formatted current
     * date.
     */
    public void printListWithDate() {
        // value comes from LogHelper.logAndRandom with 28 and two strings. With multiplier 30 and,
        // say, value 4, the printed result is 120 - 0 = 120.
        int value = LogHelper.logAndRandom(28, "flatter", "sweep witty documentary lessen predominant corruption");
        int multiplier = OooO00o_2.OooO00o(30);
        int resultValue = value * multiplier - (value / multiplier);
        ConsolePrinter.printNumber(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("scan", date, "transition", "fly", "induction");
        LogHelper.addFourItems(list, "testify", "censor", "wasp", "stimulate");
        // OooOo0o receives the list after addFourItems, so the nine elements are already in place
        // when its result goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("incidence", list));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result through ConsolePrinter.printNumber; the loop that follows has
     * an empty body.
     */
    public void printCalculationLoop() {
        int value = OooO00o_2.OooO00o(109);
        int multiplier = OooO00o_2.OooO00o(167);
        int resultValue = value * multiplier - (value / multiplier);
        ConsolePrinter.printNumber(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a list from a date-derived number, prints one element, logs, and always returns the
     * literal "detach".
     */
    public String printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date, two strings and 83, and its result becomes value.
        int value = OooO00o_2.OooO0Oo("sensitivity", date, "inspire", 83);
        int multiplier = OooO00o_2.OooO00o(42);
        int resultValue = value * multiplier - (value / multiplier);
        ArrayList<String> list = OooO00o_2.OooOOOO(resultValue, System.out, "Useless calculation: ", "towards", "conventional");
        // OooOOO0 builds the label argument from the list and OooOo0o's result. It is evaluated
        // before the OooO pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spread", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "exceptional disservice jam fellowship abundance ingenuity pumpkin");
        Log.d("velvet", "criticism impact shoulder concrete jewellery deposit");
        return "detach";
    }

    /**
     * Runs a loop with an empty body and touches no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
