/*
 * Each public method runs a fixed sequence of side effects. Depending on the method, these are
 * printing to standard output, writing Android debug log lines, building and shuffling short
 * string lists, picking one element at random, combining two ints, formatting a calendar as
 * year-month-day text, and comparing timestamps with the clock. The class has no fields, so its
 * methods share no state and can be called in any order. Each call builds its own Calendar, list
 * and Random and hands most of the work to ListUtils and to helper classes in other packages.
 * Three methods always end by throwing a RuntimeException. The others return a fixed string, a
 * Date or nothing.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates it and
 * every instance behaves alike.
 */
public class NoiseRoutines {
    /**
     * Writes one debug log line and then always throws. Callers get a RuntimeException whose cause
     * is a checked Exception with the message Failed, and the rest of the caller's block is
     * skipped unless it catches that exception.
     */
    public void logAndFail() {
        Log.d("nut", "bitter damn");

        for (int i = 0; i< 49; i++){

        }

        // The checked Exception is thrown, caught at once and rethrown wrapped. This lets the
        // method fail without declaring throws Exception, and the first exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets up a calendar from the current moment and passes it through the date helpers. It then
     * formats it as year-month-day text and returns the Date that the last helper gives for that
     * text and two fixed words.
     */
    public Date randomDate() {
        // Calendar.getInstance() returns a new calendar for the current time in the default time
        // zone and locale, so each call starts from its own moment and no calendar is shared
        // between methods.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver expression, including every nested call that is handed
        // calendar, before it evaluates calendar.getTime(). Any change those calls make to the
        // calendar therefore shows up in the formatted text. As a date pattern, yyyy-MM-dd gives
        // text such as 1985-03-07.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("branch",formattedDate,"roam");
    }

    /**
     * Prints a line, compares the clock with a timestamp it has just taken, and prints one of
     * three lines. It then returns the fixed string violent, whichever branch ran.
     */
    public String printClockStatus() {
        System.out.println("vary proceeding promptly gap theatre tap anybody jerk");
        {
            // The braces limit ts to this block. ts is read once and the clock is read again for
            // each comparison, so the branch depends on how many milliseconds pass. Reads of 1000
            // and then 1000 take the equal branch, while 1000 and then 1001 fall to the last
            // branch. The first branch runs only if the wall clock moves backward between reads,
            // because currentTimeMillis follows the system clock.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("beam injustice stability");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("politics wasteful unfold optimism blaze sew");
            } else {
                System.out.println("intertwine");
            }
        }

        // The returned value does not depend on which branch ran above.
        return "violent";
    }

