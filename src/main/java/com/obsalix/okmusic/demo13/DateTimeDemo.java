/*
 * Prints text to standard output and the Android log, builds short word lists that are shuffled
 * and sampled, formats calendar dates, and branches on repeated readings of the system clock. The
 * class has no fields, so each method depends only on its own locals and the helpers it calls, and
 * no call order is required. One recurring chain passes a fresh Calendar through
 * ListUtils.prepareCalendar and two OooO00o_2 calls, then formats its time with the pattern
 * yyyy-MM-dd. Another draws two ints and combines them as first * second - first / second. Some
 * methods return a Date or a fixed string, and printOpposeListAndThrow always ends in a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Three different classes share the simple name OooO00o_2: the imported one from the adexpress
 * package, and two reached by full name under android.support.v4.media and
 * androidx.constraintlayout.core.widgets.analyzer. The qualified prefix on each call decides which
 * one runs, so changing an import or qualifier changes which method is called.
 */
public class DateTimeDemo {
    // 1. 输出时间并比较
    public static void logDateAndCompareTime(String[] args) {
        Log.d("precede", "confidential striking stereo zinc remainder strange interpret");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this one object is then passed to several nested calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so the order is prepareCalendar, then
        // OooO0O0, then OooOOo0 with the pattern yyyy-MM-dd. Only after all three is
        // calendar.getTime() read and handed to format, so the text reflects whatever those calls
        // did to the shared calendar. The formatted string becomes the middle of the three strings
        // given to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("wrestle",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "catalogue");
        System.out.println("tremendous propose uncertain conform dolphin mechanism ecosystem hesitate hardy");
        // The clock is read once here and again inside each test below. System.currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock is set back between
        // reads. The second runs when both reads fall in the same millisecond, and the third once
        // at least a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("bribe printer testify elliptical");
        }
        else {
            // This is a new clock read, separate from the one in the test above, so the two tests
            // may see different values.
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("pineapple migration ingenuity denial discourse");
            }
            else {
                System.out.println("reign classic body satisfactorily mistress episode tuberculosis immerse realistic stitch cumulative extraordinarily reconcile closet");
            }
        }

        System.out.println("abnormally botanical way henceforth identical sponsor collaborate wither eligible geographical");
    }

    // 2. 输出日历
    public static void printCalendarAndLoop(String[] args) {
        // OooO0OO receives 75, the output stream and a message, and its int result becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(75, System.out, "suppress");
        int second = OooO00o_2.OooO00o(102);
        // Integer arithmetic truncates the quotient toward zero before subtracting it from the
        // product: first = 10 and second = 3 give 30 - 3 = 27. A second of zero would throw
        // ArithmeticException before OooOo00 is entered. The Calendar that OooOo00 returns is the
        // one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Same prepare-and-format chain as in logDateAndCompareTime, here with 33 as the first
        // argument to prepareCalendar.
        android.support.v4.media.OooO00o_2.OooOoO("bypass", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "material");
        for(int i = 0; i < 90; ++i) {
        }

        System.out.println("cafeteria undertaking branch glamorous exploit likeness fertilizer");
    }

    // 3. 输出日志和随机项
    public static void logDateAndRandomItem(String[] args) {
        Log.d("pal", "shortage assessment commodity");
        // A new Calendar is taken here, so this method's date does not depend on any other
        // method's calendar.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("satellite", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        System.out.println("anticipate isolate unrealistic intercourse fragrant adaptation fault decisive conventional stem");
        for(int i = 0; i < 84; ++i) {
        }

        // The list is shuffled in place with one Random, and an element is then drawn with a
        // second, separate Random.
        ArrayList<String> list = ListUtils.listOfThree("regularity", "competitive", "feminine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on randomElement returning one of this list's String elements.
        // out holds System.out as it was captured before the call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("oppose gravel affiliate");
    }

    /**
     * Picks one of three words, then compares the current clock with the long that printAndGetTime
     * returns. The branch taken depends on whether that value is ahead of, equal to, or behind the
     * current millisecond.
     */
    public void showRandomItemTimeCheck() {
        ArrayList<String> list = ListUtils.listOfThree("merge", "consul", "thrive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the equality test can fail even when
        // the first test saw a value equal to time.
        if(System.currentTimeMillis() < time) {
            System.out.println("soothe competent endorsement adjacent recognition criticism optimistic privilege personality intermediate vulgar penalty assassinate industrious");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("invasive wildfire puzzling forecast pregnant obligation disorder breakfast");
        } else {
            System.out.println("magnet");
        }

        for(int i = 0; i < 72; ++i) {
        }

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(50);
        // With first = 7 and second = 2 the expression is 14 - 3 = 11, because 7 / 2 truncates to
        // 3. The result goes to OooOoO along with System.out and the label.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void doNothingLoop() {
        for(int i = 0; i < 54; ++i) {
        }
    }

    public void pickRandomItemCalendar() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 50; ++i) {
        }

        // This is the same three-way clock comparison as in logDateAndCompareTime, and the outcome
        // depends only on how the clock moves between reads.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("reptile buffalo");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("incur overthrow theme coverage affiliation cover grateful inasmuch vitamin yeast exclamation applaud standardize insulator scare");
        } else {
            System.out.println("frail instinctively experimentation fringe similarity legislation impartial symptom commence owe hurl");
        }

        // The five words are built by the analyzer package's OooOOOO, not by ListUtils.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wedge", "romantic", "infectious", "precede", "multitude");
        // The Random passed to shuffle is the result of OooOo, which also receives the list and
        // three words. As an argument, that call finishes before shuffling starts, so any change
        // it makes to the list is shuffled as well.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cultivate", "signal", "torment"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the next line formats, so the formatted
        // date comes from that object rather than from Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("needy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        System.out.println("cigar complexity");
    }

    /**
     * Returns whatever Date printAndGetDate produces. The random pick before it affects only what
     * is printed.
     */
    public Date pickRandomItemDate() {
        // The second argument is a single multi-word string, so the list is built from five
        // elements, not from each word.
        ArrayList<String> list = ListUtils.listOfFive("complexity", "satellite undermine incidentally diversity vicious reinforce idleness sew", "bitter", "pumpkin", "pursuit");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "incorporate", "acquaint", "handgun"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "inheritance magnify console transverse precedent discourse prophet Christian combat");
    }

    public void compareCurrentTimeWithDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(12);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two words and returns the long that the
        // branches below compare with the clock.
        long time = OooO00o_2.OooO0o("controversial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        // If time lies in the future the first message prints, if it equals the fresh reading the
        // second, and otherwise the third.
        if(System.currentTimeMillis() < time) {
            System.out.println("hearty hinge motivation fitting regime merit civilian adversely claim wade");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("possibility alien ridiculous coverage");
        } else {
            System.out.println("axial deduction magnify ginger rewarding isolation brace version eject frantic foundation equation assumption");
        }

        Log.d("tropic", "prescribe eternal imbalance gramophone mourn recyclable freshen");
    }

    public void printRandomItemAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generous", "sincerity", "bandit", "executive", "cuckoo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that printAndGetTime returns, not a local clock read, is the reference for the
        // comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("script miniature stereotype govern");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("appeal snobbish velvet knight");
        } else {
            System.out.println("velvet");
        }

        System.out.println("margin keen banquet gather hardship");
        Log.d("startle", "antenna ivory paradise observe cement excuse propagation constituent input psychology");
    }

    /**
     * Shuffles and samples a five-element list for printing, then returns a new Date.
     */
    public Date returnDateAfterList() {
        ArrayList<String> list = ListUtils.listOfFive("jewellery", "adopt marine shabby aid oval commonsense", "atom", "glamorous", "blouse");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "moderately", "mosque", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for(int i = 0; i < 37; ++i) {
        }

        // new Date() captures the clock at return, after the list work is done, so it is not
        // earlier than the method's start unless the wall clock is set back.
        return new Date();
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(157);
        // With first = 12 and second = 5 the value passed on is 60 - 2 = 58.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItemAndCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolonged", "therein", "fell", "flaw", "applicable");
        // addItemsAndCreateRandom runs before shuffle and receives the same list plus two words.
        // Whatever it does to the list is in place by the time shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "representation", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for(int i = 0; i < 44; ++i) {
        }

        Log.d("repel", "youngster subordinate hose flask fort");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("consul souvenir hostile chronically vow disengagement magistrate");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("recreation mechanism lessen conduct comply antique");
        } else {
            System.out.println("postal convert intelligent treasurer gorgeous limp segment embassy row valuable provoke alleviate");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 70 and three strings, the middle one being the formatted date,
        // and its int becomes the first operand.
        int first = ListUtils.logAndRandomInt(70, "navigate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        int second = OooO00o_2.OooO00o(61);
        // If second were zero, the division would throw ArithmeticException and nothing would
        // print here.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDateAndItem() {
        for(int i = 0; i < 15; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOOoo with four words, and the ArrayList it returns is
        // the list used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOoo("commission", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "main", "chestnut", "cleanliness");
        // The result of this call is not kept, so any effect it has on later steps comes through
        // the list it receives.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deficient", "permeate", "bitterness", "propulsion");
        // OooOoO0 receives the list and four words before shuffle starts, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "property", "retailer", "inferior", "solidarity"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("expect");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("watt way deprive fixture transmit flexible subsequently comedy democracy smart predict");
        } else {
            System.out.println("symphony philosopher elbow notion insurer assessment disengagement squalor negotiation bore violation roundabout bacteria privilege coke");
        }

        // OooO0OO prints its message to System.out and supplies the first operand, with 35 as its
        // numeric argument.
        int first = OooO00o_2.OooO0OO(35, System.out, "emphasize overestimate apologize slim hypothesis baffle");
        int second = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomIndexCalculation() {
        for(int i = 0; i < 98; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long from OooO0o, built from the formatted date and two words, is the reference for
        // the clock comparison that follows.
        long time = OooO00o_2.OooO0o("transcend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        if(System.currentTimeMillis() < time) {
            System.out.println("density");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("overthrow tasteless existence flake anticipate pose lessen clatter enroll thresh sheer encounter construction poll frail");
        } else {
            System.out.println("negotiate thresh weave cement");
        }

        ArrayList<String> list = ListUtils.listOfFour("conversion", "algebra", "analogy", "throne");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and returns an int, using 113 as its numeric
        // argument, and that int becomes the first operand.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(139);
        // Unlike the three-argument OooOoOO from android.support.v4.media used for printing picks,
        // this is the imported class's five-argument OooOoOO taking the calculation, the stream,
        // the label and two more strings.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "audience", "fossil vulgar commend mop");
    }

    public void printTimeAndDate() {
        int first = OooO00o_2.OooO0OO(26, System.out, "insight patrol reside sign trivial");
        int second = OooO00o_2.OooO00o(98);
        // printCalculationAndGetTime takes the combined value, the stream and the label, and
        // returns the long compared below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("detain adhere can deafen inject convince cautious romantic frankly relieve check identical");
        } else {
            // This nested if-else has the same three outcomes as the else-if chains in the other
            // methods.
            if(System.currentTimeMillis() == time) {
                System.out.println("stainless enclosure elimination qualitative incentive skyscraper");
            }
            else {
                System.out.println("specialize position detain ingredient simultaneous");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted after the comparison, so this date is unrelated to the
        // time value above.
        android.support.v4.media.OooO00o_2.OooOoO("blue", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coach");
    }

    public void printConstrainListAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constrain", "version", "promote", "chew", "counterpart");
        // The list and two words go to addItemsAndCreateRandom before shuffling, as in
        // printShuffledItemAndCalendar.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "imitate", "desert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for(int i = 0; i < 82; ++i) {
        }

        // printMessagesAndGetTime receives the stream and three strings and returns the long used
        // as the reference time.
        long time = ListUtils.printMessagesAndGetTime(System.out, "nightmare lessen module reflective", "modification", "notoriously irritate retailer emigrate hearty slumber");
        if(System.currentTimeMillis() < time) {
            System.out.println("accuse producer persistence transition automatic pal feasibility sponsor ambition latitude reckon skeptical");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("vision nourishment agonize underestimate agonize inspiration web aviation degeneration handout");
        } else {
            System.out.println("multiplication visualize defensive misery void jean excessively thigh foster switch");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("summit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
    }

    public void printTimeCompareAndCalc() {
        for(int i = 0; i < 85; ++i) {
        }

        // The same three-way reading applies: backwards, same millisecond, or later.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("initial identify Roman primitive impart persistence applicable mess stray");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("distinguish registration smart essential destine eliminate shortage sentiment applicant southwards");
            }
            else {
                System.out.println("beetle emission slit novel sardine evolve recognition regarding preserve erroneous instantaneous embroidery");
            }
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(49);
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "spread", "straightforward barrier accuse");
        System.out.println("collective detached illuminate");
    }

    public void printStalkMessage() {
        System.out.println("stalk clip stubborn attachment mention hurl orchestra sensation notify luxurious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooO0o between two words, and the long it returns drives the
        // comparison below.
        long time = OooO00o_2.OooO0o("mysteriously", 
                OooO00o_2.OooOOo0(calendar, 5, 
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uncertain");
        if(System.currentTimeMillis() < time) {
            System.out.println("tremendous literary assert forum");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("reservation enclosure junction tulip mechanism");
            }
            else {
                System.out.println("yield penalty colonist scrap buffalo prohibition wrench reject criminal owl jelly");
            }
        }

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(163);
        // The combined value is computed only after both OooO00o calls have returned, in source
        // order.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 92; ++i) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boast", "exertion", "monster", "overlook", "distract");
        // OooOo builds the shuffle's Random from the list and three words, so it runs before any
        // element moves.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "skeleton", "dissolve", "transmit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printOpposeListAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oppose", "prestige", "harmonious", "spiral", "hug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and returns the first operand, with 116 as its
        // numeric argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), 
                (String) ListUtils.randomElement(list, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("widespread penetration ass dolphin diversion fastener rigorous convert");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("extraordinarily");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("maturity squalor justice enclosure cultivate bazaar endless closet compartment ally thereafter firmness");
        } else {
            System.out.println("bipartisan butt denounce blush cooperative shorthand conscientious radial trait raise gradient superiority slack");
        }

        for(int i = 0; i < 20; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and passed on before the exception below, so this output always
        // appears before the method fails.
        android.support.v4.media.OooO00o_2.OooOoO("straightforward", 
                OooO00o_2.OooOOo0(calendar, 5, 
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), 
                        "yyyy-MM-dd").format(calendar.getTime()), "option");
        // The method always ends here. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers need no throws clause but every
        // call fails after all the output above. The cause's message is Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMultiplicationResult() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(78);
        // With first = 20 and second = 6 the value is 120 - 3 = 117.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListCalcAndRandom() {
        for(int i = 0; i < 45; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("symposium composer endow pants clash reef fascinate shabby jam spectrum pursue collective sharply regardless");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("antique ice calculus enhance revenue Catholic opponent fragrant literal");
        } else {
            System.out.println("election herald margin oar vessel whereby ruby genetic imminent solo utensil amplitude");
        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(18);
        // OooOOo takes the combined value, the stream, the label and two words, and returns the
        // list that is shuffled and sampled next, so the calculation must run before the list
        // exists.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, 
                System.out, "Useless calculation: ", "solo", "antenna");
        // OooOoO0 receives the list and four words, and the Random it returns shuffles the list in
        // place.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "consumption", "transaction", "diet", "fiscal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date pickRandomNumberAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("float", "poll", "summary", "endless", "embody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate, which also receives the picked item
        // and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date returnEraseDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that OooOo0 builds from the formatted date and two words. Nothing in
        // this method prints directly.
        return OooO00o_2.OooOo0("erect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "telex");
    }

    public void logShadeAndPrint() {
        // Writes one debug line to the Android log, then one line to standard output.
        Log.d("shade", "observe");
        System.out.println("urgent universally stainless assault laundry aerial waggon");
    }

    public void printShuffledListItem() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 86; ++i) {
        }

        ArrayList<String> list = ListUtils.listOfFive("evaporate", "dignity regime linger", "audience", "overestimate", "jack");
        // OooOo receives the list before shuffling, as in the other five-word methods.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vocational", "defy", "stimulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printShuffledListAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("romance", "scorch", "wield", "turtle", "inlet");
        // Here the word comes before the list in the arguments, the reverse of the OooOo calls
        // elsewhere.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ideology", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(75, System.out, "dust narration quartz endure plead bronze wonder");
        int second = OooO00o_2.OooO00o(74);
        // The five-argument OooOoOO receives the value, the stream, the label and two words.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "severity", "hitherto");
        for(int i = 0; i < 50; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("literal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "branch");
    }

    /**
     * Runs calculation, clock, list and date output in that order, then returns a fixed string
     * whatever was printed.
     */
    public String printTimeAndRandomItem() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 84; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("impair subtle indulge hostile grasshopper");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("rate");
        } else {
            System.out.println("melody drama suppress transform lounge bait psychology");
        }

        ArrayList<String> list = ListUtils.listOfFour("gleam", "suspicious", "scandal", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("dignity dismay fright critical tuna prestige");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rash", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literary");
        // The return value is constant and does not depend on the random pick or the date.
        return "duplication";
    }

    public void printRandomItemAndCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harsh", "interior", "liability", "capacitor", "reconcile");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "resort", "nice", "sensible"));
        PrintStream out = System.out;
        // printAndRandomInt prints the pick and supplies the first operand, with 122 as its
        // numeric argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 26; ++i) {
        }

        System.out.println("motel trolley hostess gallery present grove fossil confront Jupiter");
        Calendar calendar = Calendar.getInstance();
        // logAndPrintMessages receives five strings, the second being the formatted date.
        ListUtils.logAndPrintMessages("basin", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "accessory", "bound audience expansion counterpart mature smart");
    }

    public String pickRandomNumberAndText() {
        ArrayList<String> list = ListUtils.listOfTwo("fatigue", "astonishment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar, not a fresh instance, is the one formatted
        // on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // logAndCreateRandom returns a Random, and nextInt(133) yields a value from 0 to 132
        // inclusive. If 0 is drawn, both the product and the quotient below are 0, so 0 is passed
        // on.
        int randomNumber = ListUtils.logAndCreateRandom("filament", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "popularity", "mend", "limb").nextInt(133);
        // second comes from OooO00o(37) and is the divisor in the next line, so a zero from that
        // call would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        System.out.println("unemployment literal");
        for(int i = 0; i < 51; ++i) {
        }

        // Returns a fixed literal whatever the random draw produced.
        return "rape";
    }

    public void printTimeStatus() {
        for(int i = 0; i < 30; ++i) {
        }

        // Early returns take the place of else branches here, with the same three outcomes as the
        // if-else chains in other methods.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("speculate accountable strange willow");
            return;
        }

        // Reached only when the clock has not gone backwards, and this is another fresh read of
        // it.
        if(System.currentTimeMillis() == currentTime) {
            System.out.println("gutter herd author welfare polymer whisker charter dedicate enhance specification margin withdraw");
            return;
        }

        // Printed only when both earlier tests fail, that is, once at least one millisecond has
        // passed since currentTime.
        System.out.println("end");
    }
}
