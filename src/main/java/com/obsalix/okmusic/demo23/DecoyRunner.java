/*
 * Prints and logs fixed word strings, integer arithmetic results, shuffled word lists and
 * formatted calendar dates, with each method running its own chain of helper calls from start to
 * end. The class declares no fields, so its methods share no state and can be called in any order;
 * every Calendar, Random and list is created locally inside the call that uses it. A common chain
 * recurs: get two integers, combine them as first * second - first / second, pass that value to a
 * printing helper, then build a word list, shuffle it and print one picked element. Several
 * instance methods end by throwing a RuntimeException, so callers of those must expect them never
 * to return normally.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the static methods taking
 * a String[] are called on the class, the rest need an instance.
 */
public class DecoyRunner {
    /**
     * Prints a labelled arithmetic result, then builds a four-word list, shuffles it and prints
     * one element along with two extra strings; the closing println is reached only if none of the
     * helper calls throws.
     */
    public static void pickRandomWord(String[] args) {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(154);
        // The expression uses int arithmetic: division truncates toward zero and multiplication
        // wraps on overflow without error, so with first = 10 and second = 4 the value is 40 - 2 =
        // 38. If second is 0, the division throws ArithmeticException before the print helper
        // runs.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "minimal extinction tuna coastal consultation shower pressure sneeze support", "immersive", "probe", "theatre");
        // Each call site creates its own unseeded Random, so shuffle and the randomItem call below
        // get independent generators rather than one shared sequence.
        ListUtils.shuffle(items, new Random());
        // Arguments are evaluated left to right, so the prefix builder exists before the element
        // is picked; the cast throws ClassCastException if randomItem hands back something that is
        // not a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "impress", "massacre subsidiary emerge impart reckon identify constrain steak");
        System.out.println("apathy gnaw extinguish proceeding proceeding");
    }






    /**
     * Writes a debug line to the Android log, prints one of three clock-dependent messages, then
     * prints a labelled arithmetic result and a closing line.
     */
    public static void compareClockTimes(String[] args) {
        // Log.d takes a tag then a message; the entry goes to the device log at debug priority,
        // separate from System.out.
        Log.d("liable", "embrace grease deform renewable");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one later reading, so the < test
        // and the == test compare start with two different instants. The first branch runs only if
        // the system clock moves backward between reads, the second only if the second read still
        // falls in the millisecond stored in start, and otherwise the final branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("politics maple extinguish deforestation alien sweep essential rustle intriguing prompt ashore penalty preach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare frightful homely dysfunction rectify necessity corrosion shorthand metropolitan surplus throne anxiety incompetence shot");
        } else {
            System.out.println("pave decent fabrication");
        }

