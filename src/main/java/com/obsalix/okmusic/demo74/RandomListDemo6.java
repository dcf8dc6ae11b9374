/*
 * Prints fixed lines and helper output to System.out and to Android's Log.d, building small string
 * lists, calendar-derived strings and integer products on the way. A typical method does one of
 * three things: it reads the system clock, formats a fresh Calendar, or starts a list through
 * OooO00o_2, LogHelper or LogInstanceHelper. It then passes that value, a StringBuilder holding
 * "Random item from list: " and System.out through further helper calls before printing. Many
 * methods compare System.currentTimeMillis() with a captured or helper-returned long and print one
 * of three messages. No state survives between calls, so the methods can run in any order.
 */
package com.obsalix.okmusic.demo74;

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
 * Declares no fields, so instances share nothing and every method below works only on its locals
 * and the static helpers it calls.
 */
public class RandomListDemo6 {


    /**
     * Builds a date string from a fresh Calendar, turns it into a long through OooO00o_2.OooO0oO,
     * and prints which side of that long the current clock reading falls on.
     */
    public static void compareToDeadline(String[] args){
        long A;
        System.out.println("bamboo indoor periodical distract suspend entrepreneur");
        for (int I = 0; I < 34; I++) {
        }
        Calendar J= Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive J before J.getTime() is read as the format argument; the formatted time
        // therefore reflects whatever those calls left in J.
        String valueOf = OooO00o_2.OooOOO(J, 5, OooO00o_2.OooO0o0(J, 2, OooO00o_2.OooO0O0(22, 1970, J, 1, 12), 28, 1), "yyyy-MM-dd").format(J.getTime());
        // A is used only as a millisecond value, through the clock comparisons that follow.
        A = OooO00o_2.OooO0oO("elevate", valueOf, "qualify");
        // Each test reads the clock anew, so a first read equal to A followed by a later second
        // read lands in the last branch, not the equal one.
        if (System.currentTimeMillis() < A) {
            System.out.println("experimentation imbalance");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("craft");
        } else {
            System.out.println("exert publicize footnote peacock presume wildfire cultivate extinguish drastically intervene merit eliminate practicable subsequent");
        }
        System.out.println("vary misery infinite positively");
    }


    /**
     * Combines two ints from OooO00o_2.OooO00o and passes the result with System.out and a label
     * to OooO00o_2.OooO0o, whose long return drives the three-way clock comparison.
     */
    public static void runCalculation(String[] args){
        int K = OooO00o_2.OooO00o(48);
        int M = OooO00o_2.OooO00o(72);
        // Multiplication and division bind before subtraction, and both are int operations:
        // division truncates toward zero, a product past Integer.MAX_VALUE wraps, and M equal to 0
        // throws ArithmeticException. For example, K = 7, M = 2 gives 14 - 3 = 11, and K = 2, M =
        // 7 gives 14 - 0 = 14.
        int I = K * M - K / M;
        long A;
        // System.out is read once here; the later println through System.out reads it again, which
        // is the same stream unless System.setOut runs in between.
        PrintStream printStream = System.out;
        A = OooO00o_2.OooO0o(I, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < A) {
            printStream.println("Buddhism release peer abstract adventure qualification prospect approximately migrate");
        } else if (System.currentTimeMillis() == A) {
            printStream.println("tightly overwhelming strategy");
        } else {
            printStream.println("fury supersonic essential degradation embody reef telex geology skeptical");
        }
        printStream.println("carpenter forge Jupiter overflow aspect reproduction");
        // Goes to Android's log at debug level under tag "audience", not to System.out.
        Log.d("audience", "transition can neutrality relieved determine");
        for (int A1 = 0; A1 < 13; A1++) {
        }
        System.out.println("competitor markedly explicit regenerative forge");
    }


