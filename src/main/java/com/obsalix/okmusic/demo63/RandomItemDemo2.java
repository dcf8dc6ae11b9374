/*
 * Prints fixed messages to standard out and to Android's debug log, builds string lists through
 * helper calls, prints a value taken from each list after a "Random item from list: " prefix,
 * formats calendars with the pattern yyyy-MM-dd, and prints the result of an int
 * product-minus-quotient. The class has no fields, so every method builds its own list, Calendar
 * and Random objects and nothing carries over between calls. No call order is required. Four
 * methods (printListThenFail, printStatusThenFail, throwFailed and idleLoop) always finish without
 * printing a normal result: the first three throw a RuntimeException and idleLoop prints nothing.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Because there are no fields, static and instance methods here behave the same way; an instance
 * holds no state and can be shared or discarded freely.
 */
public class RandomItemDemo2 {

    /**
     * Log.d writes to the Android log under the tag "inheritance", while println goes to standard
     * out, so the two messages land in different outputs and are not ordered against each other by
     * any reader.
     */
    public static void logAndPrint(String[] args) {
        Log.d("inheritance", "battle genuine applause preindustrial pledge immigrant disgrace sample hit");
        System.out.println("breakfast frail");
    }

    public static void printRandomItemAndCalc(String[] args) {
        // The ArrayList returned here is the single list that every later call in this method
        // reads or changes; the five literals are passed in the order shown.
        ArrayList<String> list = OooO00o_2.OooOOo( "incalculable", "glory", "fitness",
                "accomplish", "opposition");
        // Java evaluates OooOo0o("paradox", list) completely before removeRandomItem starts, so
        // any change it makes to list is already in place, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o( "paradox", list));
        // Arguments are evaluated left to right, so the StringBuilder is built, then OooO(list,
        // new Random()) runs on the list as left by the removal above. The cast to String is
        // checked at run time and throws ClassCastException if OooO returns something else.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "forsake", "sorrowful startle accountant strip thesis municipal suppress collaborate");
        for (int i = 0; i < 25; i++) {
        }
        // Every branch test below reads the clock again, so with a clock that only moves forward
        // the later reading equals seedTime when it falls in the same millisecond and is greater
        // otherwise; the first branch is reached only if the system clock is set back in between.
        // The else-if makes a third reading, which can differ from the second.
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("miniature frontier float hitherto polar repeal proficiency scratch entrepreneurship fowl defy flannel interface prolong instinctively");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("cite whitewash hardy administration biochemistry mesh doubtless approach diversity petition species alleviate mournful sponsor paradise");
        } else {
            System.out.println("postdoctoral chill parachute thereafter trade monstrous elevate merit settlement confidential");
        }
        // The two ints feed calcVal1 * calcVal2 - calcVal1 / calcVal2 on the next lines.
        int calcVal1 = OooO00o_2.OooO00o( 145);
        int calcVal2 = OooO00o_2.OooO00o( 168);
        // The division truncates toward zero, so for operands 6 and 4 the value is 24 - 1 = 23,
        // and for 3 and 5 it is 15 - 0 = 15. A zero calcVal2 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", calcVal1 * calcVal2 - calcVal1 / calcVal2, System.out, "youngster datum spark fabricate reel gleam number");
    }

    public static void pickRandomItemWithTime(String[] args) {
        // The returned list starts from these five arguments; the multiword second string is a
        // single argument.
        ArrayList<String> list = LogHelper.logAndCollectList( "integrate", "kidnap reclaim veil", "grasp", "paradise", "adversely");
        // addTwoAndRandom runs first with the list and two extra strings, and its Random result is
        // what removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "proposition", "comparable"));
        // timeStamp is whatever appendPrintTime returns after printing; the three-way comparison
        // below therefore depends on that value, not on a clock reading taken in this method.
        long timeStamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "inaugurate extent hound");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skeptical reflective spokesman tutor module");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("buck govern philosophy phenomenon");
        } else {
            System.out.println("chill massacre mechanism inheritance complaint hamper sham decisive");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets 28, 1970, the calendar, the YEAR field and
        // 12; its result is passed to OooO0o0 with the MONTH field, 28 and 1; that result goes to
        // OooOOO with DAY_OF_MONTH and the pattern, which returns the formatter.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so any field they set
        // on the calendar appears in the formatted text. The pattern yields a four-digit year and
        // a zero-padded two-digit month and day joined by hyphens.
        int tempVal = OooO00o_2.OooO0Oo("similarity", sdf.format(calendar.getTime()), "Buddhism", 23);
        int uselessCalc1 = OooO00o_2.OooO00o( 143);
        // The divisor is uselessCalc1, so a zero value there throws ArithmeticException before
        // anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", tempVal * uselessCalc1 - tempVal / uselessCalc1, System.out, "budget allied striking");
    }

    public static void printCalcListAndDate(String[] args) {
        Log.d("craft", "endorsement intertwine magnitude currency conserve rectangle flannel");
        for (int i = 0; i < 54; i++) {
        }
        int calcVal1 = OooO00o_2.OooO00o( 102);
        int calcVal2 = OooO00o_2.OooO00o( 143);
        // With operands 10 and 3 this yields 30 - 3 = 27; the result is computed before the list
        // exists because it is an argument to the list builder.
        int uselessCalc = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        // OooOOOO receives the number, System.out and the label before the two strings, and its
        // return value is the list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalc, System.out, "Useless calculation: ", "arch", "gratitude");
        // Evaluation order: addTwoAndRandom runs on the list, then OooOOO0 takes the list, that
        // Random and the prefix, then OooO reads the list with a new Random, and only then does
        // OooO0oo receive all three and return the long timestamp.
        long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "trivial", "melt"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("infectious disgrace shrill");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("kit margin immerse solidarity identical surpass testify");
        } else {
            System.out.println("feminine ambient immensely legislator ruby");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the third of five arguments, between two fixed labels.
        LogHelper.logPrintVoid(System.out, "rigid", sdf.format(calendar.getTime()), "intelligent", "jack reserved romantic conduct shepherd nun inclination");
    }

    /**
     * Exactly one of the three clock messages is printed, followed by one fixed line, so each call
     * writes two lines to standard out.
     */
    public static void printTimeStatus(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("formal jug");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("redundant notion luxurious projector cater psychology miser underline hydraulic commodity frequency rooster interfere attendance embassy");
        } else {
            System.out.println("ice alert convention outperform dwell deprive vehicle access perfect pierce coverage bridge potentially");
        }
        System.out.println("mob avail orchestra sincerity fell allied");
    }

    public static void printRandomItem(String[] args) {
        // timeStamp is a plain clock reading, so the equal branch runs when the next read lands in
        // the same millisecond and the greater branch otherwise.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bitterness pattern adversity contamination");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dissolve extract Thanksgiving objective wrinkle wildfire limp pregnant flavor");
        } else {
            System.out.println("novel burner prosperity strike");
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "rare", "judicial", "sting", "competitor", "gramophone");
        // OooOo0o runs on the list before removeRandomItem, the same order as in
        // printRandomItemAndCalc.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o( "combination", list));
        // This uses appendPrintLog rather than appendPrintLogVoid, and its return value is
        // discarded.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "yolk shuttle");
    }

    /**
     * An instance method that reads no instance state; its steps are the date formatting, a clock
     * check, a calculation and a list print, in that order.
     */
    public void printDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string sits between two fixed strings, and OooO0oO's long result is
        // the value compared with the clock below.
        long seedTime = OooO00o_2.OooO0oO( "dilute", sdf.format(calendar.getTime()), "outcome");
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("reveal disastrous misfortune loosely gap triangular stitch adhere skip nucleus conflict even prosperity deliver shame");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("compelling criminal specification migration expel heighten delicate roam keen amend facilitate attribute occurrence");
        } else {
            System.out.println("scrap transmission admiration vulnerable grease comparable municipal dim expectation");
        }
        // OooO0OO receives System.out and a message along with 98, so it can write output before
        // its int is used as the left operand.
        int calcVal1 = OooO00o_2.OooO0OO( 98, System.out, "nightmare stammer administration view prototype impulse conserve waggon");
        int calcVal2 = OooO00o_2.OooO00o( 200);
        // Integer division: if calcVal2 exceeds calcVal1, the quotient is 0 and the result is just
        // the product, e.g. 5 and 200 give 1000 - 0 = 1000.
        int uselessCalc = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        // The list is created only after uselessCalc is known, because that value is one of its
        // builder's arguments.
        ArrayList<String> list = OooO00o_2.OooOOOO( uselessCalc, System.out, "Useless calculation: ", "discern", "mechanism");
        LogHelper.addFourItems(list, "commission", "perpendicular", "charm", "reckon");
        // The Random from OooOo0o goes only to OooOOO0 below, while OooO receives its own new
        // Random, so two distinct Random objects are in play.
        Random randomSeed = OooO00o_2.OooOo0o("oyster", list);
        // OooOOO0 returns the builder that appendPrintLogVoid appends to, and it runs before OooO
        // reads the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0( list, randomSeed, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stew", "monetary log spot address inquire echo threshold leaflet");
    }

    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Same three-step formatter chain as elsewhere, here with 16 as OooO0O0's first argument.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long returned from OooO0oO drives which of the three messages prints below.
        long seedTime = OooO00o_2.OooO0oO("endow", sdf.format(calendar.getTime()), "constrain");
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("outcome exploit discourse insufficient notwithstanding composition");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("prematurely foster reactor fragile sensible jungle grunt perfection recruiter discern willow illiterate energize incline thrive");
        } else {
            System.out.println("vigorous injustice philosophy relay streamline rebellion troublesome makeup formula reckon");
        }
    }

    /**
     * The Date returned is whatever appendPrintLogDate produces after printing; the formatted
     * calendar only reaches printLabeled.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled( "incompetent", sdf.format(calendar.getTime()), "ham");
        // printAndCollectList gets System.out first, so it can print while building the list from
        // the four strings.
        ArrayList<String> list = LogHelper.printAndCollectList( System.out, "formulation splash grin overhang", "successor", "acquaintance", "decline");
        LogHelper.addFourItems(list, "correctly", "confirmation", "integrate", "detect");
        // addThreeAndRandom is called after addFourItems, so it sees the list with those four
        // additions.
        Random randomSeed = LogHelper.addThreeAndRandom(list, "unlock", "wink", "section");
        // OooOOO0 runs before OooO, so OooO reads the list as it stands after OooOOO0 returns.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0( list, randomSeed, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "questionnaire", "embassy tremendous descriptive pattern invoice proton");
    }

    /**
     * The returned label is the constant "settlement" whatever the calculation gives; the number
     * is only printed.
     */
    public String computeAndReturnLabel() {
        int calcVal1 = OooO00o_2.OooO00o( 52);
        int calcVal2 = OooO00o_2.OooO00o( 61);
        // For operands 7 and 9 this gives 63 - 0 = 63; a zero calcVal2 throws ArithmeticException
        // before the label is returned.
        int calcRes = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        ConsolePrinter.printNumber(calcRes, System.out, "Useless calculation: ");
        return "settlement";
    }

    public void printShuffledList() {
        // seedTime and the later clock reads follow the same rule as elsewhere: equal within one
        // millisecond, greater after it.
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("finely");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("cognitive presentation faultless accumulate oval extinguish foster");
        } else {
            System.out.println("tug isolate electrician bearing hindrance flask concession fitting fraction concession oath intervene alternative");
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "appropriate", "ingenuity", "embrace", "compulsory", "undermine");
        // addFourItems and then addTwoAndRandom both receive the same list, so removeRandomItem
        // acts on the list after both calls.
        LogHelper.addFourItems(list, "tightly", "scan", "vine", "intuitive");
        Random randomSeed = LogHelper.addTwoAndRandom(list, "periodic", "perplex");
        LogHelper.removeRandomItem(list, randomSeed);
        // OooO reads the list after the removal on the line above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rally", "intake expenditure attribute brilliant violent shortcut commentator compliment");
    }

    public void printCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, here with 17 as OooO0O0's first argument.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The returned int is the left operand of both the product and the quotient; the divisor
        // is mulVal.
        int denomVal = OooO00o_2.OooO0Oo( "lathe", sdf.format(calendar.getTime()), "conclusive", 109);
        int mulVal = OooO00o_2.OooO00o( 62);
        // With denomVal 20 and mulVal 6 this gives 120 - 3 = 117; a zero mulVal throws
        // ArithmeticException.
        int uselessCalc = denomVal * mulVal - denomVal / mulVal;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "ice tempting dreadful overestimate lofty colonist");
        ArrayList<String> list = LogHelper.logAndCollectList( "sofa", "paralyse obedient battle inspiration", "exert", "municipal", "cleanliness");
        // OooOo0o returns the Random that OooOOO0 receives next, after the list is already built.
        Random randomSeed = OooO00o_2.OooOo0o("primitive", list);
        // appendPrint gets the builder from OooOOO0 and the String from OooO, evaluated in that
        // order.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, randomSeed, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("segment", "instructor", "forthcoming", "liability", "console");
        // OooOo receives the list and four strings and runs before removeRandomItem, which gets
        // its Random result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deposition", "scratch", "initiative", "storage"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        // The method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException whose getCause() carries the message "Failed". Everything
        // printed above is already written by then, so callers must handle the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, here with 32 as OooO0O0's first argument.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int tempVal = OooO00o_2.OooO0Oo( "initially", sdf.format(calendar.getTime()), "accountable", 63);
        int multVal = OooO00o_2.OooO00o( 99);
        // For tempVal 8 and multVal 3 the printed value is 24 - 2 = 22; a zero multVal throws
        // ArithmeticException before "clarity" is returned.
        ConsolePrinter.printNumber(tempVal * multVal - tempVal / multVal, System.out, "Useless calculation: ");
        return "clarity";
    }

    /**
     * Writes to the Android log and standard out, runs a clock check and a calculation, then
     * returns the Date produced by logCurrentDate from a calendar obtained through
     * printNumberCalendar.
     */
    public Date formatCalendarDate() {
        Log.d("readjust", "ready orbit block perimeter lipstick tempt");
        System.out.println("adjacent prophecy compliment orientation blast fragile consultation worship inland");
        for (int i = 0; i < 41; i++) {
        }
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("slash deposit furious echo trifle astonishment glamorous input fly hound symmetry");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("selection surplus alignment crab extinguish scandal compatible aspect consent magician earnings monarch");
        } else {
            System.out.println("generosity excel storage robust sturdy disadvantage appoint infinite brilliant snob enrollment neighbouring");
        }
        int mulRes = OooO00o_2.OooO00o( 130);
        int secVal = OooO00o_2.OooO00o( 181);
        // printNumberCalendar prints the calculation and returns the Calendar that the formatter
        // chain below is built on.
        Calendar calendarVal = LogHelper.printNumberCalendar(mulRes * secVal - mulRes / secVal, System.out, "Useless calculation: ");
        // Here the chain operates on calendarVal instead of a fresh Calendar.getInstance(), so the
        // result depends on the calendar that the helper returned.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarVal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarVal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendarVal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logCurrentDate receives the formatted date between two fixed strings, and its Date is
        // the method's result.
        return LogHelper.logCurrentDate( "taper", sdf.format(calendarVal.getTime()), "authority");
    }

    public void printStatusThenFail() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("reproduction nut recurrence");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("net buck furious vital shrug humanistic innovation reluctance");
        } else {
            System.out.println("cement");
        }
        // As in printDateTimeAndCalc, OooO0OO can print through System.out before its int is used.
        int calcVal1 = OooO00o_2.OooO0OO( 73, System.out, "freshen linear slap spectrum perspective coach");
        int calcVal2 = OooO00o_2.OooO00o( 163);
        int calcVal = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        ArrayList<String> list = OooO00o_2.OooOOOO( calcVal, System.out, "Useless calculation: ", "challenge", "constrain");
        // Order: addTwoAndRandom runs on the list, then OooOOO0, then OooO, and only then does
        // appendPrintLogVoid print.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0( list, LogHelper.addTwoAndRandom(list, "magnitude", "tragedy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "flavor", "historic polar mighty bribe turbulent");
        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnRandomNumberLabel() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("indiscriminately");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("encourage murmur reed");
        } else {
            System.out.println("global dynamics derivation regarding possession pantry mention inspire solution previous");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooOooO gets the formatted date as its second argument among fixed strings, and returns
        // the list used below.
        ArrayList<String> list = OooO00o_2.OooOooO( "threat", sdf.format(calendar.getTime()), "reluctance", "embody", "extreme");
        // addThreeAndRandom runs first and its Random goes to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "availability", "engage", "intake"));
        // appendPrintLogRandom returns a Random, and nextInt(61) draws from 0 to 60 inclusive, so
        // randomScale is never negative.
        int randomScale = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pasture", "cradle stone hamper apathy").nextInt(61);
        int multVal = OooO00o_2.OooO00o( 197);
        // With randomScale 60 and multVal 7 the value is 420 - 8 = 412; with randomScale 0 it is 0
        // when multVal is not zero.
        ConsolePrinter.printNumber(randomScale * multVal - randomScale / multVal, System.out, "Useless calculation: ");
        // The returned label is the fixed "contaminate"; the number is only printed.
        return "contaminate";
    }

    public void printListNoCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long from OooO0oO, not a direct clock read, is what the branches compare against.
        long seedTime = OooO00o_2.OooO0oO( "heighten", sdf.format(calendar.getTime()), "kit");
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("infinitely obedient datum erroneous");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("intensely module ruling prioritize prematurely dominate cozy fort imprison interaction transmission virus diagnose");
        } else {
            System.out.println("adversely commonsense option latent surgical confer splash fracture counterpart");
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "expel", "sneeze", "calculus", "institute", "hurt");
        // The list grows by the four strings before addTwoAndRandom sees it, so removeRandomItem
        // works on the enlarged list.
        LogHelper.addFourItems(list, "denounce", "acutely", "deviate", "burglar");
        Random randomSeed = LogHelper.addTwoAndRandom(list, "slim", "drawback");
        LogHelper.removeRandomItem(list, randomSeed);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printStatusAndCalc() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("spokesman entrepreneurship twilight divert tulip scorch compulsory diet extraordinarily pulley exploit");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("prejudice convert");
        } else {
            System.out.println("administration");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("distract", "scandal", "charter", "brood", "skeptical");
        // addTwoAndRandom runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "preside", "acknowledge"));
        // appendPrintRandom prints the prefix and item, and its int result, given 153 as input,
        // becomes the left operand below.
        int calcVal1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 153);
        int calcVal2 = OooO00o_2.OooO00o( 161);
        // For calcVal1 12 and calcVal2 5 this gives 60 - 2 = 58.
        int uselessCalc = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        ConsolePrinter.printNumber(uselessCalc, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalc() {
        // The log entry goes to the Android log under the tag "obstinate", separate from the
        // println output that follows.
        Log.d("obstinate", "irrelevant bias");
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("masculine deterioration induce parade");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("bleak pursuit line outperform scrap drastically");
        } else {
            System.out.println("robbery seasick installment administration main noted insistent persecute softness");
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "underscore", "banker", "wasp", "conqueror", "bronze");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "composite", "extra"));
        // As in printStatusAndCalc, the printing helper returns the int used in the calculation,
        // here with 183 as input.
        int calcVal1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 183);
        int calcVal2 = OooO00o_2.OooO00o( 17);
        // Divisor 17 is the value from OooO00o(17); a zero result there throws
        // ArithmeticException.
        int calcFinal = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        ConsolePrinter.printNumber(calcFinal, System.out, "Useless calculation: ");
    }

    public Date pickDateAfterPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo( "infinitely", "energetic", "literary", "underlying", "purchase");
        // The Random from OooOo0o is the one removeRandomItem uses.
        Random randomSeed = OooO00o_2.OooOo0o("marvel", list);
        LogHelper.removeRandomItem(list, randomSeed);
        // OooOOoo prints the prefix and item and returns the Calendar that the formatter chain on
        // the next line works on.
        Calendar calendarVal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The whole chain is inlined: the SimpleDateFormat from OooOOO formats calendarVal's time,
        // and that text goes to OooO0oO, whose long drives the branches below.
        long seedTime = OooO00o_2.OooO0oO( "stiff", OooO00o_2.OooOOO(calendarVal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarVal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendarVal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "studio");
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("fill clasp bridge stray integrity nought adversely");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("devotion");
        } else {
            System.out.println("confirmation length beam reed makeup flavor isolation baby workshop rascal refine immerse privileged threaten witty");
        }
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is the current time at return, not calendarVal or the formatted date.
        return new Date();
    }

    public Date computeDateFromCalc() {
        System.out.println("punch excursion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // printLabeled prints the formatted date between two fixed strings before the calculation.
        ConsolePrinter.printLabeled( "prominent", sdf.format(calendar.getTime()), "ascend");
        for (int i = 0; i < 28; i++) {
        }
        int calcVal1 = OooO00o_2.OooO00o( 14);
        int calcVal2 = OooO00o_2.OooO00o( 189);
        // For 4 and 11 this is 44 - 0 = 44; a zero calcVal2 throws ArithmeticException.
        int uselessCalc = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        // printNumberDate prints the number and its Date is the method's result.
        return LogInstanceHelper.printNumberDate(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printTimeAndLog() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("underrepresented relay tap end puzzling spokesman cooperative pledge branch");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("spatial cite peacock cloudy sensation consequent");
        } else {
            System.out.println("spectacle descendant puppy crucial payroll repeal limestone verse tedious mechanics bourgeois commodity pension");
        }
        // The log entry goes under the tag "denote", after one of the three clock messages has
        // printed.
        Log.d("denote", "fixture concrete fascinate blouse");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printMessageAndCalc() {
        // printLogTime prints first, and its long return, despite the name randomSeed, is used
        // only as a timestamp in the comparisons below.
        long randomSeed = LogHelper.printLogTime(System.out, "suppress vehicle", "victim", "consistent proficient replacement streamline terminology germ");
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("prescribe module windy main abuse vision foundation pledge");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("momentary randomly inflation conform strive gamble corruption destructive spacious modification deliberate");
        } else {
            System.out.println("petty modification lofty demonstration suit graphite forthcoming");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("splash", "pierce", "interference", "shrink", "fraction");
        // addFourItems runs before addTwoAndRandom and removeRandomItem, so both see the enlarged
        // list.
        LogHelper.addFourItems(list, "jeopardize", "wag", "uncertain", "rascal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "can", "distort"));
        // With 84 as input, appendPrintRandom's int becomes calcVal1 after it prints the item.
        int calcVal1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 84);
        int calcVal2 = OooO00o_2.OooO00o( 48);
        // For calcVal1 9 and calcVal2 48 the quotient is 0, so the result equals the product 432.
        int uselessCalc = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        ConsolePrinter.printNumber(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printRandomTime() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("goodness pragmatic exposition fore virgin thrifty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and two fixed strings go to OooO0Oo with 108, and its int is the left
        // operand below.
        int denomVal = OooO00o_2.OooO0Oo("mount", sdf.format(calendar.getTime()), "algebra", 108);
        int multVal = OooO00o_2.OooO00o( 91);
        int uselessCalc = denomVal * multVal - denomVal / multVal;
        // The list is built only after uselessCalc is computed and printed through this call.
        ArrayList<String> list = OooO00o_2.OooOOOO( uselessCalc, System.out, "Useless calculation: ", "brilliant", "further");
        // OooOo runs on the list first, then OooOOO0, then OooO, and OooO0oo returns the long
        // compared with the clock.
        long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "masculine", "facilitate", "gesture", "controversial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("value shareholder refugee commentator available spatial faction");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("worship motivation finance decree instinctively aggressive discourse enlighten continental global boost brace ambition custom");
        } else {
            System.out.println("erosion crew track vital abuse empirical advantageous spectacle hike awesome");
        }
    }

    public void printDateStatusList() {
        // logAndCollectList builds the list from five strings, the second of which holds several
        // words as one argument.
        ArrayList<String> list = LogHelper.logAndCollectList( "randomly", "exploit dissipate shorthand exposition humorous applaud availability", "blacksmith", "counselor", "alternate");
        Random randomSeed = LogHelper.addTwoAndRandom(list, "earthenware", "glue");
        LogHelper.removeRandomItem(list, randomSeed);
        // OooOOoo prints the prefix and item and returns the Calendar used for formatting.
        Calendar calendarVal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarVal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarVal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendarVal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int denomVal = OooO00o_2.OooO0Oo( "tempting", sdf.format(calendarVal.getTime()), "dynamics", 51);
        int multVal = OooO00o_2.OooO00o( 28);
        // OooO0o prints the calculation and returns the long that the clock comparison uses; with
        // 5 and 28 the value passed is 140 - 0 = 140.
        long seedTime = OooO00o_2.OooO0o(denomVal * multVal - denomVal / multVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("Heaven mercury casualty lessen timely subordinate troublesome bruise reef burglar vulnerable pursue propulsion hug mention");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("comparable fresh ferry incentive collaborate");
        } else {
            System.out.println("late snob discern magnify embassy marshal pursuit remove convince diverge");
        }
    }

    public void printTimeTwo() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("revolutionize smart disconnect vocation priceless crooked shrank govern opium cautious");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("reel whereby construction resign debris eyewitness allergic fault");
        } else {
            System.out.println("conservative infect kidney moss multitude skyscraper raise");
        }
        // Always printed after the one clock message, so each call writes two lines.
        System.out.println("peripheral verse steal hug outsource genuine inspiration erroneous");
    }

    public void printTimeAndList() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("chronicle exclamation excessive submit brightness overwhelm versatile fair bronze profound assemble hesitate offence");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("enchant pasture paralyze intake basin needy hull grasp signal correlate motive veto pilgrim");
        } else {
            System.out.println("unified hack antenna specialize presume bipartisan handgun regime invasion weave inflation gleam");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is printed between two labels before the list is built, so output from the list
        // helpers follows it.
        ConsolePrinter.printLabeled("reconcile", sdf.format(calendar.getTime()), "vice");
        System.out.println("proficient thicken");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("souvenir", "needy", "obedient", "campaign", "sheriff");
        // addTwoAndRandom sees the five initial strings before removeRandomItem uses its Random.
        Random randomSeed = LogHelper.addTwoAndRandom(list, "lawn", "scent");
        LogHelper.removeRandomItem(list, randomSeed);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "radical", "indispensable microwave");
    }

    /**
     * Writes one Android log entry, then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; the method has no normal return path.
     */
    public void throwFailed() {
        Log.d("graze", "deterioration revenue majesty deepen simulate ferry esteem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter through 53 iterations with an empty body, so the method produces no output
     * and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
