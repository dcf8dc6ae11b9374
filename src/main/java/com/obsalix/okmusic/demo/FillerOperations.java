/*
 * Builds small word lists, shuffles them, prints one randomly picked element, prints an integer
 * expression, formats a Calendar as text, writes Android debug log lines, or compares a saved
 * value with the wall clock. The methods share no fields, so they can run in any order, and each
 * one creates its own lists, Random objects and Calendar. Much of the work is passed to ListUtils
 * and to several classes named OooO00o_2 in different packages. The result of one call feeds the
 * next: a list is built, a Random is obtained and used to shuffle it, an element is picked and
 * printed with a prefix to System.out. Some methods return a fixed String or a Date from
 * ListUtils.printAndGetDate, and throwWrappedFailure never returns normally.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class FillerOperations {
    /**
     * Prints the same two lines on every call. It never reads args, so any array, including null
     * or an empty one, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("supervisor recruiter economics nun offensive turbulence trend remainder discriminate");
        System.out.println("ruby prevention brilliant tangle resist resemblance cross subsequent prescribe tranquil");
    }

    /**
     * Logs one line, prints an element picked from a shuffled four-word list, then prints one of
     * three messages depending on how the clock compares with the long that printItemAndGetTime
     * returned, and ends by printing an integer expression.
     */
    public void pickItemAndCompareDelay() {
        Log.d("appeal", "vitamin vital anode cancel fellowship intuitive competent immigration");
        for (int i = 0; i < 79; i++) {
        }

        // The list is shuffled with one Random, and the element is later picked with a second,
        // separate Random, so the pick does not reuse the shuffle's generator.
        ArrayList<String> stringList = ListUtils.listOfFour("generous", "echo", "ridiculous", "alternative");
        ListUtils.shuffleList(stringList, new Random());

        // The result of pickRandom is cast to String. The list holds only Strings here, so the
        // cast succeeds. The long returned by the print helper is the value the branches below
        // test against.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        // Each test reads the clock again. Example: saved value 1000, the first read gives 1000,
        // which is not less, and the second read gives 1001, which is not equal, so the else
        // branch runs although the clock matched at the first test.
        if (System.currentTimeMillis() < i) {
            System.out.println("ponder cafeteria intervene satisfaction manufacture conception impress");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("fantastic claim decay lawsuit oxidize regardless pal receipt trigger terrify further");
        } else {
            System.out.println("grasp fence carpenter hollow sneak bridle harness shady");
        }

        // The expression a*b - a/b uses int arithmetic. Example: a=6 and b=4 give 24 - 1 = 23.
        // Division truncates toward zero, a b of zero would throw ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps without error.
        int i1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(i1 * num2 - i1 / num2, System.out, "Useless calculation: ");
        System.out.println("torque automatic magician specification goddess literal");

    }

    /**
     * Builds a five-element list, shuffles it with the Random returned by OooO00o_2.OooOo, picks
     * an element with a fresh Random, and hands the prefix, the item and System.out to a print
     * helper.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> myList1 = ListUtils.listOfFive("can", "breed legislator compliment windy dine uphold tutor illusion", "uninformed", "hitherto", "datum");
        // Java evaluates the arguments before shuffleList runs, so OooOo receives the list and
        // three more words first. Whatever it does to the list happens before the shuffle.
        ListUtils.shuffleList(myList1, OooO00o_2.OooOo(myList1, "construction", "fringe", "cruise"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem1 = (String) ListUtils.pickRandom(myList1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem1, out);
    }

    /**
     * Computes the same a*b - a/b shape from two OooO00o results and passes the value, System.out,
     * a label and two more words to one print call.
     */
    public void printArithmeticResult() {
        int value = OooO00o_2.OooO00o(20);
        int i2 = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoOO(value * i2 - value / i2, System.out, "Useless calculation: ", "exceptional", "bound hush dominant unqualified head paralyse");

    }

    /**
     * Logs, prints one clock-comparison message and returns the Date that printAndGetDate gives
     * after it writes its phrase to System.out.
     */
    public Date logTimeAndReturnDate() {
        Log.d("endanger", "eloquent");
        for (int i4 = 0; i4 < 8; i4++) {
        }

        // The timestamp is taken before both tests. Wall-clock time can be set backward, and only
        // then can the first branch run. The second branch runs when the later read falls in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist sardine reckon pantry fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt reveal texture unfold subscript rigid vulnerable plastic admiration crush sofa simplicity");
        } else {
            System.out.println("custom assumption lest caution soften prematurely complaint trigger outnumber fake hose pants");
        }


        return ListUtils.printAndGetDate(System.out, "pumpkin imperial respective");
    }

    /**
     * Formats a Calendar and hands the text, between two fixed words, to a single call.
     */
    public void printFormattedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // Order of evaluation: randomizeYear runs first, then OooO0O0 receives its result, then
        // OooOOo0. Only after that is instance.getTime() read and passed to format, so the text
        // reflects any changes those calls made to the shared Calendar.
        String formatted = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        String format = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("severe", format, "timely");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved timestamp with fresh clock
     * reads, and nothing else.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial expel brood undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds forsake assimilate");
        } else {
            System.out.println("approach peculiar validity designate");
        }

    }

    /**
     * Prints a notice line, then formats a Calendar the same way as printFormattedCalendarDate and
     * passes the text to one call between two words.
     */
    public void printDateAfterNotice() {
        for (int i2 = 0; i2 < 81; i2++) {
        }

        System.out.println("qualify damn interact");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object is then passed through every nested helper below.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        String format = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("tradesman", format, "hitherto");
    }

    /**
     * Combines a list pick, a clock comparison against the long from printItemAndGetTime, and a
     * formatted Calendar, in that order.
     */
    public void pickItemAndPrintDate() {
        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inaccessible", "calculation", "magician", "neglect", "marine");
        // addAndNewRandom receives the list and two more words before the shuffle. The Random it
        // returns shuffles the list, while the pick uses another new Random.
        ListUtils.shuffleList(stringList, ListUtils.addAndNewRandom(stringList, "payroll", "catalyst"));

        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        if (System.currentTimeMillis() < i) {
            System.out.println("detail pursue invasion allergic equation Jupiter migration waver resume possibility");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("transaction");
        } else {
            System.out.println("gender reef emerge splash spread nursery fringe inject perfect monopolize determine feel affiliate timely edit");
        }

        System.out.println("jeopardize vow");

        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        String format = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("serpent", format, "intake");
        for (int i4 = 0; i4 < 13; i4++) {
        }

    }

    /**
     * Prints one clock-comparison line and then always ends by throwing an unchecked exception, so
     * a caller never gets a normal return.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern deterioration offer claim apathy rap consistent energize endless fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster strive division bridle imitation stimulate");
        } else {
            System.out.println("longitude");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers need no throws clause. The wrapper's message is the cause's
        // toString, "java.lang.Exception: Failed", and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug entry under the tag "demonstration". Whether it is shown depends on the
     * device's log level.
     */
    public void logComposerMessage() {
        for (int i2 = 0; i2 < 49; i2++) {
        }

        Log.d("demonstration", "composer incur drown hamper eject negative glue");
    }

    /**
     * Prints an integer expression and a fixed line, then returns the constant "specimen". The
     * computed number never affects the result.
     */
    public String printArithmeticAndReturnText() {
        int first = OooO00o_2.OooO00o(168);
        int num = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(first * num - first / num, System.out, "Useless calculation: ");
        System.out.println("suspect reveal receiver");
        return "specimen";
    }

    /**
     * Formats a Calendar, builds a list that receives the date text, shuffles it, prints a pick
     * with extra words, then prints a clock-comparison line.
     */
    public void printShuffledPickAndCheckTime() {
        System.out.println("undocumented thereof migration outcome triangular delicate flee");

        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed to OooOOoo along with four words. The list it
        // returns is the one shuffled and picked from below.
        ArrayList<String> utilityList = OooO00o_2.OooOOoo("curriculum", formatted, "coverage", "rustle", "complexity");

        // OooOo receives the list and three words before shuffleList runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffleList(utilityList, OooO00o_2.OooOo(utilityList, "destination", "nought", "salute"));
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(utilityList, new Random()), System.out, "disillusion", "mismanagement consistent");
        for (int i4 = 0; i4 < 55; i4++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack unlock bureaucracy priceless missionary compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative unlimited diminish index hide calorie reed moderately pertinent reflective");
        } else {
            System.out.println("welfare adopt locust reckon mobilize dedicate mobility");
        }

    }

    /**
     * Prints an expression, prints a pick from a shuffled four-word list, and returns the Date
     * that printAndGetDate gives after it prints its phrase.
     */
    public Date printArithmeticAndReturnDate() {
        // The first operand comes from OooO0Oo with a number and two strings, the second from
        // OooO00o. As elsewhere, a zero second operand would throw at the division.
        int first = OooO00o_2.OooO0Oo(161, "reunion", "sector surpass pierce notorious cripple shortcut conversion");
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i4 = 0; i4 < 80; i4++) {
        }

        ArrayList<String> stringList = ListUtils.listOfFour("overthrow", "outcome", "alongside", "guilt");

        ListUtils.shuffleList(stringList, new Random());

        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder, randomItem, printStream);
        return ListUtils.printAndGetDate(System.out, "endanger charm compel expectation inadequate");
    }

    /**
     * Chains results: the print helper that shows the pick also supplies the first operand, and
     * the helper that prints the expression supplies the value tested against the clock.
     */
    public void pickRandomAndCompareDelay() {
        ArrayList<String> stringList = ListUtils.listOfFour("raisin", "perish", "utilization", "battle");

        ListUtils.shuffleList(stringList, new Random());
        // printItemAndRandomInt receives the prefix, the picked item, System.out and 164. Its int
        // return becomes the first operand of the expression.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 164);
        int num2 = OooO00o_2.OooO00o(105);
        // printResultAndGetTime receives the computed value and a label. The long it returns is
        // compared with fresh clock reads below, using the same three-way test as the other
        // methods.
        long time = ListUtils.printResultAndGetTime(first * num2 - first / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("handout ignorance correlation incapable engage brace donor vulgar plateau liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic paralyse twist observation tug ambassador integrate germ comparable");
        } else {
            System.out.println("flee commodity yoke metropolitan specification");
        }
    }

    /**
     * Prints an expression, then builds a list through a helper that also prints, shuffles it and
     * prints one pick.
     */
    public void shuffleConcatenatedList() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // printAndBuildList takes System.out and four strings and returns the list that the next
        // steps shuffle and pick from.
        ArrayList<String> stringList = ListUtils.printAndBuildList(System.out, "concession enforce sincerity crash", "episode", "consul", "incidentally");

        // OooOoO0 receives the list and four more words. Its returned Random is used for the
        // shuffle, and a separate new Random makes the pick.
        Random random = OooO00o_2.OooOoO0(stringList, "underrepresented", "slack", "linear", "decent");
        ListUtils.shuffleList(stringList, random);
        PrintStream out1 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.pickRandom(stringList, new Random()), out1);
    }

    /**
     * Runs a clock comparison, an expression print and a list pick in sequence, with two helper
     * calls on the list before it is shuffled.
     */
    public void pickAndPrintDecorated() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously currency crush estate virgin terminology forecast glue telex correlate momentary mesh stray recurrence inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral exotic grunt integral");
        } else {
            System.out.println("piston photoelectric hurrah");
        }


        int i1 = OooO00o_2.OooO00o(127);
        int i2 = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        for (int i4 = 0; i4 < 30; i4++) {
        }

        ArrayList<String> myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elimination", "negligible", "notion", "compact", "helicopter");

        // This call and addAndNewRandom both receive myList before the shuffle and run in that
        // order. shuffleList then uses the Random from the second one.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "property", "headquarters", "extraordinarily", "electronics");
        Random shuffleRandom = ListUtils.addAndNewRandom(myList, "worship", "deficient");
        ListUtils.shuffleList(myList, shuffleRandom);


        String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem1, out);
    }

    /**
     * Builds, prepares, shuffles and prints a pick from a five-element list, then returns the
     * constant "notwithstanding" whatever was picked.
     */
    public String shuffleFilteredList() {
        ArrayList<String> items = ListUtils.listOfFive("offset", "accuse regenerative lattice destiny collapse nice adventure", "fiscal", "deficit", "wharf");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "accidentally", "incidence", "infectious", "bother");
        Random seedRandom = ListUtils.addAndNewRandom(items, "evolve", "strait");
        ListUtils.shuffleList(items, seedRandom);
        PrintStream printStream = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder, random, printStream);
        return "notwithstanding";
    }

    /**
     * Prints a pick from a three-word list and a fixed line, logs a formatted Calendar with extra
     * words, then returns the constant "interview".
     */
    public String pickRandomAndReturnText() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> stringList = ListUtils.listOfThree("ultrasonic", "badge", "hover");

        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder, random, out);
        System.out.println("personality mournful reproduction assault herd nap psychology overhang");

        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());


        String s = "interview";


        // logDateWithExtras receives the formatted date among four other strings. The method's
        // return value is fixed and does not depend on this call.
        ListUtils.logDateWithExtras("amusement", formatted, "particle", "theme", "certification sew terrorist whisper abstract inorganic malice ripple subscription fabrication");
        return s;
    }

    /**
     * Writes a single debug log entry under the tag "complexity".
     */
    public void logQuestionnaireMessage() {
        Log.d("complexity", "intercourse virgin underlying nominate pedestrian questionnaire oar outlive framework conquer");
    }

    /**
     * Prints a clock-comparison line, then uses a Calendar returned by the expression-printing
     * helper, formats it, and prints a pick from a list that receives the date text.
     */
    public void printCalendarPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor contention imperial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile");
        } else {
            System.out.println("fort qualify resent frankly grin hurricane uninformed barley literal misinterpret vital episode reckless apt immerse");
        }


        int integer = OooO00o_2.OooO00o(149);
        int num = OooO00o_2.OooO00o(20);


        // This Calendar comes from OooOo00, which also receives the computed int and System.out,
        // not from Calendar.getInstance. That object is the one formatted on the next line.
        Calendar instance = OooO00o_2.OooOo00(integer * num - integer / num, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());


        // The date text joins four words in the list that is shuffled with a fresh Random and
        // picked from below.
        ArrayList<String> stringList = OooO00o_2.OooOOoo("conceive", formatted, "slim", "handgun", "roundabout");

        ListUtils.shuffleList(stringList, new Random());

        PrintStream out1 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ListUtils.printItemWithExtras(stringBuilder, (String) ListUtils.pickRandom(stringList, new Random()), out1, "tulip", "enhance reckon compulsory preference hinge spacious beforehand warfare section undertake");


        System.out.println("excursion competitive quota adoption");
    }

    /**
     * Prints a clock-comparison line, builds and prepares a list, shuffles it with a Random from
     * OooOo0o, prints a pick, and formats the Calendar that the print helper returns.
     */
    public void printStartedRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind materialize erroneous herd fraction strike notion preserve earthenware foster mustard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erupt operation slang simulate metropolitan");
        } else {
            System.out.println("coordinate alien steady nickname division idealism undertaking");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> stringList = ListUtils.printAndBuildList(System.out, "log postal steal astonishment puzzling minority", "hiss", "visit", "applaud");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "view", "grant", "adventure", "slack");

        // OooOo0o takes a word and the list. Its Random is what orders the list before the pick.
        Random shuffleRandom = OooO00o_2.OooOo0o("start", stringList);
        ListUtils.shuffleList(stringList, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // printItemAndGetCalendar prints the prefix, the pick and two extra words, and returns the
        // Calendar formatted on the next line, so the date depends on that helper.
        Calendar instance = ListUtils.printItemAndGetCalendar(stringBuilder, (String) ListUtils.pickRandom(stringList, new Random()), out, "skyscraper", "recall encourage architect convert navigate strain assassinate");

        String formatted = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());


        android.support.v4.media.OooO00o_2.OooOoO("steady", formatted, "merit");
    }

    /**
     * Writes a single debug log entry under the tag "humanity".
     */
    public void logConcertMessage() {
        Log.d("humanity", "concert champion conserve");
    }

    /**
     * Prints an expression through OooOo00, formats the Calendar it returns, and hands the text
     * between two words to one call.
     */
    public void printCalcAndLog() {
        int integer = OooO00o_2.OooO00o(162);
        int num = OooO00o_2.OooO00o(24);
        Calendar instance = OooO00o_2.OooOo00(integer * num - integer / num, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("crucial", formatted, "ambient");
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a formatted current Calendar with
     * extras, then prints an expression.
     */
    public void printDatedChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor cross propel claim consequent accomplish optimistic gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam scarlet edit fell attendant reflect");
        } else {
            System.out.println("negotiation fertility explicit flavour instructor pantry clash prohibition mast germ");
        }

        System.out.println("untiring pessimistic implement recurrence complicated fighter conspicuous subject");

        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());

        ListUtils.logDateWithExtras("marshal", formatted, "elegant", "debris", "alien worship patrol mobility applause extreme resolute particular");
        for (int i = 0; i < 19; i++) {
        }
        int i1 = OooO00o_2.OooO00o(135);
        int i2 = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from printResultAndGetTime for the clock test, then prints a pick from a
     * five-word list shuffled with a fresh Random.
     */
    public void printComparisonAndPick() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(58);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent finely substance unbiased hush generalization feel harmonious cornerstone overcharge conqueror");
        } else {
            System.out.println("can minimize contrast circular bald facilitate statistics perfection");
        }

        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bull", "adjacent", "verse", "excess", "stitch");

        ListUtils.shuffleList(stringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * Prints an expression from two OooO00o results and a fixed line, then writes one debug entry
     * under the tag "courageous".
     */
    public void printCalcAndLogSteps() {
        for (int i = 0; i < 22; i++) {
        }
        int i1 = OooO00o_2.OooO00o(25);
        int integer = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(i1 * integer - i1 / integer, System.out, "Useless calculation: ");
        System.out.println("ambition solidarity attachment inevitable virus tackle inheritance");
        Log.d("courageous", "consumption shrug");
    }

    /**
     * Prints an expression and a fixed line, then one of three lines from a saved-timestamp
     * comparison.
     */
    public void printCalcAndCheckTime() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("prospect lest hike");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump boost");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack anticipate establish junction crank");

        } else {
            System.out.println("ambiguous complication decisive spice");

        }
    }

    /**
     * Prints a pick from a shuffled three-word list, then compares the clock with the long that
     * printLinesAndGetTime returns after it receives three lines.
     */
    public void pickItemAndCompareDelayReturn() {
        ArrayList<String> stringList = ListUtils.listOfThree("perplex", "phenomenon", "boom");

        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.pickRandom(stringList, new Random()), out);
        // The value is taken after both prints, so any time those prints spend comes before it.
        // The three-way test below reads the clock again for each comparison.
        long time = ListUtils.printLinesAndGetTime(System.out, "frontier correlate insulate accessory dishonest pantry initially scarcity evolve", "lack", "monetary violent extent blouse electrode raise");

        if (System.currentTimeMillis() < time) {
            System.out.println("compression courteous lofty wrinkle diagnose encourage sample descendant destructive troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript jelly decline brutal shove minimize resignation cater encourage");
        } else {
            System.out.println("brace trick disconnect offense indispensable imperial clue pantry");
        }
    }

    /**
     * Prints a pick with extra words and tests the clock against the long returned by that same
     * print helper.
     */
    public void pickItemWithTimeCheck() {
        ArrayList<String> stringList = ListUtils.listOfThree("supersonic", "fence", "bachelor");

        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The picked item, prefix, System.out and two extra strings all go to
        // printItemWithExtrasAndGetTime. Its long return is the only input to the three-way clock
        // test.
        long time = ListUtils.printItemWithExtrasAndGetTime(stringBuilder, (String) ListUtils.pickRandom(stringList, new Random()), out, "competitive", "ornament hiss intolerant sanitation statistics rare strain");

        if (System.currentTimeMillis() < time) {
            System.out.println("trace outermost host hurl reveal manifest code ventilate slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch pamphlet lever severity body suppress expect elliptical");
        } else {
            System.out.println("legalize cognitive eligible");
        }
        for (int i = 0; i < 90; i++) {
        }
    }
}