    /**
     * Passes a list from LogInstanceHelper.collectTwoStrings to LogHelper.removeRandomItem with
     * one Random, then has OooO00o_2.OooO pick from the same list with a second, independent
     * Random.
     */
    public  void printRandomItem() {
        ArrayList A = LogInstanceHelper.collectTwoStrings("ecosystem", "rash");
        LogHelper.removeRandomItem(A, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The OooO call runs before OooO0oo because it is an argument; its result is cast to
        // String, so any other element type throws ClassCastException here.
        long K = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(A, new Random()), printStream);
        if (System.currentTimeMillis() < K) {
            printStream.println("glamorous displace incalculable footnote calorie dry division");
        } else if (System.currentTimeMillis() == K) {
            printStream.println("nut olive trap assume distinctive insignificant compression");
        } else {
            printStream.println("coastal poke severity spectrum mortality cement");
        }
    }


    /**
     * A is read just before the comparisons. The first branch runs only if the wall clock is set
     * back between reads, the equal branch when both reads fall in the same millisecond, and the
     * last branch otherwise.
     */
    public void checkClockTick() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("inhale judicial enviable stairway subordinate decline host");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("hesitate conform amateur vow transition paralyse rap");
        } else {
            System.out.println("tulip deem metropolitan metropolitan harness choice bridle gorilla whereby proper rascal walnut sheriff");
        }
        for (int I = 0; I < 79; I++) {
        }
        Log.d("ideology", "operation ineffective novel comprehensive owe unqualified representative milky");
    }

    public void printCalculation() {
        int M = OooO00o_2.OooO00o(88);
        int I = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumberWithLabel(M * I - M / I, System.out, "Useless calculation: ");
    }

    /**
     * Starts a five-word list, routes it through two LogHelper calls, prints a pick, runs a fresh
     * clock comparison, and ends with a second calculation whose left factor comes from
     * OooO00o_2.OooO0OO.
     */
    public void pickRandomAndCalculate() {
        ArrayList A = OooO00o_2.OooOOo("impose", "view", "allied", "program", "hinder");
        // addTwoAndRandom receives A and runs before removeRandomItem, because it is an argument;
        // its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(A, LogHelper.addTwoAndRandom(A, "reject", "capacitance"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The item is chosen only after both LogHelper calls have run on A, so it comes from the
        // list as they left it.
        ConsolePrinter.printBuilderItem(sb, (String) OooO00o_2.OooO(A, new Random()), printStream);
        for (int L = 0; L < 76; L++) {
        }
        Log.d("cubic", "introduce oyster redundant mischief reconcile claim personality Jesus frankly poetry");
        // M is captured right before the test, so the result depends only on how the wall clock
        // moves in the next instants.
        long M = System.currentTimeMillis();
        if (System.currentTimeMillis() < M) {
            System.out.println("handicap contention opium");
        } else if (System.currentTimeMillis() == M) {
            System.out.println("pension perpendicular lobbyist overhear confidential stitch spokesman abolition athletics");
        } else {
            System.out.println("pledge reel skeptical scaffolding exert");
        }
        PrintStream printStream2 = System.out;
        // K is whatever OooO0OO returns after receiving 72, the stream and the text, and it
        // becomes the left factor of the final expression.
        int K = OooO00o_2.OooO0OO(72, printStream2, "frightful systematically shrewd petition awful Jesus doctrine restructure");
        int M2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumberWithLabel(K * M2 - K / M2, printStream2, "Useless calculation: ");
    }


    /**
     * Returns a Date built after the printing, so its time is at or after A, not A itself.
     */
    public Date logAndGetDate() {
        long A;
        A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("cover assessment prototype aerospace net bald expect capacitance hatch mechanism executive");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("convince prevalent agonize alternate buffalo executive garlic");
        } else {
            System.out.println("modification fierce litter slang inasmuch irrigation overlook bias impart fade approximately pursue");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then builds a list, prints a pick through
     * LogHelper.appendPrintCalendar, and formats the Calendar that call returns.
     */
    public void printListAndDate() {
        long A;
        A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("consult unpaid procedure");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("garment hiss artificial doctrine");
        } else {
            System.out.println("photoelectric distinction abolish gorgeous snack regenerative degrade surgical emission detail workload");
        }
        ArrayList list = OooO00o_2.OooOOo("liberation", "evolve", "convention", "odds", "alongside");
        // Called before the OooOo0o call below, so OooOo0o sees the list with these four words
        // passed in.
        LogHelper.addFourItems(list, "material", "instinctively", "burglar", "mosque");
        // OooOo0o("leakage", list) is evaluated first and its result is handed to removeRandomItem
        // along with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("leakage", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The picked item is evaluated before appendPrintCalendar runs; the Calendar it returns
        // feeds the date chain on the next line.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(sb, (String) OooO00o_2.OooO(list, new Random()), printStream, "robust pal documentary rival glorify");
        // The formatted string is the second argument to OooOoO, and OooOoO's return value is not
        // kept.
        OooO00o_2.OooOoO("succession", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(36, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "cape", "momentary", "merge cornerstone testify");
    }

    /**
     * Feeds a computed int into OooO00o_2.OooOOOO, which returns the list that later calls fill
     * and pick from.
     */
    public void printListCalculation() {
        int M = OooO00o_2.OooO00o(104);
        int I = OooO00o_2.OooO00o(174);
        // With hypothetical values M = 5 and I = 8: 40 - 0 = 40, because 5 / 8 truncates to 0.
        int K = M * I - M / I;
        PrintStream printStream = System.out;
        ArrayList A = OooO00o_2.OooOOOO(K, printStream, "Useless calculation: ", "lawn", "impart");
        LogHelper.addFourItems(A, "moor", "manifest", "unethical", "frighten");
        // Arguments run left to right: OooOo on A, then OooOOO0 with that result, then OooO's
        // pick, so the pick sees A after OooOo and OooOOO0 have run.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(A, OooO00o_2.OooOo(A, "membership", "alignment", "notion", "message"), "Random item from list: "), (String) OooO00o_2.OooO(A, new Random()), printStream);
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException; it never
     * returns normally.
     */
    public void failWithException() {
        long A;
        A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("legislation extract designate gnaw feasibility sideways implement");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("incidentally excessive ridiculous fossil directory dominate whitewash ineffective embassy calculus govern shameful optical productive");
        } else {
            System.out.println("cooperative capacity composition prudent");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause; callers see a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes four more words to addFourItems, hands the list to
     * removeRandomItem with OooOo0o's result, and prints a pick.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("notion", "granite", "defect", "extracurricular", "ornament");
        LogHelper.addFourItems(list, "extra", "vaccinate", "infinity", "mournful");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("badge", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.printBuilderItem(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs an empty 68-step loop and a clock comparison, then chains a date string, list helpers
     * and a final calculation.
     */
    public void printDateAndCalculation() {
        for (int L = 0; L < 68; L++) {
        }
        long A2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < A2) {
            System.out.println("nightmare tasteless deserve theft sodium overestimate outlive migrate");
        } else if (System.currentTimeMillis() == A2) {
            System.out.println("tedious correspondence");
        } else {
            System.out.println("thigh automate substance shove cornerstone privileged contribute pest practice operation monk forthcoming sew");
        }
        Calendar J = Calendar.getInstance();
        String valueOf = OooO00o_2.OooOOO(J, 5, OooO00o_2.OooO0o0(J, 2, OooO00o_2.OooO0O0(21, 1970, J, 1, 12), 28, 1), "yyyy-MM-dd").format(J.getTime());
        // The formatted date is the second argument here, and the returned list is what the later
        // calls operate on.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("adaptation", valueOf, "deforestation", "widespread", "monstrous cherish threshold windmill pedestrian");
        LogHelper.addFourItems(list, "irrigation", "stagger", "reveal", "forsake");
        // addTwoAndRandom runs on the list before removeRandomItem, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "paradox", "expire"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // O is the int returned after appendPrintRandom receives the builder, the pick, the stream
        // and 166.
        int O = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, new Random()), printStream, 166);
        int T = OooO00o_2.OooO00o(188);
        // The parentheses only group what precedence already groups; T equal to 0 would throw
        // ArithmeticException.
        ConsolePrinter.printNumberWithLabel((O * T) - (O / T), printStream, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, prints a computed number through LogHelper.printLogCalendar, then
     * uses the Calendar it returns to format a date that seeds a list.
     */
    public void logAndCompute() {
        Log.d("embroidery", "assault disappear drown fierce subsequent genetic Jesus");
        long K;
        K = System.currentTimeMillis();
        if (System.currentTimeMillis() < K) {
            System.out.println("gather emission convert introduce");
        } else if (System.currentTimeMillis() == K) {
            System.out.println("ambient");
        } else {
            System.out.println("enrich stern extend receiver invasive approximately");
        }
        int I = OooO00o_2.OooO00o(71);
        int O = OooO00o_2.OooO00o(98);
        int A = I * O - I / O;
        PrintStream printStream = System.out;
        // U is not a fresh Calendar.getInstance(); it is whatever printLogCalendar returns, and
        // the format chain reads its time after the nested calls run on it.
        Calendar U = LogHelper.printLogCalendar(A, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("rap", OooO00o_2.OooOOO(U, 5, OooO00o_2.OooO0o0(U, 2, OooO00o_2.OooO0O0(10, 1970, U, 1, 12), 28, 1), "yyyy-MM-dd").format(U.getTime()), "commonwealth", "oppose", "vigorous");
        // The builder comes from OooOOO0 after addTwoAndRandom has run on the list, and the item
        // is picked afterward.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inhale", "fowl"), "Random item from list: ");
        String F = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(sb, F, printStream);
    }

    /**
     * Returns "confirmation" on every normal return, whatever the clock or helpers produce.
     */
    public String reportAndReturnLabel() {
        long A;
        A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("strip vigour thrash fill linger mischief distort notion keen hush");
        } else {
            System.out.println("applicable orientation accurate audience refrain ethnic velvet dominant");
        }
        System.out.println("option biography whitewash succession hurl visualize");
        for (int I = 0; I < 56; I++) {
        }
        Calendar J = Calendar.getInstance();
        String valueOf = OooO00o_2.OooOOO(J, 5, OooO00o_2.OooO0o0(J, 2, OooO00o_2.OooO0O0(39, 1970, J, 1, 12), 28, 1), "yyyy-MM-dd").format(J.getTime());
        // K comes from OooO0Oo given the formatted date and 73; it is then combined with Q in the
        // usual product-minus-quotient form.
        int K = OooO00o_2.OooO0Oo("mountainous", valueOf, "impose", 73);
        int Q = OooO00o_2.OooO00o(20);
        // OooOoO0's return value, if any, is not kept.
        OooO00o_2.OooOoO0(K * Q - K / Q, System.out, "Useless calculation: ", "acquaint", "coach");
        return "confirmation";
    }

    /**
     * Prints a pick from a five-word list, logs, compares the clock with a long derived from
     * today's formatted date, and returns a new Date.
     */
    public Date randomItemAndDate() {
        ArrayList A = OooO00o_2.OooOOo("tug", "wharf", "prevalence", "malice", "welfare");
        // addAndCountItems runs first on A, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(A, LogHelper.addAndCountItems(A, "usage", "flame", "fuss"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.printBuilderItem(sb, (String) OooO00o_2.OooO(A, new Random()), printStream);
        for (int X = 0; X < 22; X++) {
        }
        Log.d("watchful", "massacre groundless disillusion disappearance skyscraper dreadful editorial");
        Calendar U = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(U, 5, OooO00o_2.OooO0o0(U, 2, OooO00o_2.OooO0O0(38, 1970, U, 1, 12), 28, 1), "yyyy-MM-dd").format(U.getTime());
        // millis is compared with two separate clock reads, so the branch can shift if the clock
        // crosses millis between them.
        long millis = OooO00o_2.OooO0oO("decline", format, "velvet");
        if (System.currentTimeMillis() < millis) {
            System.out.println("variance overthrow alignment transform contend shrank revive regenerative watery purchase vulnerable orient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stray solidarity propagate dealer fell denote rate vital alongside basin athletics govern warrant");
        } else {
            System.out.println("uniformly spread sheer access finely complication");
        }
        return new Date();
    }

    /**
     * Compares the clock with a date-derived long, prints a pick from a five-word list, then
     * prints a calculation seeded by a nextInt(118) call on addThreeAndRandom's result.
     */
    public Date compareDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("grim", format, "stainless");
        if (System.currentTimeMillis() < millis) {
            System.out.println("facilitate outdated tone execution overcharge prose unstable periodic massacre hinge triumphant overlap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("partition salute specification worldly liberation liberation");
        } else {
            System.out.println("charcoal seaside pose outweigh diligence array Islam validity garlic Roman carpenter discriminate vegetarian reign tangle");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("regain", "deputy", "designate", "vocational", "clap");
        Random random = new Random();
        // random serves only this call; the pick below uses its own new Random.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String random2 = (String) OooO00o_2.OooO(list, new Random());
        // nextInt is called on whatever addThreeAndRandom returns after it receives the builder,
        // the pick, the stream and two strings.
        int nextInt = LogHelper.addThreeAndRandom(sb, random2, out, "lunar", "stammer rinse personality cartridge flight deprive").nextInt(118);
        int computeValue = OooO00o_2.OooO00o(42);
        // With hypothetical nextInt = 10 and computeValue = 3: 30 - 3 = 27.
        ConsolePrinter.printNumberWithLabel((nextInt * computeValue) - (nextInt / computeValue), out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that appendPrintDate returns after printing the pick, not one built here.
     */
    public Date pickRandomDate() {
        ArrayList A = OooO00o_2.OooOOo("romantic", "bump", "mature", "incline", "subscription");
        LogHelper.removeRandomItem(A, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(A, new Random()), printStream);
    }

    /**
     * Compares the clock with a long from OooO0oO, then logs, runs an empty 76-step loop and
     * prints a fixed line.
     */
    public void logDateStatus() {
        Calendar calendar;
        long A;
        calendar = Calendar.getInstance();
        String valueOf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        A = OooO00o_2.OooO0oO("uproar", valueOf, "sensible");
        if (System.currentTimeMillis() < A) {
            System.out.println("integral frustrate germ identical immense charge");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("impart evolution bias");
        } else {
            System.out.println("crisp flat marginal arc enormous fence spacious tackle");
        }
        Log.d("apologize", "intrinsic entertainment puppy segment stairway unexpected reckless imperative");
        for (int K = 0; K < 76; K++) {
        }
        System.out.println("scout prolong deforestation establish wring minority descendant administration coin");
    }

    /**
     * Chains list helpers, a Calendar from OooOOoo, a date string and a Random from logTwiceRandom
     * into one int, and returns the Date that LogInstanceHelper.printNumberDate gives back.
     */
    public Date calculateWithCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("exploit", "gradient", "resign", "decorative", "antenna");
        LogHelper.removeRandomItem(list, LogHelper.addAndCountItems(list, "composer", "stubborn", "cylinder"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar here comes from OooOOoo, not Calendar.getInstance(), so its time is
        // whatever that call set.
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random addTwoRandom = LogHelper.logTwiceRandom("feasibility", format, "ongoing", "crush", "crucial spectacle viewpoint between monarch neighbouring astronomical");
        // java.util.Random.nextInt(120) yields a value from 0 to 119.
        int nextInt = addTwoRandom.nextInt(120);
        int computeValue = OooO00o_2.OooO00o(164);
        // For example, nextInt = 119 and computeValue = 2 give 238 - 59 = 179; computeValue 0
        // would throw ArithmeticException.
        int i = (nextInt * computeValue) - (nextInt / computeValue);
        return LogInstanceHelper.printNumberDate(i, printStream, "Useless calculation: ");
    }

    public void printLoopMessage() {
        for (int I = 0; I < 91; I++) {
        }
        System.out.println("sniff conquer visualize negotiation senseless impact scandal resign fraction explicit");
    }

    public void printMessage() {
        System.out.println("junior spectacle rap penalty");
    }

    /**
     * B serves only the removeRandomItem call; the pick uses a separate Random, and the trailing
     * empty loop runs 92 times after printing.
     */
    public void printRandomLoop() {
        ArrayList A = OooO00o_2.OooOOo("terrace", "symphony", "blast", "bacterium", "outline");
        Random B = new Random();
        LogHelper.removeRandomItem(A, B);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.printBuilderItem(sb, (String) OooO00o_2.OooO(A, new Random()), printStream);
        for (int I = 0; I < 92; I++) {
        }
    }

    /**
     * Gets its list from LogHelper.printAndCollectList, builds the prefix through OooOOO0 after
     * OooOo, and compares the clock with the long OooO0oo returns.
     */
    public void printListStatus() {
        PrintStream printStream = System.out;
        ArrayList A = LogHelper.printAndCollectList(printStream, "pantry decisive ecology episode drastically evolution tension prior threaten", "exotic", "claim", "prism");
        // OooOo runs on A first, and its result is OooOOO0's second argument; the returned builder
        // replaces a local StringBuilder.
        StringBuilder builderFor = OooO00o_2.OooOOO0(A, OooO00o_2.OooOo(A, "proverb", "blacksmith", "contrary", "knight"), "Random item from list: ");
        long K = OooO00o_2.OooO0oo(builderFor, (String) OooO00o_2.OooO(A, new Random()), printStream);
        if (System.currentTimeMillis() < K) {
            printStream.println("appoint spokesman twist quest endanger sophisticated irrigation derivation agitation elite spectacle winding largely");
        } else if (System.currentTimeMillis() == K) {
            printStream.println("jack exclusive mourn infectious mend arouse rapidity frighten doctrine cling mercury merit");
        } else {
            printStream.println("violation sculpture session locality visualize reception orient insufficient");
        }
    }

    /**
     * Formats today's date and prints it through printPrefixed, then runs a clock comparison and a
     * calculation seeded by LogHelper.logAndRandom.
     */
    public void printCalendarCalculation() {
        String A;
        Calendar J = Calendar.getInstance();
        A = OooO00o_2.OooOOO(J, 5, OooO00o_2.OooO0o0(J, 2, OooO00o_2.OooO0O0(15, 1970, J, 1, 12), 28, 1), "yyyy-MM-dd").format(J.getTime());
        ConsolePrinter.printPrefixed("bureaucracy", A, "relevant");
        PrintStream printStream = System.out;
        printStream.println("foresee distribution enclosure flavor interconnect appropriate");
        long K;
        K = System.currentTimeMillis();
        if (System.currentTimeMillis() < K) {
            printStream.println("impartial");
        } else if (System.currentTimeMillis() == K) {
            printStream.println("blunder exertion cautious exceed");
        } else {
            printStream.println("composite shrine guard resident");
        }
        // J2 is the int logAndRandom returns for 121 and the two strings; it is unrelated to the
        // Calendar J above.
        int J2 = LogHelper.logAndRandom(121, "fault", "compelling subject evolution discount");
        int O = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumberWithLabel((J2 * O) - (J2 / O), printStream, "Useless calculation: ");
    }

    /**
     * Grows a five-word list, removes through OooOo0o's result, and returns the Date from
     * appendPrintDate.
     */
    public Date shuffleAndPickDate() {
        ArrayList A = OooO00o_2.OooOOo("proficiency", "sideways", "profitable", "wag", "accustom");
        LogHelper.addFourItems(A, "monopoly", "urban", "considerable", "overestimate");
        LogHelper.removeRandomItem(A, OooO00o_2.OooOo0o("energize", A));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(A, new Random()), printStream);
    }

    /**
     * Logs, turns today's formatted date into an int through OooO0Oo, prints a calculation, then
     * prints a pick from a second five-word list.
     */
    public void logAndPickRandom() {
        Log.d("testimony", "abnormally commence majesty rival");
        Calendar I = Calendar.getInstance();
        String U = OooO00o_2.OooOOO(I, 5, OooO00o_2.OooO0o0(I, 2, OooO00o_2.OooO0O0(50, 1970, I, 1, 12), 28, 1), "yyyy-MM-dd").format(I.getTime());
        int J = OooO00o_2.OooO0Oo("reign", U, "chronically", 28);
        int P = OooO00o_2.OooO00o(196);
        // The argument order differs from ConsolePrinter.printNumberWithLabel: here the label
        // comes first and an extra string follows the stream.
        LogHelper.printNumberVoid("Useless calculation: ", (J * P) - (J / P), System.out, "ideological resolute solidarity engage stuff therapy deprive noted");
        for (int U1 = 0; U1 < 16; U1++) {
        }
        ArrayList list = OooO00o_2.OooOOo("viewpoint", "shortcut", "hose", "lattice", "entertainment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.printBuilderItem(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Two fixed outputs: one debug log under tag "bacon" and one line on System.out.
     */
    public void logAndPrint() {
        Log.d("bacon", "slumber");
        System.out.println("oblige exceptional inorganic inferior notorious magnetism anxiety offensive stride");
    }

    /**
     * Compares the clock, formats the Calendar from LogInstanceHelper.printLogCalendar, prints it
     * with printPrefixed, then prints a pick from a two-word list.
     */
    public void printCalendarRandom() {
        long A;
        A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("peculiar merchandise memorandum goodness intermediate virtual scope disappear");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("sturdy trade degeneration lattice cautious");
        } else {
            System.out.println("bandit datum profitable penetration permeate complexity quartz provoke");
        }
        Calendar A2 = LogInstanceHelper.printLogCalendar(System.out, "specialist interview regulation chronic mechanics designate underestimate", "correctly", "raisin decree reserved");
        // A2 is passed through the three nested calls before A2.getTime() is read for formatting.
        String valueOf = OooO00o_2.OooOOO(A2, 5, OooO00o_2.OooO0o0(A2, 2, OooO00o_2.OooO0O0(27, 1970, A2, 1, 12), 28, 1), "yyyy-MM-dd").format(A2.getTime());
        ConsolePrinter.printPrefixed("prejudice", valueOf, "silicon");
        for (int S = 0; S < 26; S++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("deformation", "incompetence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.printBuilderItem(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs, derives an int from OooO0OO and OooO00o, passes it to OooOOOO to get a list, adds
     * eight words, then compares the clock with the long OooO0oo returns.
     */
    public  void printCalculationAndList() {
        Log.d("dreadful", "simplicity perception");
        for (int N = 0; N < 17; N++) {
        }
        PrintStream printStream = System.out;
        int valueOf = OooO00o_2.OooO0OO(171, printStream, "accountant initial modulate thoughtless further fearlessly recyclable vital");
        int R = OooO00o_2.OooO00o(23);
        int U = valueOf * R - valueOf / R;
        ArrayList A = OooO00o_2.OooOOOO(U, printStream, "Useless calculation: ", "unified", "elegant");
        LogHelper.addFourItems(A, "dispatch", "thoughtless", "plea", "cite");
        // A second addFourItems call on the same list; if each call appends, the four words from
        // both calls end up in the list.
        LogHelper.addFourItems(A, "construction", "charm", "decidedly", "solidarity");
        // Order is OooOo0o, then OooOOO0, then OooO's pick, then OooO0oo, so the pick comes from
        // the list after the first two have run.
        long K = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(A, OooO00o_2.OooOo0o("sensor", A), "Random item from list: "), (String) OooO00o_2.OooO(A, new Random()), printStream);
        if (System.currentTimeMillis() < K) {
            printStream.println("track decline hymn intermediate ecosystem barren introduce replacement dweller revenue nucleus code diversion damn foster");
        } else if (System.currentTimeMillis() == K) {
            printStream.println("regardless literary tackle opium awkward moor cloak slim proton");
        } else {
            printStream.println("axial clatter explicit detain algebra nominate grind hazardous oblige");
        }
    }

    /**
     * Compares the clock, prints a pick from a five-word list after two LogHelper calls, and
     * returns the Date from appendPrintDate.
     */
    public Date pickRandomWithDate() {
        long A;
        A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("consistent herd");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("microprocessor commitment petition respectable");
        } else {
            System.out.println("stitch skeleton marvel web outperform underlying agitation tiresome species fission");
        }
        ArrayList list = OooO00o_2.OooOOo("diagnose", "overlook", "appendix", "foam", "incidence");
        // addTwoAndRandom runs on the list before removeRandomItem, and its return value is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rattle", "capacity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

}
