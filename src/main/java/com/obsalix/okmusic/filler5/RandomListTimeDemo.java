/*
 * Groups static and instance routines that call into ListUtils and several externally defined
 * helper classes, print fixed text to System.out and write fixed tags and messages to the Android
 * log through Log.d. One recurring path builds a small raw ArrayList of literal strings and
 * shuffles it with a Random or a helper result. It then casts ListUtils.randomItem's pick to
 * String and passes it to a ListUtils printing routine, whose return value feeds an integer
 * expression or a comparison with the system clock. Another recurring path creates a Calendar,
 * threads that same object through ListUtils.setCalendar and nested helper calls, then formats
 * calendar.getTime() with the "yyyy-MM-dd" pattern. The class declares no fields, so every method
 * keeps its state in locals and the methods can be called in any order, though three of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no explicit constructor, so each instance carries no state; the three
 * static methods can be called without an instance.
 */
public class RandomListTimeDemo {
    /**
     * The args parameter is never read. The threshold is built from a fresh Calendar and compared
     * with the clock to choose one of three lines, and the closing line prints on every path.
     */
    public static void runDateCompare(String[] args){
        Log.d("nursery","perpetual");
        // This one Calendar object is passed to setCalendar, OooO0O0 and OooOOo0 below, so any
        // change those calls make to it is visible when getTime() is read afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested setCalendar, OooO0O0 and
        // OooOOo0 calls, before the format argument calendar.getTime(). The formatted date
        // therefore reflects the calendar after those calls, and reading getTime() earlier would
        // format its older state. The resulting string is the middle argument of OooO0o, whose
        // long result becomes timeLimit.
        long timeLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specialize");
        // Each System.currentTimeMillis() call reads the clock anew, so the == test can see a
        // later millisecond than the < test before it; when neither test holds at its own read,
        // the else branch prints.
        if (System.currentTimeMillis()<timeLimit){
            System.out.println("acquaintance elimination constrain initial spite coward justifiable");
        }else if(System.currentTimeMillis()==timeLimit){
            System.out.println("diagnose crooked");
        }else{
            System.out.println("fatigue pal normalization uranium obscure indiscriminately violent descent lengthen bronze latitude appendix convey extreme ruby");
        }
        System.out.println("boost second ion");
    }

