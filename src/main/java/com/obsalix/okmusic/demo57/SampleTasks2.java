/*
 * Builds small word lists, passes them with fresh Random objects to helper calls, prints the
 * element returned for each list, prints integer results of the form a*b - a/b, formats Calendar
 * values with a yyyy-MM-dd pattern, and branches on how the clock compares with a saved
 * millisecond value. The class declares no fields, so its methods share no state through it, and
 * none of them calls another. Output goes to System.out, to Android's Log.d and through the
 * imported helper classes. Three methods always end by throwing a RuntimeException that wraps an
 * Exception whose message is Failed.
 */
package com.obsalix.okmusic.demo57;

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
 * It declares no fields, so instances carry no state and the instance methods act the same on any
 * instance.
 */
public class SampleTasks2 {

    /**
     * Builds a list from words and a formatted date, lets helpers add to and reorder it, then
     * prints the element returned for it after a fixed label.
     */
    public static void printRandomPick(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver chain before now.getTime(), so any change the nested calls
        // make to now is already in place when its time is formatted; the resulting date text
        // becomes the second list entry.
        ArrayList objects = OooO00o_2.OooOooO("platform",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prevention", "preference", "thesis");
        LogHelper.addItems(objects, "drainage", "lobby", "battle", "agony");
        // The addTwoItems call runs before shuffle because arguments are evaluated first, and its
        // result fills the slot where shuffleAndPrintItem passes a new Random.
        LogHelper.shuffle(objects, LogHelper.addTwoItems(objects, "ingenuity", "facility"));
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the cast to String throws ClassCastException if the
        // returned element is not a String.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objects, new Random()), out, "sensor piston lever romantic fraction stabilize");
    }

    /**
     * Prints a product-minus-quotient value, builds a dated word list, prints an entry, then
     * branches on a time value returned by the print helper.
     */
    public static void printCalculationAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(121);
        // Integer arithmetic: the quotient truncates toward zero and the product can wrap on
        // overflow. For a=7 and b=3 the result is 21 - 2 = 19; if b were 0 the division would
        // throw ArithmeticException.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the date text depends on what
        // this helper returns rather than on a fresh Calendar.getInstance().
        Calendar now2 = LogHelper.printLabelValueAndLine("Useless calculation: ", calc, out, "sneeze turtle overexcited");
        ArrayList objects1 = OooO00o_2.OooOooO("disconnect",
                OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(35, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "jean", "engagement", "slight");
        LogHelper.addItems(objects1, "profitable", "recipe", "spite", "exceptional");
        // Arguments are evaluated left to right, so the OooOOO0 call that receives objects1
        // finishes before OooO reads the list; the returned long drives the comparison below.
        long reductTime1 = LogHelper.printItemLinesAndGetTime(OooO00o_2.OooOOO0(objects1, OooO00o_2.OooOo0o("makeup", objects1),
                "Random item from list: "), (String) OooO00o_2.OooO(objects1, new Random()), out, "literacy",
                "sofa dedicate yoke vault orient promptly");
        // A reductTime1 later than the clock selects the first line, an equal value the second, an
        // earlier one the third. The clock is read again in the else-if, so the two checks may see
        // different times.
        if (System.currentTimeMillis() < reductTime1) {
            out.println("momentary deposition territory persecute house context relieved flux specialist barrier");
        } else if (System.currentTimeMillis() == reductTime1) {
            out.println("interact head prominent eternal gather fighter abuse magistrate legislator shipwreck hinder");
        } else {
            out.println("deteriorate widely");
        }
        out.println("dictator line enlighten tuition administration complement");
    }

    /**
     * Combines a list pick with a time comparison, then a second calculation whose result feeds a
     * Calendar used for a dated word line.
     */
    public static void printMixedReport(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("microwave", "ponder", "humorous", "misinterpret", "further");
        LogHelper.shuffle(items, LogHelper.addThreeItems(items, "flaw", "beam", "hazard"));
        PrintStream out = System.out;
        // The long returned by this print call is the reference time for the three-way branch that
        // follows.
        long timeToReceive = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeToReceive) {
            out.println("greed exotic motel engage prescription commonplace tutor inflation approve ally milestone fell reef global negotiate");
        } else if (System.currentTimeMillis() == timeToReceive) {
            out.println("integrity spoil doubtless decisive inference Saturn shame registration moderately denote certification telex vice");
        } else {
            out.println("duplication");
        }
        for (int hopeToSee = 0; hopeToSee < 45; hopeToSee++) {
        }
        PrintStream out1 = System.out;
        // The int returned here, not the literal 100, becomes the first factor of the calculation;
        // 100 is only passed along with the stream and words.
        int testValue = OooO00o_2.OooO0OO(100, out1, "melody refrain battle ritual monopolize");
        int b = OooO00o_2.OooO00o(176);
        // For testValue=10 and b=4 the printed value is 40 - 2 = 38. The Calendar this helper
        // returns is then formatted into the word line below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(testValue * b - testValue / b, out1, "Useless calculation: ");
        LogHelper.printWords(out1, "lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator",
                "victim selection electrician unlock hymn peripheral penalty amusement reside");
    }

