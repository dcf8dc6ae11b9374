/*
 * Drives console and Android log output through the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each method works out a small integer expression, passes
 * string lists to helpers, formats a Calendar with the pattern "yyyy-MM-dd" or compares readings
 * of the clock, and prints what it gets. The class declares no fields, so its methods share no
 * state of their own and can be called in any order. The instance methods never use this, and the
 * static ones never read their args array. Every call to OooO00o_2.OooO receives a newly built
 * java.util.Random. Three methods (logAndFail, calculateAndThrow, calculateCompareAndThrow) always
 * end by throwing a RuntimeException, and the three String-returning methods return fixed
 * literals.
 */
package com.obsalix.okmusic.demo55;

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

public class RandomItemDemo2 {
    public static void printMessages(String[] args) {
        // Keeping System.out in a local means that if System.setOut is called while this runs, the
        // remaining println calls still go to the stream read here.
        PrintStream out = System.out;
        out.println("crucial gleam Venus yeast scratch towards jelly expedition");
        out.println("threshold vaccinate");
    }
    public static void showCalculationAndDate(String[] args) {
        // The combined value relies on int arithmetic. With first = 7 and second = 3 it is 7*3 -
        // 7/3 = 21 - 2 = 19, because division truncates toward zero. A second of 0 would throw
        // ArithmeticException before anything is printed. Large products wrap silently:
        // 50000*50000 - 1 gives -1794967297.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned ArrayList is raw, so every later read needs a (String) cast. An element
        // that is not a String would fail at that cast with ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "frontier", "positively");
        LogHelper.addItems(list, "hose", "tank", "disadvantage", "fearlessly");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both run on the list
        // before OooO is handed it. Any change they make to the list is already in place for that
        // call. The Calendar returned here is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("jug", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unintentionally", "navigate foresee velvet even move unstable");
        // The receiver OooOOO(...) is evaluated before calendar.getTime(). Whatever the nested
        // OooO0O0 and OooO0o0 calls do to calendar is therefore already part of the instant that
        // gets formatted as year-month-day text.
        LogHelper.printDateEntry(out, "intense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "romantic mess integrity aerial contradict adjacent");
    }
    public static void printRandomItemDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("contention", "compromise", "hit", "quantitative", "welfare");
        // shuffleList and the later OooO call receive the same list object, so OooO sees the list
        // as it stands after shuffleList returns.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("assumption", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one reused for the date entry
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateEntry(out, "firmness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight", "intrinsic underlying cherish fulfill");
    }
    public static void printTimeAndCalculation(String[] args) {
        // Both tests read the clock again rather than reusing this value. The first branch runs
        // only if the wall clock was set back between reads. The second runs when the reads land
        // in the same millisecond. A tick between the two tests sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle irony procedure duplicate casualty theory shameful superiority conception collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint spectacle complaint fearlessly radial");
        } else {
            System.out.println("species appreciative amusement plead ideally authorization unlock detective ordinarily");
        }
        // first comes from LogHelper and second from OooO00o_2, then they are combined with the
        // same product-minus-quotient formula: first = 10 and second = 4 give 40 - 2 = 38.
        int first = LogHelper.logAndNextInt(92, "volunteer", "trade disservice untreated subscript hostage replace indefinite circular sheer");
        int second = OooO00o_2.OooO00o(58);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "tap degradation lawsuit inadequate novel cautious zinc");
    }
    public static void logTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in printTimeAndCalculation; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual category goddess neighbouring refinery complement witty situated slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect stammer popularity prophet whale volunteer gnaw cater insulate ultrasonic momentary ordinarily enterprise crew forge");
        } else {
            System.out.println("grunt microscopic stationery certification audience harsh symptom pneumatic throne costume cater embarrass flask");
        }
        // A fresh Calendar is taken on each call, so the printed date starts from this moment
        // before the nested helpers touch it.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("orient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shady");
        System.out.println("mend conventional");
        Log.d("reinforce", "nickname rival axial hijack foster reject vegetarian concert");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("assessment", "initial", "virtual", "divert", "metallurgy");
        // OooOo receives the list and four more strings before shuffleList does. Because all of
        // these calls share one list object, anything OooOo adds to it is part of what OooO can
        // draw from below.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "ineffective", "minority", "prevail", "rape"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cherish obstacle lubricate criticism");
    }
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date line is printed before the list exists, so the output order is always date
        // first, then item.
        ConsolePrinter.printDateLine("antique", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyrocket");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("province", "dismiss", "microwave", "stem", "aggravate");
        // Calls on this list run in the order addItems, shuffleList, OooO, so the draw sees the
        // list after both LogHelper calls.
        LogHelper.addItems(list, "reptile", "fault", "startle", "resign");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("indicate", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(65);
        // With first = 20 and second = 6, result = 120 - 3 = 117. When first is smaller than a
        // positive second, the quotient is 0 and result equals the plain product.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after the calculation is printed supplies the date text. That text
        // becomes the second argument to OooOooO, among the words used to build the list.
        Calendar calendar = LogHelper.printLabeledCalculationAndNow("Useless calculation: ", result, out, "polarity analogy specimen catalyst anticipate decisive between humanity assemble");
        ArrayList list = OooO00o_2.OooOooO("frighten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "emerge", "ornament");
        // addPairAndNewRandom runs as an argument to OooOOO0, and both finish before OooO is
        // called, because arguments are evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "lawn", "fore"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as above, run after all other output of this method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge comply renewable target combat interview tangled pacific stairway sandwich dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish gender mall spice dishonest accountable pedal firmness check cutter stability liberation steady doom anxiety");
        } else {
            System.out.println("ferry cafeteria magnitude robust");
        }
    }
    public String buildRandomReport() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("producer", "datum", "hurt", "spark", "shark");
        // addThreeAndNewRandom receives the list first, and its result then goes to shuffleList
        // together with that same list.
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "misfortune", "texture", "awake"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // timestamp is whatever OooO0oO returns for the formatted date. The branch below depends
        // on whether the clock is behind, equal to or past it. Each test reads the clock afresh,
        // so an equal first reading followed by a tick still falls to the last branch.
        long timestamp = OooO00o_2.OooO0oO("graphite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < timestamp) {
            out.println("duke windy number ambition shrine qualification intellect cereal commitment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("threshold humanistic aspect regardless revolutionize feasibility irrelevant nightmare initially algebra elevate generate cancel interact");
        } else {
            out.println("regiment puzzle morality watery");
        }
        Log.d("dramatically", "craft hiss operation");
        out.println("ascend brood");
        // The returned literal is fixed; none of the values computed above reach the caller.
        return "commonsense";
    }
    public void printMessage() {
        System.out.println("patrol lengthen eternal authority");
    }
    public Date computeDate() {
        ArrayList list = LogHelper.listOfThree("rewarding", "charter", "resemblance");
        // shuffleList gets its own Random, separate from the one passed to OooO for the draw that
        // follows.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(154);
        // The Calendar returned with the printed calculation supplies the date text used for the
        // return value.
        Calendar calendar = LogHelper.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The Date handed back is produced by parseLoggedDate from the formatted "yyyy-MM-dd" text
        // rather than taken from calendar directly. It therefore carries only what that helper
        // derives from the string.
        return LogHelper.parseLoggedDate("proximately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
    }
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // timestamp is derived from the formatted date of a fresh Calendar, and the tests below
        // compare it with two separate clock readings.
        long timestamp = OooO00o_2.OooO0oO("seaside", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "responsibility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen reed intonation framework stockbroker prematurely shame pumpkin aid robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternative spot head trim adversity conversion jam foresee tremendous hack substance deflection");
        } else {
            System.out.println("expenditure warfare underestimate sheriff transmit quantifiable enchant exceptional genius extraordinarily");
        }
        PrintStream out = System.out;
        // first comes from printAndNextInt, which also receives the output stream. With first = 30
        // and second = 7, the printed value is 210 - 4 = 206.
        int first = LogHelper.printAndNextInt(69, out, "testify", "vigorous", "privileged adhere relay deficient erroneous");
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
    public void logAndFail() {
        // Log.d writes to the Android log under tag "commonsense" at debug level, separately from
        // the console line that follows.
        Log.d("commonsense", "restrict organic");
        System.out.println("interpretation dimension reciprocal paragraph municipal reservation commentator bypass receipt");
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose getCause() carries the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateAndThrow() {
        int first = LogHelper.logAndNextInt(32, "footnote", "mob cross advertise profitable construction mercury tangled");
        int second = OooO00o_2.OooO00o(60);
        // The calculation is printed before the throw, so its output appears even though the
        // caller receives a RuntimeException.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "collapse vein embroidery prioritize vaccinate allegedly");
        // Always throws, wrapping a checked Exception with message "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCompareAndCalc() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check; it runs before the calculation is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle towards applicant clip position handgun prudent coke ohm spherical distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption substance category cradle pursuit proton elbow develop ruling modify tuition");
        } else {
            System.out.println("critical nut underrepresented outermost miracle trade-off unfold stitch vigour spectacle badge plough recommend bemoan detect");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(35);
        // With first = 9 and second = 9, the printed value is 81 - 1 = 80.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printTimeAndShuffledItem() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timestamp comes from OooO0oO applied to the formatted date, and the branches below print
        // according to how the clock compares with it.
        long timestamp = OooO00o_2.OooO0oO("isolation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate postulate standardize");
        } else {
            System.out.println("melody descriptive sculpture drummer microprocessor subscription untiring recreation start religion election glamorous intense way denial");
        }
        ArrayList list = OooO00o_2.OooOOo("delicate", "miser", "displace", "persistent", "diet");
        // addPairAndNewRandom receives the list first. Its result then goes to shuffleList with
        // that same list, before OooO is called on it.
        LogHelper.shuffleList(list, LogHelper.addPairAndNewRandom(list, "descriptive", "steady"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "further impair bead");
    }
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("bushel", "facilitate", "slack", "measure", "crooked");
        // addItems, addPairAndNewRandom, shuffleList and OooO all receive this one list, in that
        // order.
        LogHelper.addItems(list, "polymer", "puzzling", "entertainment", "contend");
        LogHelper.shuffleList(list, LogHelper.addPairAndNewRandom(list, "token", "polar"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(57);
        // With first = 12 and second = 5, the value passed on is 60 - 2 = 58.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "accumulate", "paralyze spacious torpedo frontier duplicate inherent stimulate overestimate decode sheer");
    }
    public void printTimeStatus() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only the clock check happens here; nothing is returned or logged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse pursuit qualify sophisticated negotiation persist retail density incidence charter dweller greed ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation arrogant trench division interconnect beetle outweigh");
        } else {
            System.out.println("clamp reckless prestige category currency inferior spacious outside ascend inaccessible outnumber ferrous");
        }
    }
    public String logTimeStatus() {
        Log.d("rapture", "ecological merge sodium speculate dismiss impose pension regime overhang");
        long currentTimeMillis = System.currentTimeMillis();
        // Whichever branch prints, the method returns the same literal "end".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract slave cleanliness balcony suspend undertake experimentally multitude unemployment breed ascend kidnap vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant distribution persistence butt merit phenomenon");
        } else {
            System.out.println("owl appreciation smash fabricate shade vehicle even currency attribute rip whilst insufficient fiscal");
        }
        return "end";
    }
    public void printListItemLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience alphabetical photoelectric casualty portion subscribe intuitive receptionist mop idealism commend further tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional");
        } else {
            System.out.println("pluck entry poll ventilate ultraviolet facilitate");
        }
        PrintStream out = System.out;
        // printLineAndList takes the output stream, a text and three words, and returns the
        // ArrayList that addItems and the draw then work on.
        ArrayList list = LogHelper.printLineAndList(out, "fatal novelty antenna crab", "shot", "accountable", "prohibition");
        LogHelper.addItems(list, "elimination", "consistent", "missionary", "senseless");
        // addPairAndNewRandom runs inside the argument list of OooOOO0, so both finish before OooO
        // is handed the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "skip", "shady"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("randomly", "interact striking ultrasonic arc snob specification politics signify supersonic");
    }
    public void printRandomNumberStatus() {
        for (int i = 0; i < 48; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndList(out, "collaborative context triangular threshold henceforth instructor complication", "vow", "desert", "bacteria");
        LogHelper.addItems(list, "gust", "bamboo", "mock", "wrestle");
        // The value returned by printRandomItemAndNewRandom has nextInt(18) called on it. If it is
        // a java.util.Random, the result lies in 0..17. With nextInt = 0, both product and
        // quotient are 0, so the calculation is 0 for any nonzero second.
        int nextInt = LogHelper.printRandomItemAndNewRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "interaction", "orchard", "grasp", "successor"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "payroll", "foster slightly regime signify paragraph spiral wishful unlock sturdy audience").nextInt(18);
        int second = OooO00o_2.OooO00o(23);
        // The long returned by OooO0o after it prints the calculation is the timestamp the clock
        // is compared against.
        long timestamp = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("burden boiler flatter strap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enlighten integrity crooked expedition hardship prototype martyr slim tug nun second incorporate tightly");
        } else {
            out.println("detached affiliate propel storage diminish endless studio soothe hose reject tangle");
        }
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(126);
        // With first = 8 and second = 16, the quotient is 0, so the printed value is the plain
        // product 128.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(90);
        // The formula is not symmetric: first = 16 and second = 8 give 128 - 2 = 126, while
        // swapping them gives 128 - 0 = 128.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void calculateCompareAndThrow() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "counterpart", "slight stainless spread successor longitude modify extract");
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timestamp is derived from a fresh Calendar's formatted date, and its comparison with the
        // clock chooses the printed message.
        long timestamp = OooO00o_2.OooO0oO("punch", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adversely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outweigh exceed plump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implement echo response specialist randomly capture lofty maple");
        } else {
            System.out.println("hiss constrain eject");
        }
        // The calculation and clock messages are printed first, then control always leaves by a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date computeCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // first comes from OooO0Oo, which receives the formatted date text and the number 114. The
        // Date returned is whatever printCalculationAndGetDate gives back after printing the
        // calculation.
        int first = OooO00o_2.OooO0Oo("raise", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thicken", 114);
        int second = OooO00o_2.OooO00o(61);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "overlap", "stray");
    }
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("roller", "sector", "conservation", "indicative", "fellowship");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "through", "intonation", "alongside", "wishful"));
        PrintStream out = System.out;
        // first is the int returned by the helper that also prints the drawn item. With first = 50
        // and second = 10, the printed value is 500 - 5 = 495.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(110);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "defect wishful transmission inertia locality infect");
    }
    public String reportStatus() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("underlying", "conscientious imperial complicated longitude reap admiration dioxide vicious govern");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check; afterwards a fixed line and a date line are printed, and the
        // literal "fell" is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier urbanization ventilate wield divert courteous valuable aerial epidemic chronic extinct romance indicative tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability dizzy motel counsel feasibility liability govern excursion ecological interface undecided bitter advertise needy eternal");
        } else {
            System.out.println("motorway infinity instantaneous enroll thicken reef courageous refugee devotion athletic censor discern contend maturity");
        }
        System.out.println("untrustworthy penalty initiate submit abbreviation authorization institute");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("hamper", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steady");
        return "fell";
    }
    public void printCalculationTimeAndItem() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp comes from the helper that printed the calculation. Which branch runs
        // depends on that returned value relative to two fresh clock readings.
        long timestamp = LogHelper.printCalculationAndNowMillis("Useless calculation: ", result, out, "revolutionize");
        if (System.currentTimeMillis() < timestamp) {
            out.println("evaluation burden");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deem damn liberation anniversary cluster vault over precedent expire buffalo");
        } else {
            out.println("deteriorate wildfire claim initial");
        }
        ArrayList list = LogHelper.buildList("detective", "influence politics agony reject", "evaluation", "orbit", "responsive");
        // OooOo0o gets the list inside the argument list of OooOOO0, so it runs before OooO is
        // handed the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("initial", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }
    public Date buildDate() {
        // Delegates entirely; the returned Date is whatever OooOo0 produces after receiving the
        // output stream and text.
        return OooO00o_2.OooOo0(System.out, "crush erect strip pipe replace radial");
    }
    public void printRandomIndexAndItem() {
        Calendar instance = Calendar.getInstance();
        // The value returned by logDateAndNewRandom has nextInt(168) called on it. If it is a
        // java.util.Random, the result lies in 0..167. With 100 and second = 29, the printed value
        // is 2900 - 3 = 2897.
        int nextInt = LogHelper.logDateAndNewRandom("scarcity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promptly", "analogue", "recognition").nextInt(168);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndList(out, "end reproduce slap modernize raisin qualify proximately", "entitle", "mining", "offset");
        // OooOOO0 gets its own new Random, distinct from the one given to OooO for the draw.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion breakfast poll drift infinitely theatre simultaneous cloudy cornerstone collaborate smash allergic vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride excess motorway supervisor circular productive preach spherical responsive accomplish box volunteer clarify microwave");
        } else {
            System.out.println("certification utterly miser justified smuggle mount overthrow southwards");
        }
        // first comes from logAndNextInt. With first = 40 and second = 9, the printed value is 360
        // - 4 = 356.
        int first = LogHelper.logAndNextInt(83, "mention", "baron skip ascend hinge inject trench burial reproduction");
        int second = OooO00o_2.OooO00o(47);
        Calendar calendar = LogHelper.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned with the printed calculation is the one formatted into this date
        // line.
        ConsolePrinter.printDateLine("intolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date is created after all output, so it is not derived from calendar or the
        // printed date and is slightly later than either.
        return new Date();
    }
}
