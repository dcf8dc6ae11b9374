/*
 * Writes fixed phrases, derived integers, date text and randomly chosen list words to System.out
 * and the Android debug log, and feeds this work through helper classes in three repeated
 * patterns. One pattern builds a word list, shuffles it, picks one element with a fresh Random and
 * prints it. Another takes two ints from OooO00o_2.OooO00o, combines them as a*b - a/b and hands
 * the result to a printing helper. A third reads System.currentTimeMillis() and compares it with
 * an earlier reading or a helper's returned time to choose which line to print. The class has no
 * fields, and five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads state left by another. The methods depend only on their
 * own locals and the helper calls, and can run in any order as far as this class goes.
 */
public class DecoyTasks {
    /**
     * Combines two ints from OooO00o_2.OooO00o, passes the result and a label to OooO00o_2.OooOoO
     * together with System.out, then prints one fixed line.
     */
    public static void printIdeologyNote(String[] args) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(52);
        // The arithmetic is int math: the product wraps on overflow and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A second value of 0 makes the
        // division throw ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revive ideology");
    }

    /**
     * Derives date text from a Calendar and turns it into a number. It prints a calculation from
     * that number, writes a fixed line and a debug log entry, then shuffles a five-word list and
     * prints one random element.
     */
    public static void printPropelList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call, with its nested randomizeYear and OooO0O0 arguments,
        // before calendar.getTime(). Any change those helpers make to the calendar therefore shows
        // up in the formatted text. The "yyyy-MM-dd" string is handed to OooOOo0, whose result
        // formats the calendar's time.
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(47, 1970, 1,12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text travels only as an argument here; how it affects the returned int is
        // decided inside ListUtils.randomNumberWithWords.
        int first = util.ListUtils.randomNumberWithWords(85, "propel", currentDate, "notion");
        int second = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("destructive violate heighten partition row shrub roundabout everlasting breakthrough inference");
        // Log.d writes at debug level to logcat under the given tag, separate from the System.out
        // lines.
        Log.d("negotiation","contrary astonishment horn chronically widely peripheral bureaucracy shady");
        for(int i = 0;i < 62;i++){
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pamphlet", "counselor", "schedule", "rinse", "furious");
        // The list is passed to OooO00o_2.OooOo0o, which produces the Random source. That call
        // completes before shuffle starts, so the shuffle sees the list as that call leaves it.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("cripple", list));
        // A new Random picks the item, independent of the generator used for shuffling. The cast
        // to String matches the list's element type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("superiority regulate erosion devour versatile dropout paradise bull");
    }

    public static void printAgonyNote(String[] args) {
        System.out.println("agony incidentally eliminate derail contrary ventilate fascinate modernize whereas radial");
        Log.d("battle","strait doom justifiable construction largely elliptical principally");
        System.out.println("anniversary biochemistry optimistic cover limestone mock code affirm");
    }

    /**
     * Logs one entry, prints a line chosen by a clock comparison, then derives date text and a
     * calculation the same way as printPropelList and prints two fixed lines.
     */
    public static void printInnovationNote(String[] args) {
        Log.d("innovation","hindrance analogue atom dry expire");
        long startTime = System.currentTimeMillis();
        // startTime was read just before this line, so the first branch runs only if the wall
        // clock moved backwards in between, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney whisper spiral retirement collide gap Automatically visualize situated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gracious authorities fellowship peer fuss judicial stammer straightforward microwave consultation");
        } else {
            System.out.println("whereby disconnect concert whisker clause access capture philosophy migrate fore vine willow variation");
        }
        for(int i = 0;i < 87;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(16, 1970, 1,12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = util.ListUtils.randomNumberWithWords(197, "bump", currentDate, "hatch");
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recyclable province prosperity extracurricular density philosopher oval representative");
        System.out.println("sniff literal inlet tickle offspring oblige contribute murmur");
    }

    /**
     * Builds a list from four words plus the derived date text, shuffles it and prints one random
     * element.
     */
    public String pickRandomWord() {
        Log.d("adore","instrumental deem");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(31, 1970, 1,12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed in the second position among the words given to
        // OooO00o_2.OooOOoo.
        ArrayList<String> list = OooO00o_2.OooOOoo("inflation", currentDate, "pension", "usage", "vital");
        util.ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        // The returned word is fixed and does not depend on which item was printed above.
        return "slang";
    }


    /**
     * Writes a single debug log entry and nothing to System.out.
     */
    public void logPlotMessage() {
        Log.d("stroll","plot reclaim flight monopolize inaugurate accountable intervene inaugurate provoke subsequently");
    }

    /**
     * Only writes one debug log entry; no list is printed to System.out despite the name.
     */
    public void printSandwichList() {
        Log.d("noted","extreme infant accurate solid obscure authority");
        for(int i = 0;i < 29;i++){
        }
    }

    /**
     * Shuffles a five-word list and prints a random item. A helper returns a Calendar for date
     * text, which is passed to another helper; a line is chosen by clock comparison, and a
     * calculation is printed.
     */
    public void shuffleAndReportItem(){
        for(int i = 0;i < 78;i++){
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("malice", "choice", "obscurity", "material", "slumber");
        // OooO00o_2.OooOoO0 receives the list and four more words and returns the Random used to
        // shuffle. Its work on the list finishes before shuffling.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,"degrade", "composition", "discern", "chew"));
        // The Calendar used for the date step comes back from printItemAndGetCalendar rather than
        // Calendar.getInstance(). The date text therefore reflects whatever time that helper set.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(50, 1970, 1,12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("invasion",currentDate,"bushel");
        System.out.println("cable");
        long pastTime = System.currentTimeMillis();

        // pastTime is read immediately before, so "less than" holds only when the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("frontier ruby");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("administration Thanksgiving democracy hurricane calculus press category engagement occupation mixer");
        } else {
            System.out.println("cylinder fascinate exert mute coach pressure striking steak");
        }
        int param1 = OooO00o_2.OooO00o(118);

        int param2 = OooO00o_2.OooO00o(114);

        // With param1 = 20 and param2 = 6, product is 120 and quotient is 3, so 117 is printed.
        // Integer division drops the remainder, and param2 = 0 would throw ArithmeticException.
        int product = param1 * param2;
        int quotient = param1 / param2;
        OooO00o_2.OooOoO(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a helper that also writes to System.out, shuffles it with a Random
     * from addWordsAndCreateRandom, and prints one random element.
     */
    public void shuffleListAndPrint() { for(int i = 0;i < 8;i++){
        }
        ArrayList<String> list = util.ListUtils.printAndCreateList(System.out, "humorous stress strange reed literary analytical hazard thigh", "gathering", "motivation", "poll");
        // addWordsAndCreateRandom receives the list and two words before the shuffle runs, so the
        // shuffle covers the list as that call leaves it.
        util.ListUtils.shuffle(list, util.ListUtils.addWordsAndCreateRandom(list, "capable", "shepherd"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Builds a five-word list, passes it with four more words to OooO00o_2.OooOo, shuffles it and
     * prints a random item. The helper's returned time selects one of three lines; fresh date text
     * then goes to another helper.
     */
    public void reportListState() { ArrayList<String> list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flat", "ascend", "startle", "monetary", "adventurer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "synthesis", "missionary", "overwhelming", "forthcoming");
        util.ListUtils.shuffle(list1, util.ListUtils.addWordsAndCreateRandom(list1, "deposition", "applicant"));
        // The long used in the comparison below is whatever printItemLogAndGetTime returns after
        // printing the item and logging under the given tag.
        long futureDate = util.ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list1, new Random()), System.out, "ethnic", "refrain dissolve destiny magnify neutron shrill");
        // The branch depends on whether that returned time is ahead of, equal to or behind the
        // clock at this moment. Two separate clock reads are used, so a value equal to the first
        // read can still reach the else branch.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("conform counsel");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("incidence spokesman distinctly client upgrade confess visualize subsequently notion damn shepherd puff vicinity");
        } else {
            System.out.println("deterioration cradle blame hazard eradicate antenna analogue reptile overlap dilute cautious anonymous regularity endurance");
        }
        System.out.println("amusement agitation drift overturn cigar stockbroker");
        // A fresh Calendar is used here, independent of any calendar used earlier in the method.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(27, 1970, 1,12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perplex", formattedDate, "critical");
    }

    /**
     * Passes a calculation, a label, a log tag and a message to printCalculationLogAndGetTime. It
     * uses the returned time to pick one of three lines, then prints a closing line.
     */
    public void printTemptationNote(){ int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(38);
        // Writing the value out happens inside the helper; this method only keeps the returned
        // time for the comparison.
        long TemptationDate = util.ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "temptation", "address tuition eliminate ongoing");
        if (System.currentTimeMillis() < TemptationDate) {
            System.out.println("radiant assert formulate");
        } else if (System.currentTimeMillis() == TemptationDate) {
            System.out.println("incline slumber assessment superiority second polar vehicle unethical allergic");
        } else {
            System.out.println("amateur scan scarlet combat endure synthesis hesitate possibility propagate glossary wholesome framework body indicative spacious");
        }
        for(int i = 0;i < 47;i++){
        }
        System.out.println("coffin appreciable diverse religion geology bother");
    }

    /**
     * Derives date text, turns it into a number with two words, combines it with a second int and
     * hands the result to OooO00o_2.OooOoOO with a log tag and message.
     */
    public void printObscureNote(){ for(int i = 0;i < 3;i++){
        }
        Calendar instance2 = Calendar.getInstance();
        String formattedDate0 = OooO00o_2.OooOOo0(instance2, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(41, 1970, 1,12, instance2), 28, 1, instance2), "yyyy-MM-dd").format(instance2.getTime());
        int intermediateA = util.ListUtils.randomNumberWithWords(141, "blueprint", formattedDate0, "spatial");
        int productResult = OooO00o_2.OooO00o(55);
        int resultA = intermediateA * productResult;
        // Despite its name, quotient0 holds product minus quotient. With intermediateA = 7 and
        // productResult = 2, resultA is 14 and quotient0 is 14 - 3 = 11.
        int quotient0 = resultA - (intermediateA / productResult);
        OooO00o_2.OooOoOO(quotient0, System.out, "Useless calculation: ", "coach", "basement productive transition lobbyist ass");
        System.out.println("precede");
    }
    /**
     * Builds a list with ListUtils.listOfFive, shuffles it with a Random from OooOo0o, prints one
     * random element and a fixed line.
     */
    public void printBlueprintNote(){ for(int i = 0;i < 69;i++){
        }
        ArrayList<String> list = util.ListUtils.listOfFive("stimulus", "embody", "ingenious", "completion", "boost");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("sandwich", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("adoption calculus replacement disastrous agonize concern grocery sandwich thicken valuable");
    }

    /**
     * Shuffles a five-word list using a Random obtained after two more words are passed with the
     * list to addWordsAndCreateRandom, then prints a random element.
     */
    public void printConsulItem(){ ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consul", "reside", "recognition", "electrician", "cover");
        util.ListUtils.shuffle(list, util.ListUtils.addWordsAndCreateRandom(list, "incompatibility", "concession"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs an entry, derives a calculation and prints it through a helper that returns a time.
     * That time selects one of three lines before the current Date is returned.
     */
    public Date currentDateWithLog(){ Log.d("puzzle","serpent snob chronicle navigate offspring rhetorical ineffective");
        // The first operand comes from OooO00o_2.OooO0OO, which also receives System.out and a
        // phrase, unlike the plain OooO00o calls elsewhere.
        int firstNumber = OooO00o_2.OooO0OO(83, System.out, "gear contention shepherd election hasty subsidy");
        int secondNumber = OooO00o_2.OooO00o(120);
        long currentTimestamp = util.ListUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("sovereign answer dysfunction consent shrine satisfaction uranium uniformly slack");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("waggon trigger web rate satisfactorily forward respective viewpoint detect warning vegetarian stagger");
        } else {
            System.out.println("hydrocarbon offence expansion scandal reject skeptical interactive cancel establish milestone expire glider");
        }
        // The returned Date is created at this moment, not from currentTimestamp, so it can be
        // later than any time printed or compared above.
        return new Date();
    }

    /**
     * Prints one of three lines picked by comparing two clock reads, then always ends by throwing,
     * so it never returns normally.
     */
    public void throwFailure(){
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("triangular oppose bugle immersive guarantee shoulder splash principally nose battery shell metropolitan");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pasture panic interior drastic magician scandal flexible vitamin ethnic photography certification lawn influence walnut");
        } else {
            System.out.println("massacre section veto flannel acutely dishonest main rational compression ruthless counterpart coach");
        }
        try {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives date text and a number from it, then prints the calculation through a helper that
     * returns a list. It extends and shuffles that list, prints a random element, logs an entry
     * and prints a line chosen by clock comparison.
     */
    public void printCommodityList(){ Calendar calendar = Calendar.getInstance();
        String currentDate2 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(48, 1970, 1,12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int dividend = util.ListUtils.randomNumberWithWords(129, "commodity", currentDate2, "intonation");
        int divisor = OooO00o_2.OooO00o(43);
        // The name remainder holds a*b - a/b, not a modulo. With dividend 9 and divisor 4 it gives
        // 36 - 2 = 34.
        int remainder = dividend * divisor - (dividend / divisor);
        // The list that is shuffled next is the one OooO00o_2.OooOOo returns after receiving the
        // value, the stream, the label and two words.
        ArrayList<String> odysseyList = OooO00o_2.OooOOo(remainder, System.out, "Useless calculation: ", "notorious", "utterly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(odysseyList, "essential", "influence", "immersive", "hasty");
        util.ListUtils.shuffle(odysseyList, OooO00o_2.OooOo0o("turtle", odysseyList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(odysseyList, new Random()), System.out);
        for(int i = 0;i < 40;i++){
        }
        Log.d("flee",  "stray reimbursement");

        long creationTime = System.currentTimeMillis();

        // creationTime is read on the previous line, so only a backwards clock step selects this
        // first branch.
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("deteriorate persistent nucleus chestnut catalyst chronic");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("convention nickel");
        } else {
            System.out.println("console symposium guard municipal trim");
        }
    }
    /**
     * Builds, extends and shuffles a word list and prints one element, then prints a calculation.
     * It always finishes by throwing a wrapped exception.
     */
    public void throwAfterBadge(){for(int i = 0;i < 55;i++){
    }
        ArrayList<String> verdantGroovyDrakesList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poll", "randomly", "whilst", "fertility", "tremendous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(verdantGroovyDrakesList, "gathering", "conformity", "manual", "enthusiastic");
        util.ListUtils.shuffle(verdantGroovyDrakesList, OooO00o_2.OooOo0o("bourgeois", verdantGroovyDrakesList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(verdantGroovyDrakesList, new Random()), System.out);
        String chronologicalPercentageRetailAs = "badge";
        String cuckooWax = "cuckoo";
        String detectPopular = "consent significant crab";
        // ListUtils.randomNumberAfterLog receives 194, System.out and the three strings held
        // above, and its result is the first operand.
        int alpha = util.ListUtils.randomNumberAfterLog(194, System.out, chronologicalPercentageRetailAs, cuckooWax, detectPopular);
        int juniorResident = OooO00o_2.OooO00o(31);
        int motorist = alpha * juniorResident;
        // With alpha = 12 and juniorResident = 5, motorist is 60 and inland is 60 - 2 = 58.
        int inland = (motorist - (alpha / juniorResident));
        OooO00o_2.OooOoO(inland, System.out, "Useless calculation: ");
        try {
            // Anything after the preceding calls ends here in a RuntimeException wrapping an
            // Exception with message "Failed"; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, shuffles a five-word list with a Random from OooOoO0 and prints a random
     * element through a helper that returns a time. That time picks one of three lines.
     */
    public void printEvaporateList(){ Log.d("harness","deprivation peril confidence salute uneven deficiency sheriff");
        for(int i = 0;i < 27;i++){
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evaporate", "commentator", "refrain", "entertainment", "frightful");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,"apartment", "watery", "waggon", "romance"));
        // The millisecond value compared below comes from printItemAndGetTime, not from a direct
        // clock read in this method.
        long milliseconds = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("plain tremendous scarcity");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("embarrass consultancy melody descent fatigue sharply violation accuse thesis flaw framework bacteria tropic");
        } else {
            System.out.println("bribe colonial modification cultivate overexcited commodity tropical catalogue induce");
        }
    }
    /**
     * Prints a calculation through a helper that returns a time and prints a line picked by
     * comparing that time with the clock. Fresh date text is then passed to another helper between
     * two words.
     */
    public void printLocustDate(){ int spaceship = OooO00o_2.OooO00o(104);

        int hydrogen = OooO00o_2.OooO00o(82);
        int aerodynamic = spaceship * hydrogen;
        int competition = (aerodynamic - (spaceship / hydrogen));

        // The comparison below uses two separate clock reads, so "equal" is tested against a
        // possibly later time than "less than".
        long sprocket = util.ListUtils.printCalculationAndGetTime(competition, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sprocket) {
            System.out.println("locust miniature valve breakthrough complicated plain enforce burden ridiculous variation arch solidarity brand mirror resemblance");
        } else if (System.currentTimeMillis() == sprocket) {
            System.out.println("tragedy irony repeal pension tickle inherent peculiar suspend badge");
        } else {
            System.out.println("deal uranium module emerge");
        }

        Calendar quasar_calendar = Calendar.getInstance();
        // A new Calendar is taken here rather than one returned by a helper.
        String comet_date = OooO00o_2.OooOOo0(quasar_calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(23, 1970, 1,12, quasar_calendar), 28, 1, quasar_calendar), "yyyy-MM-dd").format(quasar_calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("ferrous", comet_date, "humorous");
    }

    /**
     * Prints a calculation and a line chosen by clock comparison. It builds a list from date text
     * and words, extends and shuffles it, and prints a random element.
     */
    public String printAppealList(){ int pawnshop = OooO00o_2.OooO00o(26);
        int stopwatch = OooO00o_2.OooO00o(13);
        int gearbox = pawnshop * stopwatch;
        int multimeter = (gearbox - (pawnshop / stopwatch));
        OooO00o_2.OooOoO(multimeter, System.out, "Useless calculation: ");
        for(int i = 0;i < 95;i++){
        }
        System.out.println("perception aspect");
        long axiom = System.currentTimeMillis();
        if (System.currentTimeMillis() < axiom) {
            System.out.println("stem conceit shady propagation standardize confrontational inanimate throne reconcile house");
        } else if (System.currentTimeMillis() == axiom) {
            System.out.println("luncheon administration prairie sympathetic overstate settlement sincerity beetle");
        } else {
            System.out.println("agreeable tease scholarship hurricane");
        }
        Calendar minerals_calendar = Calendar.getInstance();
        String caves_formated_date = OooO00o_2.OooOOo0(minerals_calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(45, 1970, 1,12, minerals_calendar), 28, 1, minerals_calendar), "yyyy-MM-dd").format(minerals_calendar.getTime());
        // The list starts from "appeal", the derived date text and three words passed to
        // OooO00o_2.OooOOoo. Four more words then go to OooOo with it before the shuffle.
        ArrayList<String> element = OooO00o_2.OooOOoo("appeal", caves_formated_date, "trench", "alternative", "impair");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(element, "scrap", "abide", "collide", "snob");
        util.ListUtils.shuffle(element, OooO00o_2.OooOoO0(element,"reap", "collaborate", "strain", "accurate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(element, new Random()), System.out);
        // The returned word is constant and unrelated to the printed calculation or item.
        return "underwear";
    }

    /**
     * Prints a line chosen by clock comparison, then builds, extends and shuffles a word list. It
     * prints a random element through printItemAndLog with a log tag and message, followed by a
     * fixed line.
     */
    public void printAssessmentList(){ long chorus = System.currentTimeMillis();
        if (System.currentTimeMillis() < chorus) {
            System.out.println("promotion anonymous");
        } else if (System.currentTimeMillis() == chorus) {
            System.out.println("host flock tease");
        } else {
            System.out.println("artificial magnify grant justice caution spice herd flatter");
        }
        for(int i = 0;i < 19;i++){
        }
        ArrayList<String> stethoscope = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assessment", "interact", "responsive", "shrill", "operation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stethoscope, "offset", "regarding", "spot", "exposition");
        util.ListUtils.shuffle(stethoscope, OooO00o_2.OooOo0o("violation", stethoscope));
        // The chosen item, the stream and the tag and message go to one helper, so printing and
        // logging happen together there.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(stethoscope, new Random()), System.out, "encourage", "yoke");
        System.out.println("triangular inasmuch content perfect split subsequently kilowatt waggon");
    }

    /**
     * Writes one debug log entry and returns a fixed word.
     */
    public String logDomesticNote(){ for(int i = 0;i < 60;i++){
        }
        Log.d("ice","domestic abolition shrink enchant");
        return "overcharge";
    }

    /**
     * Prints a calculation through a helper that returns a list, shuffles it and prints a random
     * element. It gets a Calendar back for date text, logs that text with words, and always ends
     * by throwing.
     */
    public void printTokenList(){ int album = OooO00o_2.OooO00o(114);
        int photograph = OooO00o_2.OooO00o(123);
        int memory = album * photograph;
        int quasar = (memory - (album / photograph));
        // The list comes from OooO00o_2.OooOOo, which receives the computed value, the stream, the
        // label and two words.
        ArrayList<String> galaxy = OooO00o_2.OooOOo(quasar, System.out, "Useless calculation: ", "token", "vicious");
        util.ListUtils.shuffle(galaxy, new Random());
        // The date step below works on the Calendar this helper returns.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(galaxy, new Random()), System.out);
        String universeDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(34, 1970, 1,12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        util.ListUtils.logDateWithWords("dominant", universeDate, "custom", "momentary", "waver");
        System.out.println("deposit accountant odds tempting");
        for(int i = 0;i < 84;i++){
        }
        try {
            // The method never returns normally; callers always get a RuntimeException wrapping
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line picked by comparing the clock with a helper's returned time.
     * It then shuffles a two-word list, prints one element, logs date text from the returned
     * Calendar, and always throws.
     */
    public void printStatisticsList(){ int galaxy = OooO00o_2.OooO00o(77);
        int constellation = OooO00o_2.OooO00o(137);
        int planet = galaxy * constellation;
        int asteroid = (planet - (galaxy / constellation));

        long nebula = util.ListUtils.printCalculationAndGetTime(asteroid, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nebula) {
            System.out.println("frightful doctrine nose category combat regulation overlap recommendation rewarding tutor reject inland quartz legalize");
        } else if (System.currentTimeMillis() == nebula) {
            System.out.println("slit evolve portray nought");
        } else {
            System.out.println("antique interracial litter dweller stationery tropical dismiss quantitative");
        }

        // The list holds two words, so after the shuffle randomItem picks one of the two.
        ArrayList<String> cosmos_list = util.ListUtils.listOfTwo("statistics", "incompetence");
        util.ListUtils.shuffle(cosmos_list, new Random());
        Calendar cosmos_calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(cosmos_list, new Random()), System.out);

        String cosmos_date = OooO00o_2.OooOOo0(cosmos_calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(50, 1970, 1,12, cosmos_calendar), 28, 1, cosmos_calendar), "yyyy-MM-dd").format(cosmos_calendar.getTime());

        util.ListUtils.logDateWithWords("alternate", cosmos_date, "subsequently", "extinguish", "basement block predecessor moderately resent");
        try {
            // The wrapped exception ends every call that gets this far.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Despite their names, sum holds the product and difference holds the integer quotient. With 7
     * and 3 the printed value is 21 - 2 = 19.
     */
    public void printUselessCalculation() {
        int value1 = OooO00o_2.OooO00o(35);
        int value2 = OooO00o_2.OooO00o(160);

        int sum = value1 * value2;
        int difference = value1 / value2;
        OooO00o_2.OooOoO(sum - difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line chosen by clock comparison, passes fresh date text to a
     * helper between two words, then always throws a wrapped exception.
     */
    public void printObscureCalculation(){
        int param1 = OooO00o_2.OooO00o(199);

        int param2 = OooO00o_2.OooO00o(84);

        int product = param1 * param2;
        int quotient = param1 / param2;
        OooO00o_2.OooOoO(product - quotient, System.out, "Useless calculation: ");
        for(int i = 0;i < 8;i++){
        }

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("minor hurl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obscure grave certify erosion");
        } else {
            System.out.println("bridle inject quarterly transaction decode citation industrious strive nap ascend aerial");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(31, 1970, 1,12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prose",currentDate,"minimize");
        try {
            // Control never passes this point normally; the method always throws a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock comparison, logs an entry and prints a fixed line.
     */
    public void printPresidencyNote(){
        long currentTimestamp = System.currentTimeMillis();

        // The first branch needs the second clock read to be earlier than the first, which happens
        // only if the wall clock is set back.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("presidency lessen thereof remarkable devour resident tragedy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("compliment fury handout cornerstone");
        } else {
            System.out.println("surpass rectangle superb spacious number");
        }
        Log.d("waggon",  "lawn difficult permeate");
        System.out.println("inject rhythm plump tuberculosis accountant consultation reserved unqualified athletic");
    }

    /**
     * Derives date text and passes it with two words to OooO00o_2.OooO0o. It uses the long
     * returned there to choose a printed line, then returns the current Date.
     */
    public Date computeDisplacementDate() {
        Calendar duskyCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(duskyCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(36, 1970, 1,12, duskyCalendar), 28, 1, duskyCalendar), "yyyy-MM-dd").format(duskyCalendar.getTime());

        // collvalue is whatever OooO0o returns for these three strings. The branches treat it as a
        // millisecond time compared against the clock.
        long collvalue = OooO00o_2.OooO0o("displacement", formattedDate, "personality");

        if (System.currentTimeMillis() < collvalue) {
            System.out.println("eradicate reactor reception nightmare odds operation mercury amend render hindrance unpaid");
        } else if (System.currentTimeMillis() == collvalue) {
            System.out.println("duplication hazard");
        } else {
            System.out.println("irritate coin granite astonishment bitterness mechanism thermal utterly shady Roman");
        }
        // The returned Date reflects the moment of return, not collvalue.
        return new Date();
    }
    /**
     * Derives date text from a fresh Calendar and passes it between two fixed words to a helper;
     * nothing is returned.
     */
    public void printOutdatedDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(28, 1970, 1,12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
            "outdated",
            currentDate,
            "greedy");
    }
    }