        // Unlike the helper on the next line, this one also receives System.out and a word, so any
        // output it writes appears before the arithmetic line.
        int first = OooO00o_2.OooO0OO(139, System.out, "sting");
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("attachment flannel");
    }


    /**
     * Prints a labelled arithmetic result, branches on the long it returns, then prints a picked
     * word from a shuffled five-word list and a date built on a fresh Calendar.
     */
    public static void runCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(132);
        // The returned long is treated as a millisecond time: the branches below compare it with
        // fresh clock reads, so its value alone decides which of the three messages prints.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contend certainty frighten invasion collapse wrench launch token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mercury geology seasick circulation systematically brilliant appoint");
        } else {
            System.out.println("hug hospitality");
        }


        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garment", "wither", "scorch", "fascinate", "mournful");
        // The list is passed to the call that makes the shuffle's second argument before shuffle
        // itself runs, so anything that call does to the list is already in place when the list is
        // shuffled.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "instant", "nap", "insufficient"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("readjust synthesis vehicle check entertainment consolidate skip");


        for (int i = 0; i < 18; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; nothing outside this method sees it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then OooO0O0 with its result, then
        // OooOOo0 with that result, and calendar.getTime() is read only after all three, so the
        // formatted text reflects whatever they changed on the calendar. The object returned by
        // OooOOo0 must offer format(Date), since it formats that Date using the pattern string
        // passed alongside.
        android.support.v4.media.OooO00o_2.OooOoO("fake", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affection");

        System.out.println("productivity stem rectify productivity straightforward phenomenon intermediate regulation");
    }


    /**
     * Prints a labelled arithmetic result from two helper values and then a fixed line; no value
     * is returned and args is not consulted.
     */
    public static void runCalcLoop(String[] args) {
        for (int i = 0; i < 35; i++) {
        }


        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("vigorous web vow fabrication optimism baby cavity arch subsidiary constitute");
    }


    /**
     * Prints exactly one of three messages chosen by re-reading the clock against a stored start
     * time; it takes no input and returns nothing.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adhere spiral charm extraction initiative vivid infinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjoin inject excel album chew widely cosmic flexible existence obscurity sincerity enviable");
        } else {
            System.out.println("household practicable position cafeteria incidence overhear");
        }
    }

    /**
     * Picks a clock-dependent message as in the method above, then shuffles a three-word list and
     * prints one element behind the "Random item from list: " prefix.
     */
    public void pickFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle rape bid dare tightly evaluation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant lawn cigar ventilate suspicious wag fade constrain standardize opposition astronomy romantic between unlimited");
        } else {
            System.out.println("analogy suitcase backup absorption shower fixture excel rascal reserved irrigation");
        }

        // Only the three given words are placed in this list, so the printed element is always one
        // of them unless shuffle or randomItem change its contents.
        ArrayList<String> items = ListUtils.listOfThree("position", "jury", "bureaucracy");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, a picked word, a date-based number and an arithmetic
     * result, then always ends by throwing, so it never returns normally.
     */
    public void throwAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline specialist recommendation sovereign fragile resist soften punch ignore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facilitate reflect");
        } else {
            System.out.println("deficit");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Thanksgiving", "engage", "impart", "ambassador", "reproduction");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "adaptation", "flavor", "tack"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("situated indicate");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed into logAndGetNumber together with
        // 54 and two words; the int it returns becomes first for the expression below.
        int first = ListUtils.logAndGetNumber(54, "cradle", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        int second = OooO00o_2.OooO00o(158);
        // This print helper variant takes two extra strings after the label, which it receives
        // after the computed value.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "confrontational", "terrace decline trade reap blueprint lofty");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so callers see an unchecked exception whose getCause() carries the
        // message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints an arithmetic result, then uses a long built from a formatted date to choose one of
     * three messages, and finally prints a word picked from a shuffled list.
     */
    public void compareDeadline() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date text plus four words and returns the long compared
        // against the clock below; if that value lies ahead of the current time, the first message
        // prints.
        long time = ListUtils.logAndGetTime("brilliant", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "currency", "sheer", "undertaking gust adaptation workshop subconscious garage tranquil degrade imitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit immensely imitate filter what genius pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor detective lattice innumerable crisis spiral theme barren");
        } else {
            System.out.println("molecular encounter");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confer", "conflict", "thicken", "institute", "snap");
        // This shuffle argument comes from a helper given the list and four words, which all run
        // before shuffle starts.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "diversity", "seaside", "check", "deem"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }





    /**
     * Chains a clock check, a date print, an arithmetic print and a shuffled pick, then ends with
     * a wrapped exception like the other throwing methods.
     */
    public void throwFailedAfterDate() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("elevate descent atmosphere cruise postulate waggon perplex tragedy resign render valve mansion sensible cluster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodic");
        } else {
            System.out.println("garlic gear apartment press procedure threat notorious bandit evil threat");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subdue", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");

        int first = OooO00o_2.OooO0OO(123, System.out, "manuscript promote dominate stray laundry routine anticipate equator");
        int second = OooO00o_2.OooO00o(51);

        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tuition", "construction", "net", "navigate", "deposit");
        // addTwoAndGetRandom is handed the list and two more words before shuffling, so the pool
        // picked from below can include whatever it places in the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "constitute", "row"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Feeds a picked word into the number used as first, gets a Calendar back from the arithmetic
     * print, formats a date from it and compares a derived time with the clock before throwing.
     */
    public void throwFailedAfterPick() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "aid establish reconcile novel helicopter deposit affiliation", "surgical", "extraordinarily", "evaluate");
        ListUtils.shuffle(items, new Random());


        // printItemAndGetNumber receives the prefix, the picked element and 125, and its int
        // return value becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 125);
        int second = OooO00o_2.OooO00o(178);
        // Here the Calendar comes from the print helper rather than Calendar.getInstance, so the
        // starting date depends on that helper; a null return would make calendar.getTime() below
        // throw NullPointerException.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        // OooO0o receives the formatted date between two words and returns the long used as the
        // deadline in the comparison that follows.
        long time = OooO00o_2.OooO0o("peril", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subdue");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra clutch morality practice evaluation aerospace conquer inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship dioxide systematically Automatically theme bitterness dropout finance");
        } else {
            System.out.println("realm deny gigantic consumption");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a word list seeded with a formatted date, passes it through two more calls, shuffles
     * and prints one element; the returned string is the same constant on every call, independent
     * of the list.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second argument, so the list built here can hold the date text
        // alongside the four words given.
        ArrayList<String> items = OooO00o_2.OooOOoo("discourse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade-off", "hazard", "ignorance");
        // The return value of this call is discarded; only its effect on items, if any, carries
        // into the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "maple", "diplomatic", "glossary", "battery");


        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "disappearance", "lighter", "underscore", "coach"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("whisker tension nice intervene adventure");

        return "fair";
    }

    /**
     * Shuffles a five-word list, prints a picked element with two extra strings and a fixed line,
     * then throws a RuntimeException wrapping "Failed".
     */
    public void throwFailedAfterList() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("axis", "inheritance", "predict", "coin", "sift");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "vessel", "flaw"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "relay", "plough merchandise entry proximately nap manuscript follower");
        System.out.println("absorption wedge offset astronomical inspector pumpkin distribution");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    /**
     * Writes one debug log entry and one line to System.out and then runs a loop; it returns
     * nothing and reads no input.
     */
    public void printNotice() {
        Log.d("facility", "approve completion cautious attachment blacksmith hostage hitherto assumption notable");
        System.out.println("reckless liability affiliate blast overwhelm humorous");

        for (int i = 0; i < 51; i++) {
        }
    }


    /**
     * Prints a line, logs a debug entry, derives first from a date-based helper, then gets its
     * list from the arithmetic print helper, shuffles it and prints one element.
     */
    public void printAndSortList() {
        System.out.println("commence decimal plateau innovation reconcile handgun preside interpretation violent perish");

        for (int i = 0; i < 69; i++) {
        }

        Log.d("row", "superficial context contestant validity tact resolute liability");


        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logAndGetNumber(70, "approve", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        int second = OooO00o_2.OooO00o(174);
        // The list is produced by the same call that receives the arithmetic result and two words,
        // so printing the result and creating the list happen in one step.
        ArrayList<String> items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "reel", "weave");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "stray", "warrant", "dilute", "pursuit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Computes an arithmetic result whose print helper returns a Calendar, formats a date from
     * that calendar, and uses the long derived from it to choose one of three messages.
     */
    public void checkDeadlineStatus() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(198);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("elevate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion campaign vital porcelain idleness valve dismay assault blouse nickel threshold reinforce patent ion inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular dispatch interact situated Saturn endure inevitable qualify tap heater slight difficult evolution revenue");
        } else {
            System.out.println("track ineffective particle overthrow presentation windmill complaint subsequently kit measure cafeteria scarcity consumption");
        }

        for (int i = 0; i < 23; i++) {
        }
    }






    /**
     * Prints a formatted date between two words; the calendar is created, adjusted by the nested
     * helpers and read within this single statement.
     */
    public void showFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consumption", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "installment");
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all the printing
     * and shuffling above, not the time the method was entered.
     */
    public Date buildCurrentDate() {

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(144);
        // This list comes from the helper that also prints the arithmetic result with two words,
        // so printing and list creation happen together here.
        ArrayList<String> items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "formulation", "commission");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "conscientious", "particle", "fabric", "shame"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


        for (int i = 0; i < 41; i++) {
        }

        return new Date();
    }

    /**
     * Prints a line and a clock-dependent message, then returns whatever Date ListFactory builds
     * from an arithmetic result and two words.
     */
    public Date computeStatusDate() {
        System.out.println("confrontational torpedo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability signify prism spectacle mechanism burner murmur presentation accountable imperial violent retail intake multitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latent gender cooperative severe diplomatic hazardous classic prick antenna pasture romance nominate");
        } else {
            System.out.println("instructor purchase extraction fatal trench salmon wildfire commence consistent");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(15);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "preserve", "drown adventure purchase domestic message yearn");
    }

    /**
     * Prints one line and then always throws, so the caller never gets a normal return.
     */
    public void throwFailedAfterAlert() {
        System.out.println("alert contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, chooses a message by comparing the long it returns with the
     * clock, prints a picked word, then formats a date from the Calendar the print helper returns.
     */
    public void printCalendarAndNotice() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(31);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion switch mosque nap complement rattle lofty row dome reveal theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log fluently formulate set expel consul kilowatt available expansion neighbouring slide slap irrational");
        } else {
            System.out.println("clatter elevation battery reunion");
        }

        ArrayList<String> items = ListUtils.listOfTwo("barrier", "disgrace");
        ListUtils.shuffle(items, new Random());
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance, so the date printed depends on what it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        android.support.v4.media.OooO00o_2.OooOoO("value", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("inland shrill literally skyscraper excuse");
    }





    /**
     * Builds a date-seeded list, passes it through two calls in turn, shuffles and prints one
     * element, picks a message against a returned time and finally throws.
     */
    public void throwFailedAfterSort() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOOoo("homely", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "incentive", "compact");
        // The two calls on items run in order, so any words the first places in the list are there
        // when the second runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prioritize", "memorize", "robust", "what");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "conserve", "retard", "dependant", "fake");
        // This helper takes its word before the list, the reverse of the argument order in the
        // other shuffle-argument helpers.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("mismanagement", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


        // printAndGetTime gets System.out and three strings and returns the long compared with the
        // clock in the branches below.
        long time = ListUtils.printAndGetTime(System.out, "destructive", "tackle", "option accidentally baffle immensely coke cement bridge reckless inclination facility");
        if (System.currentTimeMillis() < time) {
            System.out.println("sample flannel acutely counsel ruin strife sign reciprocal multiplication esteem mourn dust ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled sophisticated shortage offensive classify ventilate contribute elegant conserve");
        } else {
            System.out.println("narrow brilliant deepen assemble");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Derives first from a number and two strings, combines it with a second helper value, prints
     * the labelled result, then runs a loop.
     */
    public void runCalcLoopAgain() {
        int first = OooO00o_2.OooO0Oo(94, "abolition", "immensely present collaborate");
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
    }


    /**
     * Prints a date formatted from a fresh calendar between two words; the method reads no fields
     * and returns nothing.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exceed", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
    }

    /**
     * Logs a debug entry, builds a date-seeded list, shuffles it and prints a picked element, then
     * throws, so statements after the catch block would never run.
     */
    public void logAndShuffle() {
        Log.d("facility", "entail tone sharply whitewash layman petition");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOOoo("alien", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humidity", "flavour", "footnote");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("punch", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a formatted date first and only afterwards the arithmetic result, so the date line
     * always precedes the calculation output.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("literacy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");

        for (int i = 0; i < 63; i++) {
        }

        int first = OooO00o_2.OooO0Oo(115, "precision", "doctrine mercury");
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date, passes it through one call and through
     * addTwoAndGetRandom, then shuffles it and prints one element.
     */
    public void shuffleListItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOOoo("mechanism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian", "gamble", "tack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "underlying", "assumption", "global", "denounce");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "dominate", "monopoly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }





    /**
     * Runs a loop, prints an arithmetic result, picks a clock-dependent message from the returned
     * long, prints a fixed line and ends with a formatted date.
     */
    public void compareAndShowDate() {

        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO0Oo(105, "antique", "orient");
        int second = OooO00o_2.OooO00o(80);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich");
        } else {
            System.out.println("overload compliment framework assume foster");
        }

        System.out.println("category interconnect streamline sign cozy");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mall", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "head");
    }

    /**
     * Prints a line and a clock-dependent message, derives a Calendar from the arithmetic print,
     * builds and shuffles a date-seeded list, and returns a fixed string regardless of those
     * steps.
     */
    public String buildEmbodyReport() {
        System.out.println("qualification video");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire specialist buffalo deal productive boom virtual privilege grave likelihood visit bushel literacy longing smash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breezy windmill unlimited alien prestige electrode expedition boom drown reap versatile overwhelming solidarity");
        } else {
            System.out.println("accidentally deduction transition ready breakthrough heighten grip partition bachelor fascinate persist press contradict");
        }

        int first = OooO00o_2.OooO00o(134);
        // Both helper calls get 134; if they return the same non-zero value n, first / second is
        // 1, so the printed result is n * n - 1.
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOOoo("vary", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bore", "valve", "bizarre");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "virtually", "press", "attendance", "longing");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "reckless", "executive", "ankle", "troop"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "genuine", "dividend instructor lighter");
        return "embody";
    }

    /**
     * Delegates entirely to ListFactory, which receives System.out and three strings; the returned
     * Date is whatever that call produces.
     */
    public Date buildDateFromText() {
        return ListFactory.printAndGetDate(System.out, "unpaid achieve elevation whoever exploration guard", "mysteriously", "furnish transaction indicate postal overestimate dioxide desperate");
    }

    /**
     * Prints an arithmetic result, formats a date from the Calendar that print call returns, runs
     * a loop, then throws a RuntimeException wrapping "Failed".
     */
    public void throwFailedAfterCalc() {

        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(116);
        // The returned Calendar feeds the date formatting on the next statement, so that date
        // depends on this call rather than on the current time.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("manifest", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ginger");

        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





}