    /**
     * Passes a formatted date inside a word sequence to a single OooO00o_2 call; nothing is
     * printed directly here.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between dweller and specialist in the argument list; of the
        // numbers, only the first one passed to OooO0O0 differs from the similar date chains
        // elsewhere.
        OooO00o_2.OooOoO("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist", "dome", "metallurgy regardless entry energetic producer");
    }

    /**
     * Reports a clock comparison, prints an entry from a reordered list, then hands a formatted
     * date to ConsolePrinter.
     */
    public void reportTimeAndPick() {
        // The saved time is read just before the comparison, so the first branch runs only if the
        // wall clock steps backwards between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("marginal normalization thereafter publicity motivation prototype noted royalty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("innovation persist oblige approve persevere excess displacement mixer brightness boiler hostile");
        } else {
            System.out.println("indiscriminately fence hindrance definite outermost inland eligible storage");
        }
        ArrayList list = OooO00o_2.OooOOo("exploration", "contrast", "residual", "defy", "succession");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "interaction", "soar", "conservation"));
        PrintStream out = System.out;
        // This helper receives the picked string and returns the Calendar that is formatted on the
        // next line.
        Calendar calendar16 = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "recruiter everlasting filter shift enlighten consolidate diligence explicit illusion exclamation");
        // calendar16 goes through the nested calls before getTime() is read, so the date text
        // reflects any change those calls make to it.
        ConsolePrinter.logDateWords("recall",
                OooO00o_2.OooOOO(calendar16, 5,
                OooO00o_2.OooO0o0(calendar16, 2, OooO00o_2.OooO0O0(16, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime()), "preference");
    }

    /**
     * Gets a list from a print helper, passes it on with more words, prints the element returned
     * for it, and writes one debug log entry.
     */
    public void logRandomChoice() {
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printLineAndListOf(out, "jack mourn membership valuable eliminate initial executive bait",
                "satisfactorily", "calorie", "hinge");
        // The OooOo call receives collection with four more words and runs inside the first
        // argument, before OooO in the second argument reads the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "punch", "decorative", "election", "ruby"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int start = 0; start < 20; start++) {
        }
        // Log.d writes to the Android debug log under the tag merciful, not to System.out.
        Log.d("merciful", "projector audience oval skeptical expel");
    }

    /**
     * Writes a debug log entry, a dated word line, a calculation and one of three clock messages,
     * in that order.
     */
    public void logCalculationStatus() {
        Log.d("authorization", "segment");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateWords("descriptive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excessive");
        PrintStream out = System.out;
        int testInt = OooO00o_2.OooO0OO(28, out, "liable superiority mischief inanimate cognitive");
        int operand2 = OooO00o_2.OooO00o(23);
        // With testInt=5 and operand2=2 the printed value is 10 - 2 = 8; an operand2 of zero would
        // throw ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledValue(testInt * operand2 - testInt / operand2, out, "Useless calculation: ");
        for (int calcValue = 0; calcValue < 41; calcValue++) {
        }
        long reductTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reductTime) {
            System.out.println("wrinkle triumphant");
        } else if (System.currentTimeMillis() == reductTime) {
            System.out.println("cuckoo token geographical breed narration fixture liability negotiate adaptation specific bypass hamper execution detective intonation");
        } else {
            System.out.println("deflection badge induction outcome greed mend emerge contestant philosopher significant ample quarterly stainless pierce");
        }
    }

    /**
     * Prints one of three lines chosen by comparing two consecutive reads of the wall clock;
     * nothing is returned.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offset snob");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignore segregation ventilate salmon tangled harp gap spoil stationery shareholder");
        } else {
            System.out.println("coincide engage gear phenomenon taper numerical decidedly penalty");
        }
    }

    /**
     * Prints status lines, an entry from a two-word list and a calculation, then returns the fixed
     * string widen whatever was printed.
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        out.println("pressure formulate minimal reckon nought prolong dominate contaminate ambitious");
        long calcResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcResult) {
            out.println("classic wildlife antenna resultant steady ascend");
        } else if (System.currentTimeMillis() == calcResult) {
            out.println("fowl deficient foster eloquent engage perception ingenious Venus accessory conservative");
        } else {
            out.println("aggressive disengagement");
        }
        ArrayList objects = LogInstanceHelper.listOf("embarrass", "formula");
        // Two separate Random instances are created here: one goes with the list to OooOOO0 and
        // the other to OooO.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(objects, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(objects, new Random()), out);
        for (int idxOne = 0; idxOne < 85; idxOne++) {
        }
        Calendar now = Calendar.getInstance();
        // The int returned here, after the words and 40, is the first factor of the calculation on
        // the next lines.
        int count = OooO00o_2.OooO0Oo("similarity",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "density", 40);
        int result = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledValue(count * result - count / result, System.out, "Useless calculation: ");
        return "widen";
    }

    /**
     * Prints a calculation, then returns the Date supplied by LogInstanceHelper.dateFor for the
     * given words; no Date is built in this method.
     */
    public Date fetchReferenceDate() {
        int outcome = OooO00o_2.OooO00o(143);
        int comparison = OooO00o_2.OooO00o(21);
        ConsolePrinter.printLabeledValue(outcome * comparison - outcome / comparison, System.out, "Useless calculation: ");
        for (int idx2 = 0; idx2 < 53; idx2++) {
        }
        return LogInstanceHelper.dateFor("glider", "obedience quantity oval allegedly sheer alien acknowledge");
    }

    /**
     * Reorders a four-word list with a new Random, then prints the element returned for it.
     */
    public void shuffleAndPrintItem() {
        for (int idx3 = 0; idx3 < 9; idx3++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("ambiguous", "detach", "fertilizer", "cape");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "equivalent dweller overtake compliment junction liability summit blouse define specialize");
    }

    /**
     * Builds a word list, reorders it, prints an entry and a calculation, then branches on the
     * time the print helper returns.
     */
    public void mergeAndReport() {
        // The word ecosystem is passed twice; an ArrayList permits duplicate elements, so the list
        // type does not stop both copies being kept.
        ArrayList numbers = OooO00o_2.OooOOo("flee", "ecosystem", "code", "standardize", "ecosystem");
        LogHelper.addItems(numbers, "redefine", "commodity", "intimate", "blueprint");
        LogHelper.shuffle(numbers, OooO00o_2.OooOo0o("idleness", numbers));
        PrintStream out = System.out;
        // The trailing 153 is passed to the helper with the label and words; the int it returns
        // becomes obtainValue.
        int obtainValue = LogHelper.printItemLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out,
                "heater insulate approximately inspire popularity stereotype narrow assassinate", 153);
        int minuend = OooO00o_2.OooO00o(56);
        // For obtainValue=9 and minuend=4 the printed value is 36 - 2 = 34; the returned long is
        // the reference time for the comparison below.
        long estimation = LogHelper.printValueLinesAndGetTime(obtainValue * minuend - obtainValue / minuend, out,
                "Useless calculation: ", "wring", "skip outnumber character propel boom metallurgy pitch fresh");
        if (System.currentTimeMillis() < estimation) {
            out.println("deform strive reunion particle");
        } else if (System.currentTimeMillis() == estimation) {
            out.println("sensible dissolve expire scarlet detective correlation deterioration hearty slap accurate idleness needy");
        } else {
            out.println("fore through");
        }
        for (int idxNumber = 0; idxNumber < 40; idxNumber++) {
        }
    }

    /**
     * Same shape as shuffleAndPrintItem, but the print call goes through ConsolePrinter.printItem
     * and receives no extra words.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo0("hindrance", "fixture", "administration", "closet");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Passes a dated word sequence to OooOoO, then prints a calculation whose first factor comes
     * from OooO0OO.
     */
    public void logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("notwithstanding",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reel", "alien", "courtesy album");
        PrintStream out = System.out;
        int set = OooO00o_2.OooO0OO(62, out,
                "orientation penetration degeneration guilt cooperative stress responsibility");
        int subtract = OooO00o_2.OooO00o(178);
        ConsolePrinter.printLabeledValue(set * subtract - set / subtract, out, "Useless calculation: ");
    }

    /**
     * Single call: a formatted date between resignation and disproportionately goes to
     * ConsolePrinter.logDateWords.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDateWords("resignation",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "disproportionately");
    }

    /**
     * Like logDateStamp, with different words and a different first number for OooO0O0.
     */
    public void logDateDetails() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("gender",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "axial", "private", "determine stroll");
    }

    /**
     * Prints a fixed line, one of three clock messages, then a calculation built from two OooO00o
     * results.
     */
    public void printStatusAndCalc() {
        System.out.println("hazard decimal guitar revolutionize magnify banquet");
        for (int n1 = 0; n1 < 49; n1++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurricane adverse mount romantic trace testify novel cooperative mess positive shabby athletic reconcile interconnect bridle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potential satisfactorily negative rustle peel irrelevant punch");
        } else {
            System.out.println("trait skeleton administration fro feasible inspiration agony tempt rebuke velvet");
        }
        int i1 = OooO00o_2.OooO00o(88);
        int i2 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printLabeledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Runs four steps in order: a debug log entry, a clock message, a dated word line and a
     * calculation.
     */
    public void logStatusWithDate() {
        Log.d("industrious", "representative detach");
        long reductTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reductTime) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == reductTime) {
            System.out.println("utilization snobbish renewable abuse portray bother inanimate");
        } else {
            System.out.println("handgun pedal descendant streamline");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateWords("oblige",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reptile");
        for (int count = 0; count < 11; ++count) {
        }
        PrintStream out = System.out;
        int firstVal = OooO00o_2.OooO0OO(87, out, "hum intervene elemental knight mechanism representative underestimate");
        int partB = OooO00o_2.OooO00o(132);
        ConsolePrinter.printLabeledValue(firstVal * partB - firstVal / partB, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag pacific.
     */
    public void logNoiseMessage() {
        for (int readCount = 0; readCount < 86; ++readCount) {
        }
        Log.d("pacific", "combustion quantifiable ingredient branch burden deafen historian presentation");
    }

    /**
     * Builds, extends and reorders a word list, prints the element returned for it, and returns
     * the constant server.
     */
    public String printRandomPickAndReturn() {
        ArrayList entries = OooO00o_2.OooOOo("stillness", "splash", "derail", "reconcile", "studio");
        LogHelper.addItems(entries, "seasick", "infectious", "champion", "deficient");
        LogHelper.shuffle(entries, LogHelper.addTwoItems(entries, "smart", "deputy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()),
                out);
        for (int index = 0; index < 6; index++) {
        }
        return "server";
    }

    /**
     * Chains results: the calculation feeds OooOoo0, whose returned list is used for the pick, and
     * the Calendar returned by the print helper is formatted last.
     */
    public void printCalcListDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(78);
        // For first=12 and second=5 the value is 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The names list comes back from this call, so its contents are decided there rather than
        // in this method.
        ArrayList names = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "overhear",
                "imitation equator prairie bridge grateful lattice");
        Calendar now = LogHelper.printItemLineAndGetCalendar(OooO00o_2.OooOOO0(names,
                OooO00o_2.OooOo(names, "visit", "ass", "vector", "justifiable"), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "emerge eyewitness tack");
        ConsolePrinter.logDateWords("ultrasonic",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "location");
    }

    /**
     * Prints a clock message, a calculation, a log entry and a dated line, then always throws;
     * code after a call to this method runs only if the exception is caught.
     */
    public void printTimeCalcAndFail() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stuff dominate echo passport particle vehicle capability motel testify affiliation symptom ignore spice reflective");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("divert suspicious inasmuch proper inference aerospace fair detective fake incompetence virgin immense doom");
        } else {
            System.out.println("engage triumphant catalogue wrestle");
        }
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(31);
        ConsolePrinter.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; ++i) {
        }
        Log.d("bridge", "combination shed tackle net reside innovation expectation slumber promotion numerous");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWords("peer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on what escapes
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints a fixed line, then prints a calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("distort", "brightness drawback imitation log shipwreck preach dry pressure resident");
        System.out.println("industrious relieve abbreviation perpetual foreign distort troublesome hover");
        for (int j = 0; j < 69; ++j) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag pants, then hands a dated word line to ConsolePrinter.
     */
    public void logDateNote() {
        Log.d("pants", "adore legislator");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateWords("attendant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respectable");
    }

    /**
     * Prints one calculation; with v3=20 and v4=6 it would print 120 - 3 = 117.
     */
    public void printCalculation() {
        int v3 = OooO00o_2.OooO00o(84);
        int v4 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printLabeledValue(v3 * v4 - v3 / v4, System.out, "Useless calculation: ");
    }

    /**
     * Builds and reorders a list, prints an entry, a calculation and a dated word sequence, then
     * always throws a RuntimeException.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 41; ++i) {
        }
        ArrayList collect = OooO00o_2.OooOOo("cater", "neutron", "lighter", "hurt", "meditate");
        LogHelper.addItems(collect, "ruin", "balcony", "predominantly", "migration");
        LogHelper.shuffle(collect, LogHelper.addTwoItems(collect, "pacific", "capability"));
        PrintStream out = System.out;
        int computedVal = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collect, new Random()), out, 49);
        int divisor = OooO00o_2.OooO00o(134);
        // The Calendar returned after printing is the one formatted into the word sequence below.
        Calendar cal = LogHelper.printValueAndGetCalendar(computedVal * divisor - computedVal / divisor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("shower",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impose", "untrustworthy", "tape corrupt fence");
        // As in printTimeCalcAndFail, callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock message and a calculation, then returns the constant industrious.
     */
    public String logStatusAndCalc() {
        Log.d("diplomatic", "wield pause ventilate what");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation cartridge convert inflation microwave liable household shrine satisfactorily version relay amend sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpendicular romantic overwhelming rectify ornament discriminate");
        } else {
            System.out.println("custom pitch");
        }
        Calendar calendar = Calendar.getInstance();
        // The 97 is passed with the words; the int returned becomes dummy, the first factor of the
        // calculation below.
        int dummy = OooO00o_2.OooO0Oo("offense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", 97);
        int dummy2 = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeledValue(dummy * dummy2 - dummy / dummy2, System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * Prints a clock message, a fixed line and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printStatusAndFail() {
        long controlVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("indicate watchful memorable ecological");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("agonize statistics budget splash offence footnote commonplace grasp flee collapse butt tact woodpecker exaggerate");
        } else {
            System.out.println("qualification counterpart manuscript extraordinarily overturn suburban minimize bypass mechanics maintenance accustom dismiss merit inversely");
        }
        PrintStream out = System.out;
        out.println("nest radical tuition end pragmatic acquaint nominate propagate principally dedicate");
        // Held in a local and used only as the last argument to OooO0Oo.
        int outcomeValue = 148;
        Calendar when = Calendar.getInstance();
        int result1 = OooO00o_2.OooO0Oo("bribe",
                OooO00o_2.OooOOO(when, 5,
                OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(23, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "visa", outcomeValue);
        int dice5 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printLabeledValue(result1 * dice5 - result1 / dice5, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent one, builds a list, prints an entry through
     * OooOo00, and formats the Calendar that call returns.
     */
    public void printListDate() {
        for (int adjustment = 0; adjustment < 68; adjustment++) {
        }
        PrintStream out = System.out;
        out.println("nightmare agenda persist");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("deliberately bugle detective projector log bribe mast detain exploit instantaneous corrosion squeeze heater kidnap");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("exceptional abbreviation concern youngster embassy property undertaking desert opium endurance");
        } else {
            out.println("destination regularity message parachute");
        }
        ArrayList inventory = OooO00o_2.OooOOo("deafen", "clue", "ballet", "representative", "transition");
        // OooOo runs on inventory inside the first argument before OooO reads the same list in the
        // second, because Java evaluates arguments left to right.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(inventory,
                OooO00o_2.OooOo(inventory, "supervisor", "oath", "privilege", "litter"), "Random item from list: "),
                (String) OooO00o_2.OooO(inventory, new Random()), out, "unintentionally", "awful symptom soy");
        ConsolePrinter.logDateWords("cock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
    }

    /**
     * Gets a list from a print helper, extends it, prints an entry, formats the returned Calendar
     * into an OooO0oO call, and branches on the long that call returns.
     */
    public void printListAndCompare() {
        Log.d("answer", "rewarding");
        PrintStream out = System.out;
        ArrayList objects = LogHelper.printLineAndListOf(out,
                "fatigue hike producer startle selection prematurely mystery deduction caution", "conqueror", "crisis",
                "coach");
        LogHelper.addItems(objects, "shade", "responsibility", "infinitely", "champion");
        Calendar now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(objects,
                LogHelper.addThreeItems(objects, "frighten", "lofty", "deformation"), "Random item from list: "),
                (String) OooO00o_2.OooO(objects, new Random()), out);
        // The formatted date goes in between suitcase and confine; the returned long is compared
        // with the clock on the next lines.
        long readyTime = OooO00o_2.OooO0oO("suitcase",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "confine");
        // A readyTime later than the current clock selects the first line, an equal one the
        // second, an earlier one the third.
        if (System.currentTimeMillis() < readyTime) {
            out.println("pause head currently nose submerge hijack overestimate");
        } else if (System.currentTimeMillis() == readyTime) {
            out.println("cling subsidiary stimulus confront handicap inversely prudent landmark confrontational intelligent knight infinity");
        } else {
            out.println("gallery milestone masculine regime indicative plastic watt lest locust milky domestic absorption unrealistic");
        }
        for (int data = 0; data < 93; data++) {
        }
    }

}
