/*
 * Runs a set of independent console routines, most of which combine calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter with printing to System.out and, in some,
 * Android debug logging. The steps that recur are: building a string list, then removing and
 * picking an entry with Random; combining two helper-returned ints as a*b - a/b and handing the
 * result to a print helper; formatting a Calendar through nested calls with the yyyy-MM-dd
 * pattern; and comparing a reference millisecond value with fresh System.currentTimeMillis() reads
 * to choose one of three messages. The class has no fields, so the methods share no state and can
 * be called in any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo86;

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
 * Declares no fields, so an instance carries no data and every instance method works only from its
 * own locals and the helper calls.
 */
public class RandomTextDemo {
    /**
     * Builds a four-word list through OooO00o_2, lets LogHelper act on it with a fresh Random,
     * then prints a picked entry. The long returned by that print call is the reference for the
     * three-way message choice. Later, two helper ints are combined, and the Calendar that
     * LogHelper returns is fed into the date-format chain.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> resultstring = OooO00o_2.OooOOo0("geology", "grand", "windy", "invoice");
        LogHelper.removeRandomItem(resultstring, new Random());
        // The value from OooO is cast to String, so a non-String element would throw
        // ClassCastException here. t is whatever long OooO0oo returns, and it is only used in the
        // comparisons below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resultstring, new Random()), System.out);
        // Each test reads the clock again. The first branch runs only if the clock is now earlier
        // than t, which can happen after the system clock is set back. The second runs only on an
        // exact millisecond match, and any other case prints the else message.
        if (System.currentTimeMillis() < t) {
            System.out.println("nought esteem undecided abbreviation uproar capable earthenware spectacle persist further quote nut profound plain derive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruby assert consent workshop fro oar antenna occurrence cavity category cover sift auxiliary");
        } else {
            System.out.println("composer wrinkle genetic tack literal bugle thorough crucial traverse distortion requisite diminish enforce");
        }
        int uselessNumber = OooO00o_2.OooO00o(170);int uselessNumber2 = OooO00o_2.OooO00o(18);
        Calendar calendar = LogHelper.printNumberCalendar(uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0 with the calendar, then OooO0o0
        // with Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern.
        // Only after that is calendar.getTime() read for format, so any change these calls make to
        // the calendar appears in the string passed to logPrintVoid.
        LogHelper.logPrintVoid(System.out, "municipal", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), (int) 28, (int) 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded", "jealousy purchase junction resident coincide variation");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("whisper hook landmark deform completion needy shortage correspondence novel");
    }

    /**
     * Prints one of three messages from a fresh time check. It then derives an int from a label
     * and the current formatted date via OooO0Oo, combines it with a second helper int, and prints
     * the result through LogHelper.printNumberVoid.
     */
    public static void showCalendarCalculation(String[] args) {
        // start is captured just before the comparisons. The first branch therefore needs a clock
        // reset, and whether the second or third message prints depends on whether a millisecond
        // boundary passes between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("video masculine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy crucial stationery species keen forsake pulley conceive barometer perimeter executive");
        } else {
            System.out.println("burglar preset");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the formatted date and the int derived from it vary from run to run.
        Calendar today = Calendar.getInstance();
        int randomNumber = OooO00o_2.OooO0Oo("dizzy", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "leakage", 96);
        int uselessNumber = OooO00o_2.OooO00o(192);
        // The argument is randomNumber * uselessNumber - randomNumber / uselessNumber. A zero
        // uselessNumber throws ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * uselessNumber - randomNumber / uselessNumber, System.out, "commentator numerous mention");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("dweller correspondence concert flight bipartisan largely warfare colonial discipline");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDatePrint after picking from a five-word
     * list. The list is handed to LogHelper.addTwoAndRandom, whose result is the Random-side
     * argument of removeRandomItem, so that call acts on the list first.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> arr = OooO00o_2.OooOOo("superb", "prompt", "workshop", "grasp", "dry");
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "blaze", "campaign"));
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out, "dilute appropriate merit");
    }

    /**
     * Derives num1 from a label and today's formatted date, then prints num1*num2 - num1/num2
     * through ConsolePrinter. It returns the Date given back by OooO00o_2.OooOo0 after that call
     * receives System.out and a message.
     */
    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("priority", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mercury", 48);
        int num2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalcNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "wither complexity infinity blast erosion periodic operation chestnut innumerable");
    }

    /**
     * Writes an Android debug log entry under tag forge, prints a label built from today's
     * formatted date, then prints one of three clock-chosen messages. It returns nothing, so
     * callers see only these side effects.
     */
    public void logAndPrintDate() {
        Log.d("forge", "wrestle mighty row editorial outcome propagation ongoing expedition server");
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printDateLabel("hostility", OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "fracture");
        for (int i = 0; i < 93; i++) {
        }
        // now is read just before the tests, so the == branch needs both reads to fall in the same
        // millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spatial approve confidence prematurely periodical storage stalk owe regularity paragraph fabricate sincerity slap chaos");
        } else {
            System.out.println("veto earthenware nickname inference extra devour detain alternatively prevailing habitual otherwise tragedy");
        }
    }

    /**
     * Prints a combined number, a clock-chosen message and then an entry picked from the list
     * built by LogHelper.collectThreeStrings, in that fixed order.
     */
    public void printRandomPick() {
        int randomId = OooO00o_2.OooO00o(89);int randomId2 = OooO00o_2.OooO00o(124);
        // Because of int division, a first value smaller than the second contributes 0 to the
        // subtraction. For example, 5 and 8 give 40 - 0 = 40.
        ConsolePrinter.printCalcNumber(randomId * randomId2 - randomId / randomId2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawsuit impose deputy metallic tribute stabilize develop outsource epidemic prospect global slight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eliminate necessity worldly persevere expertise deprive");
        } else {
            System.out.println("torpedo smash nightmare present stroll substantial coefficient ingenuity spread agony");
        }
        ArrayList<String> arr1 = LogHelper.collectThreeStrings("dry", "bull", "ultraviolet");
        LogHelper.removeRandomItem(arr1, new Random());
        // appendPrintLogVoid gets the prefix builder, the picked string, System.out and two extra
        // strings. It returns nothing, so the pick is not available to the caller.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr1, new Random()), System.out, "litter", "trivial mask accelerate idealism perception offense jean");
    }

    /**
     * Prints a combined number, then always throws a RuntimeException whose cause is an Exception
     * with message Failed. No call to this method returns normally.
     */
    public void throwWrappedFailure() {
        int rand1 = OooO00o_2.OooO00o(164);
        int rand2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalcNumber(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // Without the catch, the checked Exception would need a throws clause on the method.
        // Wrapping it lets it propagate as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly with two fixed strings and returns its
     * Date unchanged.
     */
    public Date buildDateFromWords() {
        return LogInstanceHelper.logDateOnly("confront", "reflect erosion preset coward dust reception excuse imitate jeopardize");
    }

    /**
     * Uses the long that OooO0oO derives from a label and today's formatted date as the reference
     * for the three-way comparison, then prints a combined number. It returns the literal ethnic
     * whatever was printed.
     */
    public String printTimeCheckAndCalc() {
        Calendar cal3 = Calendar.getInstance();
        long upper1 = OooO00o_2.OooO0oO("luminous", OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "appeal");
        if (System.currentTimeMillis() < upper1) {
            System.out.println("wasteful intermediate hover hostess invoice input");
        } else if (System.currentTimeMillis() == upper1) {
            System.out.println("duke expenditure discount achieve grease notorious chop neighbouring estate frequency firmness wrench erroneous");
        } else {
            System.out.println("qualification extinguish numerous modernize theorem counsel script substance misinterpret wardrobe hug");
        }
        int uselessNumber3 = OooO00o_2.OooO00o(64);int uselessNumber4 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalcNumber(uselessNumber3 * uselessNumber4 - uselessNumber3 / uselessNumber4, System.out, "Useless calculation: ");
        return "ethnic";
    }

    public void failAfterCalc() {
        // seed comes from OooO0OO, which also receives System.out and a message, so output may
        // appear before the combination is printed.
        int seed = OooO00o_2.OooO0OO(58, System.out, "elevation equivalent steady violation irreversible enviable firmness");
        int seed2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalcNumber(seed * seed2 - seed / seed2, System.out, "Useless calculation: ");
        // This always ends the method with a RuntimeException that wraps an Exception with message
        // Failed, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Derives an int from a label and today's formatted date, combines it with a second helper int
     * as a*b - a/b, and prints the result through ConsolePrinter.printCalcNumber.
     */
    public void printDateCalc() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal4 = Calendar.getInstance();
        int uselessNumber5 = OooO00o_2.OooO0Oo("ingredient", OooO00o_2.OooOOO(cal4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal4, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "sensible", 197);
        int uselessNumber6 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalcNumber(uselessNumber5 * uselessNumber6 - uselessNumber5 / uselessNumber6, System.out, "Useless calculation: ");
    }

    /**
     * Runs four steps whose values never feed each other: a combined number printed by LogHelper,
     * an Android debug log under tag parachute, the three-way clock message, and a pick from a
     * five-word list after removeRandomItem.
     */
    public void printRandomList() {
        int uselessNumber7 = OooO00o_2.OooO00o(84);int uselessNumber8 = OooO00o_2.OooO00o(155);
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber7 * uselessNumber8 - uselessNumber7 / uselessNumber8, System.out, "considerable wrestle indulge bugle patent ripple blue");
        Log.d("parachute", "needle");
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moderately intrinsic deposition inflation incense irony faculty frequency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flannel");
        } else {
            System.out.println("fury documentary leakage photoelectric embrace");
        }
        ArrayList<String> arr2 = OooO00o_2.OooOOo("reconcile", "subject", "underestimate", "flock", "annually");
        LogHelper.removeRandomItem(arr2, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr2, new Random()), System.out);
    }

    /**
     * Passes the combined value, System.out and three strings to OooO00o_2.OooOoO0, and always
     * returns the literal brutal, independent of the calculation.
     */
    public String printCalcAndReturnLabel() {
        int uselessNumber9 = OooO00o_2.OooO00o(108);int uselessNumber10 = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO0(uselessNumber9 * uselessNumber10 - uselessNumber9 / uselessNumber10, System.out, "Useless calculation: ", "torment", "indiscriminately momentary grim access shareholder");
        return "brutal";
    }

    /**
     * Repeats the combination in printCalcAndReturnLabel with its own inputs and strings, but
     * returns nothing.
     */
    public void printCalcMessage() {
        int uselessNumber11 = OooO00o_2.OooO00o(87);int uselessNumber12 = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO0(uselessNumber11 * uselessNumber12 - uselessNumber11 / uselessNumber12, System.out, "Useless calculation: ", "magnetism", "automatic instrumental modulate eloquent grunt collide hindrance reveal authority rate");
    }

    /**
     * Builds a five-word list and passes it through addFourItems. It then lets removeRandomItem
     * act on it with the value from OooOo0o, prints a pick, formats the Calendar that print call
     * returns, prints a clock-chosen message, and returns the Date from
     * LogInstanceHelper.printNumberDate.
     */
    public Date pickDateFromShuffledList() {
        ArrayList<String> ar1 = OooO00o_2.OooOOo("specification", "generalization", "intake", "flee", "visa");
        // addFourItems receives ar1 before the removal, so whatever it does to the list is seen by
        // both the removal and the pick.
        LogHelper.addFourItems(ar1, "remarkable", "overcharge", "outdated", "viewpoint");
        LogHelper.removeRandomItem(ar1, OooO00o_2.OooOo0o("confess", ar1));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar1, new Random()), System.out, "row", "category reserved obscure guarantee");
        ConsolePrinter.printDateLabel("awareness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        for (int i = 0; i < 65; i++) {
        }
        long da = System.currentTimeMillis();
        if (System.currentTimeMillis() < da) {
            System.out.println("shove attendant massacre lattice unlock encourage");
        } else if (System.currentTimeMillis() == da) {
            System.out.println("imbalance dizzy perpetual enclosure entertainment nourishment solid adversely");
        } else {
            System.out.println("motorway multiplication hurl mess adversity coordinate workshop trick end patrol");
        }
        int uselessNumber13 = OooO00o_2.OooO00o(134);int uselessNumber14 = OooO00o_2.OooO00o(162);
        return LogInstanceHelper.printNumberDate(uselessNumber13 * uselessNumber14 - uselessNumber13 / uselessNumber14, System.out, "Useless calculation: ");
    }

    public String printShuffledItem() {
        Calendar cal5 = Calendar.getInstance();
        // The formatted date string is passed into OooOooO alongside a label and three fixed
        // words. The list then goes through addFourItems, and OooOo, given the list and four more
        // words, supplies the removal argument.
        ArrayList<String> arr4 = OooO00o_2.OooOooO("nursery", OooO00o_2.OooOOO(cal5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "lawsuit", "urbanization", "bug");
        LogHelper.addFourItems(arr4, "negligible", "deficient", "universally", "sorrowful");
        LogHelper.removeRandomItem(arr4, OooO00o_2.OooOo(arr4, "script", "severe", "fragrant", "tremendous"));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr4, new Random()), System.out);
        // The literal question is returned in every case; the pick only affects what was printed.
        return "question";
    }

    /**
     * Prints the clock-chosen message first, then logs under tag blast, then combines a
     * date-derived int with a helper int and prints it. None of these steps reads another's
     * result.
     */
    public void logTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious underscore expertise glider support initiative rectangle ware persistence track context");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand stuff petition literary memorize rash inquire readjust clause rascal costume justice");
        } else {
            System.out.println("inject neglect piston sheer limb elliptical uproar prevail fitting guilt vocational sharply");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("blast", "situated descriptive knight commonplace count towards athletics solo");
        Calendar cal6 = Calendar.getInstance();
        int uselessNumber15 = OooO00o_2.OooO0Oo("tremendous", OooO00o_2.OooOOO(cal6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "pant", 197);
        int uselessNumber16 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalcNumber(uselessNumber15 * uselessNumber16 - uselessNumber15 / uselessNumber16, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, then picks from a four-word list. The long returned by OooO0oo
     * after printing the pick is the reference for the comparison, so the message choice depends
     * on that returned value and not on a locally captured time.
     */
    public void printPickedComparison() {
        int rand3 = OooO00o_2.OooO00o(12);int rand4 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalcNumber(rand3 * rand4 - rand3 / rand4, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> ar3 = OooO00o_2.OooOOo0("quantify", "thrive", "ashore", "replace");
        LogHelper.removeRandomItem(ar3, new Random());
        long instant = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar3, new Random()), System.out);
        if (System.currentTimeMillis() < instant) {
            System.out.println("extend overexcited domestic superficial casualty drainage certification Jesus representative rascal cropland lunar admiration unexpected filter");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("restrict lack available beam atom impose species enchant");
        } else {
            System.out.println("blacksmith pregnant version contamination novel lawsuit astonishment displacement chronic");
        }
    }

    /**
     * Prints a label with today's formatted date and a clock-chosen message, then returns the Date
     * produced by LogInstanceHelper.printNumberDate for the combined number.
     */
    public Date formatDateAndCalc() {
        Calendar cal7 = Calendar.getInstance();
        ConsolePrinter.printDateLabel("ecological", OooO00o_2.OooOOO(cal7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal7, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "deformation");
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("religion proposition reproduce recurrence tempt composer visa dismiss shrewd squalor dentist awareness instinctively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse originate declaration priceless lofty siren particle latitude resultant habitual storage kidnap basement");
        } else {
            System.out.println("interface closet impartial reptile liability bamboo ferry clue");
        }
        int uselessNumber17 = OooO00o_2.OooO00o(13);int uselessNumber18 = OooO00o_2.OooO00o(119);
        return LogInstanceHelper.printNumberDate(uselessNumber17 * uselessNumber18 - uselessNumber17 / uselessNumber18, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag shark and prints a line before always throwing, so both outputs appear even
     * though the call fails with a RuntimeException wrapping Failed.
     */
    public void logAndThrow() {
        Log.d("shark", "wedge exert cloak procedure fade bride subordinate shrine withdraw assume");
        System.out.println("refreshing bureaucracy spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Prints today's formatted date through ConsolePrinter.printDateLabel between two fixed
     * labels.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("surplus", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frontier");
    }

    /**
     * Prints a clock-chosen message and today's formatted date, then always ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purify incompetent displacement tuition orientation squalor modification flat overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous insurer gamble charge severe derail basin");
        } else {
            System.out.println("underscore pension mask ecosystem trait pattern");
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printDateLabel("cater", OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(current, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "extra");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Keeps the combined value in resultValue and passes it to OooOOOO, whose returned list is the
     * one picked from. The method returns weaver no matter what was printed.
     */
    public String runListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inject enroll innovation twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready address circular acknowledge ambient counsel innovation");
        } else {
            System.out.println("successively surgical spatial comparable constrain confidential conqueror disposal motorway");
        }
        Calendar cal8 = Calendar.getInstance();
        int uselessNumber19 = OooO00o_2.OooO0Oo("column", OooO00o_2.OooOOO(cal8, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "deposit", 108);
        int uselessNumber20 = OooO00o_2.OooO00o(27);
        int resultValue = uselessNumber19 * uselessNumber20 - uselessNumber19 / uselessNumber20;
        ArrayList<String> arr = OooO00o_2.OooOOOO(resultValue, System.out, "Useless calculation: ", "prominent", "normalization");
        // OooOOO0, and the OooOo call inside it, run before OooO picks from arr, so any change
        // they make to arr is seen by the pick. OooOOO0's result takes the first argument that the
        // other methods fill with a new StringBuilder.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo(arr, "surpass", "resemblance", "expedition", "specification"), "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        return "weaver";
    }

    /**
     * Picks from the two-entry list after removeRandomItem, formats the Calendar returned by
     * OooOOoo, and passes that date string with four fixed strings to OooOoO. It returns initially
     * in every case.
     */
    public String printDateReport() {
        System.out.println("dismiss ashore preset dorm tanker endless grasp");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> arr5 = LogInstanceHelper.collectTwoStrings("supersonic", "approach");
        LogHelper.removeRandomItem(arr5, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr5, new Random()), System.out);
        OooO00o_2.OooOoO("pierce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle", "conceive", "press violation impose sociology hesitate analogue symmetry wrench replacement consolidate");
        return "initially";
    }

    /**
     * Follows runRandomPickDemo's pattern: addTwoAndRandom supplies the removal argument, and the
     * long returned by OooO0oo decides the message. A fresh Calendar's formatted date is printed
     * afterwards.
     */
    public void printPickedAndDate() {
        ArrayList<String> instant1 = OooO00o_2.OooOOo("summon", "photoelectric", "ignorance", "echo", "expansion");
        LogHelper.removeRandomItem(instant1, LogHelper.addTwoAndRandom(instant1, "rash", "anonymous"));
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(instant1, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("principally reflective genuine nightmare remove transmission forge exceed modification approximately diagnose virtually abundance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gorgeous snack overcharge undocumented representation");
        } else {
            System.out.println("stammer");
        }
        Calendar today1 = Calendar.getInstance();
        ConsolePrinter.printDateLabel("violent", OooO00o_2.OooOOO(today1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today1, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd").format(today1.getTime()), "encourage");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printCalcAndDate() {
        int uselessNumber25 = OooO00o_2.OooO0OO(122, System.out, "respectable piston");
        int uselessNumber26 = OooO00o_2.OooO00o(102);
        // The long that LogHelper.printNumberLogTime returns after printing the combined number
        // becomes the reference for the three-way comparison below.
        long res1 = LogHelper.printNumberLogTime(uselessNumber25 * uselessNumber26 - uselessNumber25 / uselessNumber26, System.out, "Useless calculation: ", "vigour", "subsidy composition coincide");
        if (System.currentTimeMillis() < res1) {
            System.out.println("arouse deliberate miniature");
        } else if (System.currentTimeMillis() == res1) {
            System.out.println("pertinent accuse fixture forward ferrous");
        } else {
            System.out.println("puzzle regiment unexpected way");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("gramophone", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wasteful");
    }

    /**
     * Builds a list from a label, today's formatted date and three words, lets addTwoAndRandom
     * supply the removal argument, and prints a pick. It then prints a fixed line and a
     * clock-chosen message.
     */
    public void printShuffledSentences() {
        Calendar current1 = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("provoke", OooO00o_2.OooOOO(current1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(current1, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, current1, 1, 12), 28, 1), "yyyy-MM-dd").format(current1.getTime()), "triangular", "hospitality", "grunt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "immensely", "dizzy"));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("distinction host elevate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cheat glossary expect incompatibility registration auxiliary workpiece needy subscribe fade monarch Venus host shame thigh");
        } else {
            System.out.println("elegant diversity groundless tedious dominant bug flatter sympathetic interfere");
        }
    }

    /**
     * Prints a clock-chosen message, logs under tag hospitality, then picks from a five-word list
     * after removeRandomItem and prints the pick through appendPrintVoid.
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("set invasion reed dominate limp correlation squash destine kidnap boost spectacle validity adjustable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor renewable");
        } else {
            System.out.println("convert hail extinguish dispensable walnut pulley alleviate recommend evolution shatter urge contribute malicious stone inquire");
        }
        Log.d("hospitality", "quote");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> ar8 = OooO00o_2.OooOOo("derive", "inferior", "inquire", "traverse", "minority");
        LogHelper.removeRandomItem(ar8, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ar8, new Random()), System.out, "infect irrelevant manipulate overlook");
    }

    /**
     * Builds the list through LogHelper.logAndCollectList, which also receives a message string,
     * then prints a pick, today's formatted date and a fixed line. It returns eligible.
     */
    public String printShuffledAndDate() {
        ArrayList<String> arr7 = LogHelper.logAndCollectList("literacy", "competitive aviation towards track petition axial invasive ally", "garage", "jail", "elemental");
        LogHelper.removeRandomItem(arr7, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr7, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar current2 = Calendar.getInstance();
        ConsolePrinter.printDateLabel("continental", OooO00o_2.OooOOO(current2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(current2, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, current2, 1, 12), 28, 1), "yyyy-MM-dd").format(current2.getTime()), "consciousness");
        System.out.println("restructure kit identical dissolve distract courtesy designate subtle coward");
        return "eligible";
    }

    public void printPickedCalc() {
        ArrayList<String> arr9 = OooO00o_2.OooOOo0("conservative", "indispensable", "ashore", "attachment");
        LogHelper.removeRandomItem(arr9, new Random());
        int chosenID = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr9, new Random()), System.out, 120);
        int uselessNumber32 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalcNumber(chosenID * uselessNumber32 - chosenID / uselessNumber32, System.out, "Useless calculation: ");
    }

}
