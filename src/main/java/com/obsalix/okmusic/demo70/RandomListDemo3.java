/*
 * Demo methods that write fixed strings, random list picks, integer arithmetic and a formatted
 * calendar date to standard output, mostly through static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with two methods also writing to android.util.Log. The
 * class has no fields, so the methods share no state and can be called in any order. Most methods
 * repeat a few steps: a three-way clock comparison, a raw ArrayList of strings passed to helpers,
 * an element drawn with a fresh Random and cast to String, and a Calendar formatted with the
 * pattern "yyyy-MM-dd". Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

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

public class RandomListDemo3 {

    /**
     * Computes and prints the arithmetic result, draws an item from a four-word list and passes it
     * to LogHelper.appendPrintCalendar, then formats the Calendar that helper returns and hands it
     * to ConsolePrinter.printJoined.
     */
    public void showRandomItemAndDate() {
        int calculationA = OooO00o_2.OooO00o(163);
        int calculationB = OooO00o_2.OooO00o(101);
        // Java int arithmetic wraps on overflow and its division truncates toward zero. With a =
        // 163 and b = 101 the value is 16463 - 1 = 16462. A zero b throws ArithmeticException
        // before anything prints.
        ConsolePrinter.printNumber(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo0("symptom", "virtually", "utensil", "coherent");
        // removeRandomItem receives the same list instance, not a copy, so any change it makes is
        // seen by the draw below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList gives no compile-time type check, so the cast throws
        // ClassCastException if the drawn element is not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, printStream, "commission ambient drainage index");

        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO. Only after that does
        // calendar.getTime() run, so the formatted instant includes any changes those three calls
        // made to the shared calendar object.
        ConsolePrinter.printJoined("eject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
    }

    public void printDateAndTime() {
        long timeInMillis = System.currentTimeMillis();
        // The second clock read comes after timeInMillis. The first branch runs only if the wall
        // clock stepped backwards in between. The second runs when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed. Each comparison
        // reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("colonial agonize consult environmental");
        }else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("serpent flame ecosystem question incidence");
        }else {
            System.out.println("wholesome nought slash respectable outdated");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // That is the value the helper chain below receives.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("decisive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
    }

    /**
     * Writes a debug entry under the tag "enormous", runs the three-way clock check, chains list
     * helpers into the arithmetic, and finally formats the Calendar returned by
     * printNumberCalendar.
     */
    public void logAndPrintFormattedDate() {
        Log.d("enormous", "handy testify significant damn printer drummer tribute contend");

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("simultaneously harmonious introduce bead entrepreneurship deterioration scarcity");
        }else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("frail subconscious");
        }else {
            System.out.println("diligence erroneous skip reception bridge bacterium");
        }

        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(printStream, "approximately applaud claim", "disastrous", "strip");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list before OooO draws
        // from it. The int that appendPrintRandom returns becomes the first factor of the
        // arithmetic below.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 171);
        int number = OooO00o_2.OooO00o(157);
        // With random = 500 and number = 157 this is 78500 - 3 = 78497. If number is zero,
        // ArithmeticException is thrown here.
        int nextInt = random * number - random / number;
        // This Calendar, not a fresh getInstance(), is what the next line formats.
        Calendar calendar = LogHelper.printNumberCalendar(nextInt, printStream, "Useless calculation: ");

        ConsolePrinter.printJoined("perplex", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Returns the constant "psychology" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 51; i++) {

        }
        return "psychology";
    }

    public void printNotice() {
        for (int i = 0; i < 7; i++) {

        }
        // Writes one fixed line to System.out and returns.
        System.out.println("perish offence rap custom inflation anybody descent");
    }

    /**
     * Runs the clock check and prints a fixed line. It then builds the formatted date in two named
     * steps and passes it, between fixed strings, to LogHelper.logPrintVoid.
     */
    public static void showFormattedDate(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("scent seam romance launch unique can");
        }else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("code mature appeal costume decisive tasteless line groundless gangster blueprint");
        }else {
            System.out.println("ripple merge superstition composite agenda bewilder temptation urge");
        }
        PrintStream printStream = System.out;
        printStream.println("pragmatic extracurricular parachute uneven over standardize depression");

        Calendar calendar = Calendar.getInstance();
        // Splitting the chain into calenderMonth keeps the one-line order. OooO0O0 and OooO0o0
        // still run before OooOOO and before getTime reads the calendar.
        int calenderMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        String calenderDay = OooO00o_2.OooOOO(calendar, 5, calenderMonth, "yyyy-MM-dd").format(calendar.getTime());
        String str = "proficient purchase philosopher rhetorical complicated flush operation superstition suburban";
        LogHelper.logPrintVoid(printStream, "generalization", calenderDay, "snack", str);
    }

    public static void showRandomListItem(String[] args) {
        int calculationA = OooO00o_2.OooO00o(30);
        int calculationB = OooO00o_2.OooO00o(39);
        // When the first factor is smaller than the second, the quotient truncates to zero. For
        // example, 30 and 39 give 1170 - 0 = 1170.
        int uselessCalculation = calculationA * calculationB - calculationA / calculationB;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("survival", "permanent", "misled", "dominate", "visa");
        // addTwoAndRandom runs first because it is an argument. Its result becomes
        // removeRandomItem's second argument, where other methods pass new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "charm", "garage"));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        String str = "rate squash boom hindrance excessive inference maintenance merciful";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, printStream, str);
    }

    public static void printMessage(String[] strArr) {
        // Passes System.out and four fixed strings to LogInstanceHelper.printMessages.
        LogInstanceHelper.printMessages(System.out, "ignore miniature cigar", "over", "masculine insistent representative watt pose postdoctoral disorder", "plague");
    }

    /**
     * One list instance goes through addFourItems, addTwoAndRandom and removeRandomItem in that
     * order before an element is drawn, cast and passed with a prefix builder to
     * appendPrintLogVoid.
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("champion", "delicate", "intonation", "pierce", "personality");
        LogHelper.addFourItems(list, "proper", "nourishment", "reproduction", "rash");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "maid", "gender"));
        PrintStream printStream = System.out;
        String random = (String) OooO00o_2.OooO(list, new Random());
        String str = "hack";
        String str2 = "confer drift dolphin handle";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), random, printStream, str, str2);
    }

    public void printStatusMessage() {
       System.out.println("material brutal executive awful deliberately barrier electronics");
    }

    public void printCalculationAndHush() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("muse reef jug generous scan");
        }else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fragrant confidential drown");
        }else {
            System.out.println("persist rally undertake unstable");
        }
        int num = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(65);
        // If the helper returns 138 and 65, the result is 8970 - 2 = 8968.
        int num3 = (num * num2) - (num / num2);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "hush";
        // OooOoO0 receives the result, the stream and three strings. Nothing from it is returned
        // to the caller.
        OooO00o_2.OooOoO0(num3, printStream, str, str2, "trifle curriculum furnish presumably trivial predominantly visualize lessen crew distort");
    }

    /**
     * Returns the constant "sophisticated" once the printing and logging below are done. str4 is
     * never reassigned, so the return value does not depend on the calendar or the arithmetic.
     */
    public String printCalculation() {
        for (int i = 0; i < 97; i++) {

        }

        int calculationA = OooO00o_2.OooO00o(177);
        int calculationB = OooO00o_2.OooO00o(48);
        // If the helper returns 177 and 48, the result is 8496 - 3 = 8493.
        int uselessCalculation = (calculationA * calculationB) - (calculationA / calculationB);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "vocabulary";
        String str3 = "impose faction turtle corrupt";
        // The date formatted below comes from the Calendar this helper returns, not from
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessCalculation, printStream, str, str2, str3);

        int calenderMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        String str4 = "sophisticated";
        String calenderDay = OooO00o_2.OooOOO(calendar, 5, calenderMonth, "yyyy-MM-dd").format(calendar.getTime());
        String str6 = "optimum";
        String str7 = "disappearance";
        LogHelper.logPrintVoid(printStream, "tension", calenderDay, str6, str7);
        return str4;
    }

    /**
     * All printing, list work and date formatting happen first. The method then always throws, so
     * no caller sees a normal return.
     */
    public void calculateAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("answer collaborative responsibility");
        }else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("devour analogue grunt convict howl");
        }else {
            System.out.println("puppy deficiency publicize");
        }

        for (int i = 0; i < 74; i++) {

        }
        int calculationA = OooO00o_2.OooO00o(34);
        int calculationB = OooO00o_2.OooO00o(54);
        // When the first factor is smaller than the second, the quotient is zero. For example, 34
        // and 54 give 1836.
        int uselessCalculation = (calculationA * calculationB) - (calculationA / calculationB);

        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "bachelor";
        String str3 = "commonwealth";
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, printStream, str, str2, str3);
        // The inner calls run left to right: OooOOO0 on the list, then the draw and cast. OooOOoo
        // then receives both results and the stream, and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        int calenderMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        String str4 = "yyyy-MM-dd";
        String calenderDay = OooO00o_2.OooOOO(calendar, 5, calenderMonth, str4).format(calendar.getTime());
        OooO00o_2.OooOoO("cement", calenderDay, "tropic", "Islam", "propagation mysteriously");
        // Wrapping the Exception in a RuntimeException lets the method throw without declaring
        // throws Exception. The original stays as the cause, so getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and processes a list, prints the arithmetic result, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 85; i++) {

        }

        ArrayList list = LogHelper.logAndCollectList("wrench", "simultaneous refinery reign fluctuate disorder willow periodical chew moor", "explicit", "capable", "rhythm");
        LogHelper.addFourItems(list, "ware", "sensible", "wharf", "reactor");
        // OooOo0o is called with "warfare" and the list. Its result takes the place of a Random as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("warfare", list));
        PrintStream printStream = System.out;
        String str = "conversion leakage thrilling";
        // The drawn and cast item is evaluated before appendPrintTwoRandom runs. The int that
        // helper returns is the first factor below.
        int addTwoAndRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, str, 170);
        int number = OooO00o_2.OooO00o(45);
        // With addTwoAndRandom = 90 and number = 45, this is 4050 - 2 = 4048.
        int nextInt = addTwoAndRandom * number - addTwoAndRandom / number;
        ConsolePrinter.printNumber(nextInt, printStream, "Useless calculation: ");
        // The printNumber output above is already written when this throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationAndTime() {
        Calendar c = Calendar.getInstance();
        int calenderMonth = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1);
        String calenderDay = OooO00o_2.OooOOO(c, 5, calenderMonth, "yyyy-MM-dd").format(c.getTime());

        // The formatted date string is one of OooO0Oo's inputs, and its int result is the first
        // factor. The arithmetic therefore depends on that helper's output.
        int calculationA = OooO00o_2.OooO0Oo("speculate", calenderDay, "flank", 174);
        int calculationB = OooO00o_2.OooO00o(92);
        // With calculationA = 184 and calculationB = 92, this is 16928 - 2 = 16926.
        int i = (calculationA * calculationB) - (calculationA / calculationB);
        OooO00o_2.OooOoO0(i, System.out, "Useless calculation: ", "approximately", "sheer constraint target scrap motive wade disgrace");

        for (int j = 0; j < 76; j++) {

        }
        // The same three-way clock check runs last, after the calculation has been handed to
        // OooOoO0.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("transmission arise drift solo illiterate demonstration hop hinder circus feminine herald elevation");
        }else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lag privilege mosque abundance interconnect untie criticism engage");
        }else {
            System.out.println("irrelevant ingenuity hurl");
        }
    }

    public void logAndPrintCalculation() {
        // Writes a debug entry under the tag "extinction" before the arithmetic and date work.
        Log.d("extinction", "confer develop flee dealer");

        for (int i = 0; i < 27; i++) {

        }
        int calculationA = OooO00o_2.OooO00o(69);
        int calculationB = OooO00o_2.OooO00o(70);
        // When the first factor is smaller than the second, the quotient is zero. For example, 69
        // and 70 give 4830.
        int uselessCalculation = calculationA * calculationB - (calculationA / calculationB);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";

        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, printStream, message);
        int calenderMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        String calenderDay = OooO00o_2.OooOOO(calendar, 5, calenderMonth, "yyyy-MM-dd").format(calendar.getTime());

        // OooO0oO returns a long that replaces the first clock read. The branch below depends on
        // how that value compares with the current time.
        long num = OooO00o_2.OooO0oO("composition", calenderDay, "ignorance");
        // The first message prints if num is later than now, and the second if num equals the
        // current millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < num) {
            printStream.println("property certification renewable cruise team underwear stain");
        }else if (System.currentTimeMillis() == num) {
            printStream.println("hose inferior forecast dependant promote conform imperial suspect dysfunction ongoing");
        }else {
            printStream.println("linear endanger marvel shrewd pulley disillusion viewpoint");
        }
    }

    public void printCalculationAndDate() {
        int calculationA = OooO00o_2.OooO00o(198);
        int calculationB = OooO00o_2.OooO00o(190);
        // If the helper returns 198 and 190, the result is 37620 - 1 = 37619.
        ConsolePrinter.printNumber(calculationA * calculationB - (calculationA / calculationB), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to OooOoO between fixed strings. It was built from a Calendar
        // that started at the current time.
        OooO00o_2.OooOoO("longing", date, "enroll", "compression", "footnote species earnings");
        PrintStream printStream = System.out;
        String str = "endorsement jug orchestra";
        printStream.println(str);
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("smuggle miniature accelerate selection trivial underestimate successor decode interpretation uniformly proficient endure");
        }else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("blame amateur");
        }else {
            printStream.println("fixture hydrocarbon");
        }
    }

    /**
     * The returned Date is built at the return statement. It holds the time after all printing,
     * not the time the Calendar was read at the start.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 52; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument to OooOooO. The ArrayList it returns is the single
        // instance the three following helpers act on.
        ArrayList list = OooO00o_2.OooOooO("privileged", date, "preach", "notion", "scandal");
        LogHelper.addFourItems(list, "steady", "modification", "perception", "hug");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pantry", "statistics", "number", "correctly"));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTime returns a long, and the three-way branch below compares it with the
        // clock.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, printStream, "vitamin tape offensive");
        if (System.currentTimeMillis() < time) {
            printStream.println("workpiece blaze impair violation skip elimination annually collective surpass desperate prolong polymer");
        }else if (System.currentTimeMillis() == time) {
            printStream.println("miniature terrorist mourn delegate indoor overexcited elaborately predecessor frontier novelty");
        }else {
            printStream.println("documentary awareness instrumental consistent dependant oyster elevation regardless");
        }
        return new Date();
    }

    /**
     * Writes nothing. It always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndPrintSwollenMessage() {
        for (int i = 0; i < 23; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateNotification(String[] args) {
        PrintStream printStream = System.out;
        // The Calendar comes from LogInstanceHelper.printAndGetCalendar, which also receives the
        // stream and three strings.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(printStream, "formulate recommend snap grave experimentally perspective", "rhythm", "province declaration ignorance support identify continental yield");
        int calenderMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is passed to OooO0oO, whose long result decides which message prints
        // below.
        long time = OooO00o_2.OooO0oO("awesome", OooO00o_2.OooOOO(calendar, 5, calenderMonth, "yyyy-MM-dd").format(calendar.getTime()), "storage");
        if (System.currentTimeMillis() < time) {
            printStream.println("suspect poultry forge inherent ambient sweetness vary rate episode denounce fulfill vein proceeding stiffness molecular");
        }else if (System.currentTimeMillis() == time) {
            printStream.println("context resort clutch elegant compact");
        }else {
            printStream.println("quicken sheriff flatter");
        }
        for (int i = 0; i < 93; i++) {

        }
        // This closing line prints whichever branch ran above.
        System.out.println("bump contend lease resultant float");
    }

    public void calculateGetShuffledRandomItemAndPrintDateAndFormat() {
        PrintStream printStream = System.out;
        // OooO0OO receives the stream and a word along with 112. Its int result is the first
        // factor of the calculation.
        int calculationA = OooO00o_2.OooO0OO(112, printStream, "legend");
        int calculationB = OooO00o_2.OooO00o(102);
        Calendar calendar = LogHelper.printNumberCalendar(calculationA * calculationB - calculationA / calculationB, printStream, "Useless calculation: ");
        // The formatted date is one of logTwiceReturnEmptyList's strings. The list it returns is
        // the one the two addFourItems calls and the draw act on.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("sweeten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", "grunt", "theft bald");
        LogHelper.addFourItems(list, "deposit", "innovation", "migration", "integrity");
        LogHelper.addFourItems(list, "likeness", "consequence", "possibility", "confess");
        // Left-to-right evaluation runs addTwoAndRandom, then OooOOO0 with its result, then the
        // draw and cast. OooO0oo then gets all three and returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "permanent", "bother"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("deposition");
        }else if (System.currentTimeMillis() == time) {
            printStream.println("shrine");
        }else {
            printStream.println("emission surgical shorten malice");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current calendar through the usual three-helper chain and passes the string
        // between two fixed words to ConsolePrinter.printJoined.
        ConsolePrinter.printJoined("dysfunction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");
    }

    public static void showDateAndShuffledList(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("terminal terrace inheritance");

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("immerse emerge exaggerate ankle untiring clutch diversion incidence scaffolding circulation combat");
        }else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("muse deform pose compression salmon compensate snore tuberculosis");
        }else {
            printStream.println("interpretation manuscript outcome confer cuckoo rhythm");
        }

        for (int i = 0; i < 88; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date built here becomes one of the five strings given to OooOooO on the next line.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("bacon", date, "ecology", "hoist", "peer");
        LogHelper.addFourItems(list, "expertise", "gallery", "pregnant", "editorial");
        // OooOo receives the list and four words, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "diversion", "insufficient", "trade", "confidential"));

        PrintStream printStream2 = System.out;

        // The draw and cast happen before appendPrintRandom runs, and its int result is the first
        // factor below.
        int i3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, 76);
        int number = OooO00o_2.OooO00o(95);
        // With i3 = 200 and number = 95, this is 19000 - 2 = 18998.
        int nextInt = i3 * number - i3 / number;

        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber's order.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt, printStream2, "doubtless");
    }

    public static void printRandomItemAndDate(String[] args) {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "rustle message worship pal consequence epidemic chop extinguish pause", "through", "subscription", "missionary");
        LogHelper.addFourItems(list, "decisive", "substantial", "theft", "garage");
        // Same left-to-right chain as the other OooO0oo calls, with OooOo0o("decay", list)
        // supplying the second argument to OooOOO0.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decay", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("grasp memo quench concrete regardless vicinity latent denote");
        }else if (System.currentTimeMillis() == time) {
            printStream.println("console pantry blouse formal convincing pal compromise modify calorie exaggerate kidnap hum vulnerable");
        }else {
            printStream.println("shorten");
        }
        // The Calendar is read after the clock branch, so the date formatted below is taken later
        // than the comparison.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(printStream, "stew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume", "proceeding cutter hasty awful rival aggressive endless monetary allegedly");
    }

    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("clinic", "discern", "magician", "motorway", "curb");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "uphold", "distinctly", "hitherto", "abnormally"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "discern", "satellite bridle");
        int calculationA = OooO00o_2.OooO0OO(97, printStream, "multiplication reap strike miracle cylinder legalize needy forthcoming radical payroll");
        int calculationB = OooO00o_2.OooO00o(118);
        // OooO0o takes the arithmetic result and returns the long used as the time threshold in
        // the branch below.
        long time = OooO00o_2.OooO0o(calculationA * calculationB - calculationA / calculationB, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("overload deputy doom pronoun diligence commission approach");
        }else if (System.currentTimeMillis() == time) {
            printStream.println("kindle virtual stereotype zinc jean prompt prospective derivation main response inject");
        }else {
            printStream.println("undocumented inference enviable spot blouse implement estate solution freshen");
        }
        for (int i = 0; i < 88; i++) {

        }
        // A new Date holding the time at return, after all the printing above.
        return new Date();
    }

    public void printTimeNotice() {
        // Only the three-way clock check. The first message needs the wall clock to step back
        // between the two reads.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("intermediate impress specimen tile undertaking accomplish bugle composition workpiece frankly skip");
        }else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("derail spectrum uphold hamper stem prolong counterpart adhere");
        }else {
            System.out.println("coordinate incompetence prediction shatter regardless multitude collide apologize beam ambition");
        }
    }

    public Date getNoticeDate() {
        // Returns whatever Date LogInstanceHelper.logAndGetDate produces for the two fixed
        // strings. No Date is created in this method.
        return LogInstanceHelper.logAndGetDate("halve", "periodical descriptive prominent dominate");
    }

    public Date shuffleAndPickDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("arch");
        }else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ballet fascinate stagger velvet monetary underline muscular navigate");
        }else {
            System.out.println("magnet ion enormous aptly brace nourish");
        }
        for (int i = 0; i < 43; i++) {

        }
        ArrayList list = LogHelper.collectList("assimilate", "trim", "bureaucracy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from appendPrintDate, which receives the prefix builder, the
        // drawn item and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printShuffledListItem() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "crush destructive baby", "poll", "polymer", "maiden");
        LogHelper.addFourItems(list, "similarity", "ice", "cling", "tolerant");
        // Arguments run left to right: addTwoAndRandom, then OooOOO0 on the list, then the draw
        // and cast. appendPrint then receives the builder, the item and the stream.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "vulnerable", "divert"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {

        }
    }

    public void printUselessCalculation() {
        int calculationA = OooO00o_2.OooO00o(57);
        int calculationB = OooO00o_2.OooO00o(164);
        // When the first factor is smaller than the second, the quotient is zero. For example, 57
        // and 164 give 9348.
        ConsolePrinter.printNumber(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
    }

}