    /**
     * Shuffles a two-element list and prints a randomly chosen element through a helper. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList<String> my_list = ListUtils.listOfTwo("severity","counselor");
        // One new unseeded Random drives the shuffle and another drives the pick, so results
        // change from run to run and cannot be replayed from a seed.
        ListUtils.shuffle(my_list,new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only if the chosen element is a String, and here the list
        // holds only string literals.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);


        for (int i = 0; i<21 ;i++){

        }
        // The same wrap-and-rethrow as in logAndFail turns the checked exception into an unchecked
        // one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, combines two ints and passes the result to a printing helper, shuffles a
     * four-word list and prints one random element from it. It ends with a debug log line and
     * returns nothing.
     */
    public void shuffleAndLog() {
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("scarlet optimism yield popularity");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("circular flannel challenge chestnut psychology homogeneous notorious reception yield dimension convention derail irrelevant distinction");
            } else {
                System.out.println("embarrass enrich objective degrade Christ ignorance absorption confidence delicate");
            }
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);

        // Multiplication binds before subtraction, and int division truncates toward zero, so
        // first 7 and second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without error.
        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");

        // The helper receives System.out along with the four words and returns the list that is
        // shuffled below.
        ArrayList<String> my_list = ListUtils.printAndListOfFour(System.out, "tradesman", "diversion", "stress", "distinguish");
        // The second argument is evaluated before shuffle runs and is given my_list itself, so
        // anything it adds to the list is in place before shuffling. What it returns fills the
        // slot that takes a new Random in other calls to shuffle.
        ListUtils.shuffle(my_list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(my_list,"skeleton","commonsense","qualitative"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);

        for (int j = 0; j < 85 ;j++){

        }

        // This is logged only after the list work, so it appears only if nothing above threw.
        Log.d("dynamo", "distinctly indispensable");
    }

    /**
     * Combines two ints and passes the result to a printing helper, prints a line, runs the
     * three-way clock check and logs. It returns the fixed string scaffolding in every case.
     */
    public String calculateAndReport() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);

        int calculation = first * second - first / second;

        // The helper receives the computed value, the output stream and the label text, in that
        // order.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");

        System.out.println("compel memo polar oxidize impartial banquet periodic");

        {
            // This is the same three-way clock check as in printClockStatus; only the printed text
            // differs.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("peculiarity reckon interact dorm romance revenue subordinate");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("thrifty count domestic squalor yearn bugle launch everlasting utilization allied complaint couch");
            } else {
                System.out.println("descendant consistent insistent ideology aspect handicap develop");
            }
        }


        Log.d("whisper", "election administration liable follow dismiss");
        return "scaffolding";
    }

    public void logOnce() {
        Log.d("handout", "ingredient fright goddess view feasibility axial perimeter dorm collective flask");
    }

    /**
     * Builds and shuffles a four-word list, prints a random element and runs the clock check. It
     * returns the Date that ListUtils.printCalculationAndGetDate gives for the combined value.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> my_list = ListUtils.printAndListOfFour(System.out, "persevere", "humidity", "gorgeous", "justifiable");
        // The word rooster and the list are passed to the helper before shuffle runs, and its
        // result becomes the second argument to shuffle.
        ListUtils.shuffle(my_list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rooster",my_list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);

        for (int i = 0; i<62 ;i++){

        }

        {
            // The clock check runs after the list work; its outcome does not feed into the
            // returned Date.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("violation alphabetical violent");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("elevate decree successively rectangle correlation shower proficient abide");
            } else {
                System.out.println("transition profound cognitive submit nourishment debris slight flaw division embassy");
            }
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);

        int calculation = first * second - first / second;

        // Within this method, only calculation, the stream and the label reach the helper that
        // produces the returned Date.
        return ListUtils.printCalculationAndGetDate(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Logs, formats a date from a new calendar and derives the first operand from that date text.
     * It then combines that operand with a second value and passes the result to a printing
     * helper.
     */
    public void logDateCalculation() {
        Log.d("consciousness", "sweep systematic mortality multiplication spot essential displacement segregation sanitation");

        for (int i = 0; i<25 ;i++){

        }

        // A new calendar is created on each call, so two calls made a moment apart start from
        // different times.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date text is passed on here, so the first operand depends on the date step
        // above. The second operand is computed on its own.
        int first = ListUtils.reportDateAndRandomInt(44,"representative",formattedDate,"replacement");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);

        // As elsewhere, first 10 and second 4 would give 40 - 2 = 38, and a second of 0 would
        // throw ArithmeticException.
        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");

        System.out.println("cluster collaborate");
    }

    /**
     * Combines two ints, builds a five-word list, passes it with more words to a helper and
     * shuffles it. The random element it prints also yields the Calendar for the date step, and
     * the method ends by comparing a timestamp derived from that date with the clock.
     */
    public void shuffleAndCompareTime() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);

        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");

        System.out.println("capacitor inflation elevate");

        for (int i = 0; i<61 ;i++){

        }
        // A helper in another package builds the list from five words, and the next call is given
        // that same list with four more words.
        ArrayList<String> my_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insulate", "fort",
                "worship", "requisite", "pipe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(my_list, "affiliation", "inertia", "hypothesis","mint");
        // addTwoAndNewRandom is given the list and two words and is evaluated before the shuffle
        // starts, so anything it adds is shuffled along with the rest.
        ListUtils.shuffle(my_list,ListUtils.addTwoAndNewRandom(my_list,"oxide","grind"));

        PrintStream out = System.out;
        // This printing helper also returns the Calendar used for the date step, so the date
        // starts from that calendar rather than from a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // ts comes from a helper that is given the formatted date, so the branches split on
        // whether that value is ahead of, equal to or behind each clock read. A ts equal to the
        // first read can still fall to the last branch if the clock ticks before the second
        // comparison.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("diverse",formattedDate,"latent");
        if (System.currentTimeMillis() < ts) {
            System.out.println("presume sanitation capture murmur magnify ferry mention traverse prairie oar favor abundance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("constitute roam intervene troublesome drama anniversary portion overwhelming");
        } else {
            System.out.println("tuberculosis penetration promotion battle flexible spread predecessor lobby cater");
        }
    }

    public void printOnce() {
        System.out.println("bemoan distinct productivity territory presentation trim float aerial forge periodical");
    }

    /**
     * Takes a first operand from a helper that also receives the stream and a text, and combines
     * it with a second value. A helper turns the result into a list, which is shuffled, one
     * element of it is printed, and the method ends with the clock check and a log line.
     */
    public void calculateShuffleAndLog() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42,System.out,"snail domestic concert");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);

        int calculation = first * second - first / second;

        // The combined value, the stream, the label and two words go to one helper. That helper
        // returns the list to shuffle, so the list's contents are produced there rather than
        // written out in this method.
        ArrayList<String> my_list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation,
                System.out,"Useless calculation: ","acquaintance","ample");

        // The list is given to addTwoAndNewRandom before shuffling, so the two words it is given
        // are handled before the shuffle starts.
        ListUtils.shuffle(my_list,ListUtils.addTwoAndNewRandom(my_list,"preset","check"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);

        for (int i = 0; i<9 ;i++){

        }

        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("objective innovation classify acknowledge herd flee coffin ferry subordinate bridegroom virtual");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("peripheral skip episode regarding merchandise likelihood");
            } else {
                System.out.println("crisis municipal turbulent disillusion embassy custom stroll target paragraph embody blouse");
            }
        }


        Log.d("earnings", "lawsuit");
    }

    /**
     * Formats a date from a new calendar and derives the first operand from the date text. It then
     * turns the combined value into a timestamp through a printing helper and compares that
     * timestamp with the clock. Last, it shuffles a five-word list and prints one element.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date text and 121 both go into the first operand, so it depends on the date
        // formatted above.
        int first = ListUtils.reportDateAndRandomInt(121,"expire",formattedDate,"thrilling");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);

        int calculation = first * second - first / second;

        // The helper receives the computed value and returns the timestamp that the three branches
        // below compare against the clock.
        long ts = ListUtils.printCalculationAndGetTime(calculation,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("versatile municipal foundation obstacle costume impact");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reproduce harness feminine quote currently overload Islam stagger video");
        } else {
            System.out.println("ion irritate shipment urgent ultimate tempting foam requisite handicap attendant regularity simple harsh splash");
        }


        // One of the five entries is a long multi-word string, which is stored, shuffled and
        // possibly picked as a single element.
        ArrayList<String> my_list = ListUtils.listOfFive("hostility",
                "destructive hull impart forum incidentally consolidate jelly cafeteria photoelectric", "molecular",
                "extreme", "incline");
        // The list is passed with four more words to a helper before the shuffle, in the same way
        // as in shuffleAndCompareTime.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(my_list,"tutor","destructive","qualification","courtesy");

        ListUtils.shuffle(my_list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(my_list,"fair","dishonest","valuable","embrace"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);

        for (int i = 0; i<83 ;i++){

        }
    }

    /**
     * Formats a date from a new calendar, passes the text with two fixed words to a helper and
     * prints a line. It returns nothing.
     */
    public void formatRandomDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text is passed on with two fixed words, and any result of this call is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("Buddhism",formattedDate,"eccentric");

        for (int i = 0; i<80 ;i++){

        }

        System.out.println("deprive nourishment tank");
    }

    /**
     * Combines two ints and passes the result to a printing helper, then logs, prints and runs the
     * clock check. Last, it formats a date from a new calendar and passes the text to a helper.
     */
    public void calculateAndFormatDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);

        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");

        for (int i = 0; i<24 ;i++){

        }

        Log.d("peripheral", "destructive exclusive conceive attendant");
        System.out.println("interfere");
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("commission comprehensive underrepresented temptation");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("coverage formulation individual prematurely profound chaos ramble bitter eliminate");
            } else {
                System.out.println("metallic lease presidency");
            }
        }

        // The calendar is created after the clock check, so the date work starts from a moment
        // later than the ts read above.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("overhang",formattedDate,"paper");
    }

    public void printShort() {
        System.out.println("tough");
    }

    /**
     * Combines two ints into first*second minus first/second and passes the result, the stream and
     * a label to a printing helper.
     */
    public void calculate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);

        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");
    }

    public void logShort() {
        Log.d("perspective", "web baffle partition typical fertility essential inescapable");
    }

    /**
     * Derives two ints and passes their combination to a printing helper, then builds, extends and
     * shuffles a four-word list and prints one element.
     */
    public void calculateAndShuffle() {
        // first comes from a helper given 17 and two texts, while second comes from the
        // single-argument helper used throughout this class.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(17,"obedience","allergic versatile elevate");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);

        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");

        // One of the four entries is a multi-word string and is handled as one element.
        ArrayList<String> my_list = ListUtils.printAndListOfFour(System.out, "dispensable layout resent drama fro flexible",
                "value", "hop", "incidence");
        ListUtils.shuffle(my_list,ListUtils.addTwoAndNewRandom(my_list,"composition","ambiguous"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);
    }

    /**
     * Builds and shuffles a five-word list. The random element it prints also yields a timestamp,
     * which is then compared with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> my_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magnet", "accrue",
                "utilization", "regime", "workpiece");
        ListUtils.shuffle(my_list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("skeptical",my_list));

        PrintStream out = System.out;
        // The printing helper returns the timestamp that the three-way comparison below checks
        // against the clock.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("convince liability commentator influential drought skip insurer mend exceptional illustrate humidity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("readjust compelling woodpecker contrary marshal number vocabulary overwhelming tuition");
        } else {
            System.out.println("audience nose immigration formula incompatibility skyrocket pessimistic commodity spot");
        }
    }

    /**
     * Formats a date from a new calendar, turns the text into a timestamp and compares it with the
     * clock. It then builds, extends and shuffles a five-word list, prints one element and prints
     * a closing line.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // ts comes from the formatted date text, so which branch runs depends on the date produced
        // above and on how the clock moves between reads.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("recyclable",formattedDate,"patrol");
        if (System.currentTimeMillis() < ts) {
            System.out.println("absolutely decree");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distort overall sculpture hound bed aptly solar annually resent assault framework geometrical paradox triangular");
        } else {
            System.out.println("admiration");
        }


        ArrayList<String> my_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ventilate", "turtle",
                "disconnect", "notwithstanding", "robbery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(my_list,"shorten","fake","preindustrial","circulation");
        ListUtils.shuffle(my_list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spokesman",my_list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);

        for (int i = 0; i<9 ;i++){

        }

        System.out.println("barely inheritance");
    }

    /**
     * Prints a line, formats a date from a new calendar and returns the Date that the last helper
     * gives for that text and two fixed words.
     */
    public Date printAndRandomDate() {
        System.out.println("approve masculine");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("slavery",formattedDate,"grip");
    }

    /**
     * Runs the clock check, prints a line, combines two ints and passes the result to a printing
     * helper. It returns the fixed string unfold.
     */
    public String clockAndCalculate() {
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("institute misery steal magnet irreversible");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("rhythm specification rooster novel");
            } else {
                System.out.println("eternal shady compulsory");
            }
        }

        System.out.println("sturdy revive harp competence consent");

        for (int i = 0; i<97 ;i++){

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);

        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");

        return "unfold";
    }

    /**
     * Prints a line first and then follows the same calendar, format and helper steps as
     * randomDate, with a different year argument and different words.
     */
    public Date announceRandomDate() {
        System.out.println("initiate penalty marvel strip literally dynamics harp console");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("fixture",formattedDate,"reckless");
    }

    /**
     * Combines two ints, shuffles a five-word list, prints an element that also yields a timestamp
     * and compares that timestamp with the clock. It then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void calculateShuffleAndFail() {
        // This helper receives 186, the output stream and a text, and supplies the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(186,System.out,"handgun");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);

        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");

        for (int i = 0; i<26 ;i++){

        }

        ArrayList<String> my_list = ListUtils.listOfFive("moist", "ponder reel magnify alien algebra motel outcome invoice",
                "second", "devotion", "platform");
        ListUtils.shuffle(my_list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(my_list,"granite","formulation","unlock"));

        PrintStream out = System.out;
        // The timestamp returned here is compared with the clock, and each comparison reads the
        // clock again.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("profitable charge preach monetary activate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conflict leaflet nickel merciful successively soften");
        } else {
            System.out.println("suffice acquaint adoption quartz pedal warrant stroll coach toss cosmos romantic tough govern rascal cape");
        }

        // Every branch above leads here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints one element, logs and runs the clock check. It
     * then prints a line, formats a date from a new calendar and passes it to a helper. It returns
     * the fixed string receptionist.
     */
    public String shuffleLogAndFormat() {
        ArrayList<String> my_list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deafen", "aid",
                "resultant", "figure", "thoughtless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(my_list, "novelty", "campaign", "dwell", "flux");
        ListUtils.shuffle(my_list,ListUtils.addTwoAndNewRandom(my_list,"squalor","inherent"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out);

        for (int i = 0; i<59 ;i++){

        }
        Log.d("vulgar", "branch lobby proton diagnose framework ignore eradicate hurricane goddess");
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("plough gust wag valve proposition stereotype generosity imminent foster untrustworthy");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("complicated outnumber ruin marvel stew malicious correctly reckless cereal allegedly");
            } else {
                System.out.println("tension irritate coward domain periodic");
            }
        }

        System.out.println("interpret");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed on, but the method's return value never depends on it.
        android.support.v4.media.OooO00o_2.OooOoO("propose",formattedDate,"bribe");
        return "receptionist";
    }

    /**
     * Passes two fixed words to ListUtils.dateFromStrings and returns its Date unchanged.
     */
    public Date dateFromWords() {
        return ListUtils.dateFromStrings("ascend","lessen");
    }

    /**
     * Shuffles a five-word list and prints a random element, and the printing helper also supplies
     * the first operand. It then combines that operand with a second value and passes the result
     * to a printing helper.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> my_list = ListUtils.listOfFive("insufficient", "outlive clip scrap propagate genius index trader",
                "ascend", "perimeter", "atmosphere");
        ListUtils.shuffle(my_list,ListUtils.addTwoAndNewRandom(my_list,"fission","migrate"));

        PrintStream out = System.out;
        // This helper receives 134 along with the stream and the element, and it returns the first
        // operand. first and second therefore both start from 134, but through different helpers.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out, 134);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);

        // With first 12 and second 5 this gives 60 - 2 = 58, and a second of 0 throws
        // ArithmeticException.
        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles a three-word list and prints an element, which also yields a
     * Calendar. It formats a date from that Calendar and passes it on, then returns new Date().
     */
    public Date shuffleAndCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decent superiority ripple nourishment addict standardize trigger distract oval magnify team amend slavery seaside soften");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("metallurgy acknowledge abundance");
        } else {
            System.out.println("soar threat portable");
        }

        ArrayList<String> my_list = ListUtils.listOfThree("illusion","disillusion","legislation");
        ListUtils.shuffle(my_list,new Random());
        PrintStream out = System.out;
        // This helper receives the stream, the chosen element and two extra words, and returns the
        // Calendar used for the date step.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(my_list,new Random()), out, "displace", "convince");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("geology",formattedDate,"expertise");
        System.out.println("reconcile profound conversion contention abuse navigate utensil");

        for (int i = 0; i<38 ;i++){

        }

        // The Date is taken at return time, so callers get the current moment regardless of the
        // formatted date above.
        return new Date();
    }

    /**
     * Combines two ints into first*second minus first/second and passes the result to a printing
     * helper, with the same zero and overflow behaviour as in the other methods.
     */
    public void calculateAndLoop() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);

        int calculation = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation,System.out,"Useless calculation: ");

        for (int i = 0; i<87 ;i++){

        }
    }
}