    /**
     * The args parameter is never read; the clock check uses a time captured locally rather than
     * any passed-in value.
     */
    public static void runShuffleDemo(String[] args) {
        Log.d("accountant","empirical gather potential spectacle handbook complexity symposium memorandum measure line");
        // currentTime is read just before the checks, so the < branch runs only if the system
        // clock is set back between reads. The == branch runs only if both reads fall in the same
        // millisecond, and every other case reaches the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embarrass consult consciousness interview deliberate watt raisin defect traverse regiment generosity circus guarantee");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flatter publicity tragedy massive correlate competitive immense germ array intercourse charge propagate numerical");
        }else{
            System.out.println("console landscape yearn destination ferrous extravagant hurl previous adventure latitude permeate duplicate flexible hurrah");
        }
        // The list is a raw ArrayList, so element types are unchecked at compile time and each
        // pick must be cast back to String below.
        ArrayList collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conduct", "submit",
                "metropolitan", "blouse", "marvel");
        // The OooOo argument is evaluated before shuffle runs, so OooOo receives the list in its
        // unshuffled order.
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(collection, "skip", "contradict",
                "squalor"));
        PrintStream out = System.out;
        // randomItem gets a new, unseeded Random on every call, so picks differ from run to run. A
        // non-String element would make the cast throw ClassCastException. The 47 is passed to
        // printItemThenNumber, whose int return becomes first.
        int first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out, 47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // The arithmetic is int: first * second can overflow silently and first / second truncates
        // toward zero. For example, 6 and 4 give 24 - 1 = 23, while a second of 0 throws
        // ArithmeticException before OooOo00 is reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The Calendar used here is the one returned by OooOo00, not a fresh instance, so
        // calendar.getTime() throws NullPointerException if that call returned null. The result of
        // this OooOoO call is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sideways");
        System.out.println("abstract guitar quantifiable");
    }

    /**
     * The args parameter is never read. The formatted date reaches logThenNumber, its int is
     * combined with OooO00o(15), and the long from printCalculationThenTime is compared with the
     * clock.
     */
    public static void compareCalculatedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is altered through the nested calls before getTime() is evaluated, and the
        // formatted string is the third of logThenNumber's four arguments, after 85 and "tower".
        int first = ListUtils.logThenNumber(85, "tower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deafen");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // A second of 0 makes the division throw ArithmeticException here, so neither the
        // comparison nor any later print runs.
        long timeLimit = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<timeLimit){
            System.out.println("spite banquet spacious");
        }else if(System.currentTimeMillis()==timeLimit){
            System.out.println("embody rate dismiss bid");
        }else{
            System.out.println("coherent erupt portray");
        }
        System.out.println("vary commission");
    }

    /**
     * This method never returns normally. After its prints it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so every caller must catch it or let
     * it propagate.
     */
    public void shuffleAndFail() {
        // The three-element list is shuffled with a new unseeded Random, and another new Random
        // picks the item, so the two steps share no sequence.
        ArrayList haul = ListUtils.listOfThree("untie","awesome","barrier");
        ListUtils.shuffle(haul,new Random());
        PrintStream out = System.out;
        // printItemThenLog's return value, if any, is discarded; only its side effects matter
        // here.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(haul, new Random()),
                out, "infectious", "isolate hardy bizarre");
        for (int index = 0; index < 93; index++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // x and y come from separate OooO00o calls. A y of 0 throws ArithmeticException here,
        // before the failing try block is reached.
        long timeLimit = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The inner
        // == test reads the clock after the outer >= test, so it can see a later time.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("consequence humanistic code mercury jail flight discriminate adaptation invasion sensation moderately untiring melody shark wink");
            } else {
                System.out.println("fly mechanics squalor capacitance displace thereof");
            }
        } else {
            System.out.println("distinction henceforth mask interact chaos hearty haul scorch henceforth theatre ineffective");
        }
        // The checked Exception is caught by its own catch and rethrown wrapped in the unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        System.out.println("donor quartz");
    }

    /**
     * Shuffles five literal strings and prints a random one through printItemThenTime, then
     * branches on the returned long against the clock.
     */
    public void pickRandomAndCompare(){
        ArrayList collection = ListUtils.listOfFive("enterprise","conventional comedy","accommodate","magnetism","shabby");
        // OooOoO0 is evaluated as an argument before shuffle, so it sees the list in its original
        // order.
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(collection, "diagnose",
                "administration", "excess", "questionable"));
        PrintStream out = System.out;
        // timeLimit is whatever long printItemThenTime returns after printing the prefixed item to
        // out.
        long timeLimit = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis()<timeLimit){
            System.out.println("widen tape dilute jack");
        }else if(System.currentTimeMillis()==timeLimit){
            System.out.println("cigar sham axial enthusiastic anticipate routine metallurgy misinterpret frantic expect underscore inanimate");
        }else{
            System.out.println("complicated regime retard reject accrue appreciation justifiable cosmos");
        }
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {}
    }

    /**
     * Log.d runs first, then the method returns the Date that OooOo0 builds from a string
     * formatted off a fresh Calendar. If OooOo0 returns null, the caller receives null.
     */
    public Date getShiftedDate() {
        Log.d("materialize","spot report complaint sexism disservice humorous lounge anxiety depression currently");
        for (int idx = 0; idx < 52; idx++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls alter the calendar before calendar.getTime() is evaluated, so the
        // formatted text reflects those changes.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("alien",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "grocery");
    }

    /**
     * Like shuffleAndFail, this method always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". The log line and one of the three prints always come
     * first.
     */
    public void logAndFail() {
        Log.d("muse","pregnant expel urgent influence tap consensus glamorous");
        // evoke is captured just before the checks, so the < branch runs only if the clock moves
        // backwards between reads.
        long evoke = System.currentTimeMillis();
        if (System.currentTimeMillis()<evoke){
            System.out.println("ethnic biodiversity analytical sign develop lounge lobby convict representative kilowatt basin denationalize");
        }else if(System.currentTimeMillis()==evoke){
            System.out.println("consistent bleach positively randomly interpret vocabulary luminous equilibrium transmission");
        }else{
            System.out.println("deliberately automate repel deny velvet plastic howl tanker ordinarily emerge walnut compartment salmon");
        }
        for (int index = 0; index < 84; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a four-item list, shuffles it, compares the long from printItemThenTime
     * with the clock, and then prints a computed value.
     */
    public void runCalculation() {
        for (int index = 0; index < 58; index++) {}
        // printAndListOfFour receives System.out as its first argument, ahead of the four strings
        // it is given.
        ArrayList collection = ListUtils.printAndListOfFour(System.out, "fair sturdy", "cylinder","discrimination", "usage");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // label is the long returned by printItemThenTime and is compared with fresh clock reads
        // in the chain below.
        long label = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < label) {
            System.out.println("shabby ultimate crush horn smart derivation purify head oar abbreviation peculiarity perpetual eject excessively");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("reckless pertinent legalize dispatch density rapidity");
        } else {
            System.out.println("fatigue restrain quest assessment pilgrim index owe genius");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // This OooOoO belongs to the interact OooO00o_2 class, not the android.support.v4.media
        // OooO00o_2 class used elsewhere in this file; its return value is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles five strings, prints a random pick and compares the returned long with the clock.
     * It then derives a Calendar from a computed int and formats it into a discarded OooOoO call.
     */
    public void shuffleAndReport() {
        ArrayList shabby = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misinterpret", "erupt",
                "vivid", "magnitude", "earnings");
        // OooOo0o takes the list as its second argument, after "exceed", and is evaluated before
        // shuffle runs.
        ListUtils.shuffle(shabby, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exceed", shabby));
        PrintStream iron = System.out;
        long u = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shabby, new Random()), iron);
        if (System.currentTimeMillis() < u) {
            System.out.println("evaluation even intimate specialize");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("qualify spectacle calorie commonsense apologize global normalization bearing tribute thrilling");
        } else {
            System.out.println("subsidiary liable displacement storage workshop");
        }
        int weak = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int strong = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // humiliate is the Calendar returned from OooOo00. It is then passed through setCalendar
        // and the nested calls before humiliate.getTime() is read.
        Calendar humiliate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(weak * strong - weak / strong,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("redefine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(humiliate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(16, 1970, 1, 12, humiliate), 28, 1, humiliate), "yyyy-MM-dd").format(humiliate.getTime()),
                "requisite");
        System.out.println("kidnap ideological fighter existence skeptical elemental way");
        for (int xray = 0; xray < 98; xray++) {}
    }

    /**
     * Follows the same shape as shuffleAndReport, but the first operand of the computed value
     * comes from OooO0OO instead of a second OooO00o call.
     */
    public void shuffleAndDate() {
        ArrayList collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complaint", "penalty",
                "dominant", "squalor", "originate");
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deprivation", collection));
        PrintStream out = System.out;
        long timeLimit = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("host intense predominantly spacious utensil craft multiplication dissolve suspicious tightly crisis proverb");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("slack inlet glorify");
        } else {
            System.out.println("penalty extinguish log widely primitive");
        }
        // q is the int returned by OooO0OO, which receives 96, System.out and a literal message.
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(96, System.out,
                "fitness exploration destiny elegant catalogue rattle");
        int ranState = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // A ranState of 0 throws ArithmeticException at the division, so the calendar formatting
        // below never runs.
        Calendar karen = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(q * ranState - q / ranState,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("instrumental",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(karen, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(14, 1970, 1, 12, karen), 28, 1, karen), "yyyy-MM-dd").format(karen.getTime()),
                "indulge");
        for (int index = 0; index < 71; index++) {}
    }

    /**
     * Prints a computed value and formats a fresh Calendar, then returns from whichever of the
     * first two clock checks matches; the final line prints only when both checks fail.
     */
    public void earlyReturnReport() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // m and b come from separate OooO00o calls. A b of 0 makes the division throw
        // ArithmeticException, so nothing later in the method runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * b - m / b, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 51; index++) {}
        Calendar epsilon = Calendar.getInstance();
        // epsilon is altered by the nested calls before epsilon.getTime() is evaluated, and the
        // OooOoO result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("jerk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(epsilon, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(14, 1970, 1, 12, epsilon), 28, 1, epsilon), "yyyy-MM-dd").format(epsilon.getTime()),
                "provoke");
        // kappa is the long returned by printThenTime, which receives System.out and three literal
        // strings.
        long kappa = ListUtils.printThenTime(System.out,
                "grateful launch distort notable manuscript undertake intelligent distinguish", "locomotive",
                "tasteless endless inevitable stereotype striking intolerant");
        // Each early return makes these separate ifs behave like an else-if chain, with the
        // trailing print acting as the else.
        if (System.currentTimeMillis()<kappa){
            System.out.println("markedly cosmic");
            return;
        }
        if (System.currentTimeMillis()==kappa){
            System.out.println("head nightmare handout aid persuasion");
            return;
        }
        System.out.println("insulate pierce dolphin wield orient crush permeate hasten drawback");
    }

    public void logFramework() {
        Log.d("oyster","layout uranium ohm capacitor superstition insurer framework");
    }

    public void shuffleAndPrint() {
        ArrayList framework = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conspicuous", "overthrow",
                "web", "interview", "qualify");
        // The OooOo argument is built from the unshuffled list, because arguments are evaluated
        // before shuffle starts.
        ListUtils.shuffle(framework,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(framework, "piston", "manipulate",
                "incidence"));
        PrintStream energy = System.out;
        // The item is printed through printItemThenLog with two extra literal strings; the method
        // ends here, so it returns normally.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(framework, new Random()),
                energy, "antique", "accountant axis flight glorify deficient watt deliver energetic compartment electrode");
    }

    /**
     * This method always exits with an exception. If divisor is 0, the ArithmeticException from
     * the division is thrown; otherwise the try block throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        ArrayList patch = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specification",
                "abbreviation", "embody", "innovation", "exploit");
        ListUtils.shuffle(patch,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(patch, "kindle", "collide",
                "tuition"));
        PrintStream out = System.out;
        // 189 is passed to printItemThenNumber, whose int return becomes shard, the left operand
        // of the expression below.
        int shard = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(patch, new Random()), out, 189);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // For example, a shard of 10 and a divisor of 3 give 30 - 3 = 27 after integer truncation,
        // and large operands can overflow int without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(shard * divisor - shard / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 14; index++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first and then returns printThenDate's result as is, with no further handling of a null
     * return.
     */
    public Date getLoggedDate() {
        Log.d("turtle","worship float extravagant exemplify");
        return ListUtils.printThenDate(System.out, "practice provision manifest");
    }

    /**
     * Always returns the literal "indulge". The shuffle, the print and the logging are side
     * effects whose results never reach the return value.
     */
    public String shuffleAndReturnText() {
        ArrayList collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bend", "notify", "release",
                "strain", "accessory");
        ListUtils.shuffle(collection, new Random());
        PrintStream mammal = System.out;
        // calu is the Calendar returned by printItemThenCalendar. It is then passed through
        // setCalendar and the nested calls before calu.getTime() is read.
        Calendar calu = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), mammal);
        // logDateAndMessage receives the formatted date as its second argument, between "flavor"
        // and three more literal strings.
        ListUtils.logDateAndMessage("flavor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calu, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(33, 1970, 1, 12, calu), 28, 1, calu), "yyyy-MM-dd").format(calu.getTime()),
                "philosophy", "module", "advantageous significant float completion tutor hull");
        return "indulge";
    }

    /**
     * Prints one of three clock-comparison lines, shuffles a two-element list and prints a random
     * pick. It then returns the Date that OooOo0 builds from the calendar returned by that print.
     */
    public Date getRandomDate() {
        long zp = System.currentTimeMillis();
        if (System.currentTimeMillis()<zp){
            System.out.println("propose segment wink waggon quest insurer bitter tropic fiscal");
        }else if(System.currentTimeMillis()==zp){
            System.out.println("enviable clash shed brilliant fracture assimilate trifle snack attribute peculiar perpetual scent ambassador typical number");
        }else{
            System.out.println("flexible circulation recyclable violation");
        }
        ArrayList ticket = ListUtils.listOfTwo("wasp", "column");
        ListUtils.shuffle(ticket, new Random());
        PrintStream paper = System.out;
        // entries comes from printItemThenCalendar rather than Calendar.getInstance(), so its
        // starting state depends on that helper.
        Calendar entries = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ticket, new Random()), paper);
        // The nested setCalendar, OooO0O0 and OooOOo0 calls run before entries.getTime() is
        // evaluated, so the date string reflects their effect on entries.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("legislation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(entries, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(30, 1970, 1, 12, entries), 28, 1, entries), "yyyy-MM-dd").format(entries.getTime()),
                "moor");
    }

    /**
     * Prints a computed value and a fixed line, then returns early from the first clock check that
     * matches; the last line prints only when neither check matches.
     */
    public void printAndExit() {
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // offset and divisor come from separate OooO00o calls. A divisor of 0 throws
        // ArithmeticException before any of the prints below.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(offset * divisor - offset / divisor, System.out,
                "Useless calculation: ");
        System.out.println("nut dissolve reimbursement propaganda insurer absorption slang latent Roman integrate");
        // l2 is read immediately before the checks, so the < branch needs the clock to go
        // backwards and the == branch needs both reads in the same millisecond.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<l2){
            System.out.println("expel");
            return;
        }
        if (System.currentTimeMillis()==l2){
            System.out.println("situated orchard rewarding obstinate directory shuttle confer hum chew urban flat ethnic incompetence");
            return;
        }
        System.out.println("practical reserve vegetarian agony triangular predecessor confidence discern prairie objective peacock intake");
    }

    /**
     * After the clock-comparison print, a list is built from a computed int, extended through two
     * OooOo calls and shuffled. A random pick is printed, and the method returns the Date OooOo0
     * produces from the calendar that print returned.
     */
    public Date getShuffledDate() {
        System.out.println("reserve pessimist incalculable humanity emission");
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis()<period){
            System.out.println("appoint immense fabric mount");
        }else if(System.currentTimeMillis()==period){
            System.out.println("immense outnumber penalty testimony merciful evaluate gust");
        }else{
            System.out.println("charcoal dealer hug competitor intellect");
        }
        int burst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int bubble = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // hath is the raw ArrayList returned by OooOOo, which receives the computed int,
        // System.out and three strings. A bubble of 0 throws ArithmeticException first.
        ArrayList hath = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(burst * bubble - burst / bubble,
                System.out, "Useless calculation: ", "confrontational", "symmetry");
        // The two OooOo calls run in source order on the same list before shuffling, and their
        // return values are discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(hath, "log", "battle", "deny",
                "disproportionately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(hath, "maiden", "replacement", "mess",
                "merchandise");
        ListUtils.shuffle(hath,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vulnerable", hath));
        PrintStream sprite = System.out;
        // The pick is cast to String, so any non-String element that OooOOo or OooOo placed in
        // hath would throw ClassCastException here.
        Calendar occupy = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hath, new Random()), sprite);
        // occupy is the Calendar returned by printItemThenCalendar and is altered by the nested
        // calls before occupy.getTime() is evaluated.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(occupy, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(47, 1970, 1, 12, occupy), 28, 1, occupy), "yyyy-MM-dd").format(occupy.getTime()),
                "resist");
    }

    /**
     * Prints a clock-comparison line and formats a fresh Calendar into a discarded OooOoO call. It
     * then passes a computed int to OooOoOO along with two extra strings.
     */
    public void calculateAndFormat() {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis()<loop){
            System.out.println("deposit diminish prophet ultraviolet");
        }else if(System.currentTimeMillis()==loop){
            System.out.println("successor thrive whoever flexible preset distinctive sensible subdue");
        }else{
            System.out.println("simple raisin torpedo");
        }
        Calendar alle = Calendar.getInstance();
        // alle is created just above and altered through the nested calls before alle.getTime() is
        // read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("merciful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(alle, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(10, 1970, 1, 12, alle), 28, 1, alle), "yyyy-MM-dd").format(alle.getTime()),
                "adoption");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(128, System.out,
                "deem legislator satisfactorily jelly responsible inject pronoun perpetual alternatively");
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // k comes from OooO0OO and t from OooO00o. A t of 0 throws ArithmeticException before
        // OooOoOO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(k * t - k / t, System.out,
                "Useless calculation: ", "meditate", "facility");
    }

    /**
     * The returned Date is created after the clock check prints, so it is never earlier than
     * fastdoom, and it is unrelated to the branch chosen.
     */
    public Date getCurrentDate() {
        long fastdoom = System.currentTimeMillis();
        if (System.currentTimeMillis()<fastdoom){
            System.out.println("elliptical redundant pamphlet edit radical doubtless mask gnaw tuberculosis miniature elite sheer outdated discount absolutely");
        }else if(System.currentTimeMillis()==fastdoom){
            System.out.println("charm pneumatic wharf hydraulic slack inherent stitch pasture strategy retail");
        }else{
            System.out.println("clause gratitude deem territory piston initially commonwealth");
        }
        return new Date();
    }

    /**
     * The log line always runs after whichever of the three branches printed.
     */
    public void logLoop() {
        long perist = System.currentTimeMillis();
        if (System.currentTimeMillis()<perist){
            System.out.println("integral portion impart conservation preach slap critical irreversible rhythm expansion");
        }else if(System.currentTimeMillis()==perist){
            System.out.println("empirical therein report glider");
        }else{
            System.out.println("quota restructure squeeze what considerable bureaucracy reject preset curb exclusive hurrah fake diagnose cite set");
        }
        for (int index = 0; index < 48; index++) {}
        Log.d("resign","compatible derive redefine");
    }

    /**
     * The formatted date from a fresh Calendar goes to OooOoO, whose result is discarded; the
     * print and the log line then run in that order.
     */
    public void logFormattedDate() {
        Calendar prompt = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prompt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(prompt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(36, 1970, 1, 12, prompt), 28, 1, prompt), "yyyy-MM-dd").format(prompt.getTime()),
                "twist");
        System.out.println("paper");
        Log.d("violent","diligence initial correlation");
    }

    public void logAuxiliary() {
        Log.d("auxiliary","host ass buck untiring esteem bacterium");
    }

    public void printProvision() {
        System.out.println("provision");
    }

    /**
     * Prints a random pick from a two-element list and compares a computed long with the clock. It
     * then formats a fresh Calendar into a discarded OooOoO call and prints a closing line.
     */
    public void shuffleAndCalculate() {
        ArrayList collection = ListUtils.listOfTwo("scratch", "erect");
        ListUtils.shuffle(collection, new Random());
        PrintStream ghost = System.out;
        // This OooOoOO is in the android.support.v4.media OooO00o_2 class, distinct from the
        // interact class's OooOoOO with the same name.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), ghost);
        for (int index = 0; index < 88; index++) {}
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // ramp is the long returned by printCalculationThenTime. An n of 0 throws
        // ArithmeticException before that call is made.
        long ramp = ListUtils.printCalculationThenTime(f * n - f / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<ramp){
            System.out.println("vessel");
        }else if(System.currentTimeMillis()==ramp){
            System.out.println("subsequent bound relieve denounce prevention unrealistic vessel prompt brilliant constituent");
        }else{
            System.out.println("drainage");
        }
        // lads is a new Calendar, independent of any value computed earlier in this method.
        Calendar lads = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("integrity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lads, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(46, 1970, 1, 12, lads), 28, 1, lads), "yyyy-MM-dd").format(lads.getTime()),
                "fertilizer");
        System.out.println("head kidnap wildlife viscous attendant");
    }

    /**
     * The returned Date is a new Date created at the end. Neither the calendar formatting nor the
     * clock branch feeds into it.
     */
    public Date getFussDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string comes from the calendar after the nested calls alter it, because
        // getTime() is evaluated last.
        android.support.v4.media.OooO00o_2.OooOoO("battery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fuss");
        for (int l = 0; l < 12; l++) {}
        // loopingSession is read just before the checks, so the else branch runs whenever the
        // clock has advanced by the second read.
        long loopingSession = System.currentTimeMillis();
        if (System.currentTimeMillis()<loopingSession){
            System.out.println("dissolve stimulate windy encourage ass particle rare pave otherwise impose ventilate botanical filter");
        }else if(System.currentTimeMillis()==loopingSession){
            System.out.println("editorial expenditure recruiter wharf ambassador underestimate indifferent appreciation lease incense shift predecessor");
        }else{
            System.out.println("porcelain restructure remarkable maid irreversible dispatch distort private prototype");
        }
        return new Date();
    }

    /**
     * Builds and prints a four-item list, shuffles it and turns a random pick into an int. It
     * compares a computed long with the clock, then formats a fresh Calendar into a discarded
     * OooOoO call.
     */
    public void shuffleAndCompare() {
        ArrayList collection = ListUtils.printAndListOfFour(System.out,
                "cautious mighty spread cancel judicial notoriously overexcited postal", "ultrasonic", "limb", "induce");
        // The OooOo argument is evaluated from the list before shuffle reorders it.
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(collection, "irrational", "diminish",
                "assessment"));
        PrintStream god = System.out;
        // 103 is passed to printItemThenNumber, and its int return becomes first for the
        // expression below.
        int first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), god, 103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // For example, a first of 9 and a second of 2 give 18 - 4 = 14. A second of 0 throws
        // ArithmeticException before chatter is set.
        long chatter = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<chatter){
            System.out.println("leakage unrealistic misfortune detector");
        }else if(System.currentTimeMillis()==chatter){
            System.out.println("donor untie consumer profound shipment hull innovation appeal");
        }else{
            System.out.println("smash ridiculous glossary demonstration exceed repeal cafeteria expel obscurity hurl ongoing garage virtual reptile");
        }
        // current is a fresh Calendar, altered by the nested calls before current.getTime() is
        // read.
        Calendar current = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lathe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(44, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "provoke");
    }

    public void emptyLoop() {
        for (int ix = 0; ix < 19; ix++) {}
    }
}
