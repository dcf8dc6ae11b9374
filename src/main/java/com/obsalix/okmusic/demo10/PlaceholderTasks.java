/*
 * Provides a set of stand-alone routines that write fixed phrases to standard output and, in some
 * methods, to the Android debug log. Along the way they build small word lists, shuffle them and
 * print one randomly chosen entry, format dates from Calendar objects, do integer arithmetic on
 * helper-supplied numbers and compare the wall clock against a captured timestamp. The class
 * declares no fields, so its methods share no instance state. List creation, printing and date
 * work are all handed to ListUtils, ListFactory and the OooO00o_2 classes. Several methods return
 * a constant string or a Date, and shuffleAndFail and printCalculationAndFail end by throwing an
 * unchecked exception.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same, and the static methods need no instance at
 * all.
 */
public class PlaceholderTasks {
    public void printGreeting(){System.out.println("muse election inspector slight bound threat");}
    /**
     * Prints a fixed line, then reports which of three cases held between the captured start and
     * later clock reads: earlier, the same millisecond, or later.
     */
    public void printTimeStatus(){
        System.out.println("optimistic overlap scheme genuine eccentric");
        // currentTimeMillis is wall-clock time, not a monotonic source, so a later read can be
        // smaller if the system time is set back; that is the only way the first branch below can
        // run.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the < and == tests see different readings, and
        // exactly one of the three messages prints. Example: with start=1000, the first re-read of
        // 1000 fails <, and a second re-read of 1001 fails ==, so the else branch prints even
        // though the time was equal at the first test.
        if (System.currentTimeMillis()<start)System.out.println("trade association genuine ventilate alien abandonment raisin flight proton replacement robust");else if (System.currentTimeMillis()==start)System.out.println("shipbuilding stall mortality casualty peculiar distinctly observe sincerity nourish chronic");else System.out.println("disengagement pregnant");
    }
    /**
     * Builds a word list, shuffles it and prints one random entry, then returns the Date produced
     * by ListUtils.printAndNow; neither the list nor the chosen word feeds into that return value.
     */
    public Date pickRandomDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)System.out.println("pore biochemistry shady duke gathering literal compliment beam maintenance crash inference");else if (System.currentTimeMillis()==start)System.out.println("simultaneously appeal spectacle singular terrorist liable guard organic");else System.out.println("unexpected fort stereo commitment province notion frame release overstate irritate classic receptionist");
        // The list comes back as a raw ArrayList, so its elements are read as Object and must be
        // cast when picked.
        ArrayList data = OooO00o_2.OooOOOO("practical", "certify", "choice", "Buddhism", "inspire");
        // data goes to OooOo before shuffling, so whatever that call does to the list is in place
        // before the shuffle runs.
        OooO00o_2.OooOo(data, "compression", "frantic", "quantity", "motive");
        // Java evaluates arguments left to right, so addPairAndNewRandom runs before shuffle
        // begins. Because it also receives data, any change it makes to the list happens first,
        // and the Random it returns is the generator the shuffle uses.
        ListUtils.shuffle(data, ListUtils.addPairAndNewRandom(data, "narration", "landmark"));
        PrintStream out = System.out;
        // A separate unseeded Random picks the item, so the pick does not depend on the shuffle's
        // generator. The (String) cast relies on the picked element being a String; any other type
        // would throw ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        return ListUtils.printAndNow(System.out, "bitter accelerate redefine stuff lunar");
    }
    public String printTimeAndReturnIncapable(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)System.out.println("crooked walnut primitive misery material assassinate threshold");else if (System.currentTimeMillis()==start)System.out.println("contradict formulation prophet indiscriminately uproar kidnap forthcoming concern vault furnish foam aerospace pragmatic");else System.out.println("subsequent reflect hydrocarbon currency hatch halve sequence dove convince transaction bronze");
        // Both operands come from the same helper, called with different constants; how a constant
        // maps to the returned int is decided inside that helper.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. Example: first=10 and second=3 give 30-3=27, while first=3 and
        // second=10 give 30-0=30. A second of 0 would throw ArithmeticException before anything is
        // printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        for (int i=0; i<33; i++){}
        System.out.println("domestic quota existence leakage radical");
        // The returned string is fixed and does not depend on the value computed above.
        return "incapable";
    }
    /**
     * Runs the clock check, builds a date string from a calendar and passes it with other values
     * to ListUtils.logDateAndRandomInt. The int that call returns feeds one more arithmetic print,
     * and the method returns "unified" regardless.
     */
    public String printAccustomAndFormat(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)System.out.println("boom serpent conflict compliment chronic maiden alongside");else if (System.currentTimeMillis()==start)System.out.println("inheritance ass shift slight entertainment");else System.out.println("accustom approach");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the nested calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // The formatter expression is evaluated first, including randomizeCalendar and OooO0O0,
        // which both receive cal; only then is cal.getTime() read. The formatted text therefore
        // reflects whatever state those calls leave in cal.
        int limit = ListUtils.logDateAndRandomInt(124, "executive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "engagement");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // The same int rules apply here. Example: limit=7 and factor=2 give 14-3=11; a factor of 0
        // would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(limit*factor-limit/factor, System.out, "Useless calculation: ", "resume", "ornament flock tragedy paragraph diversity allergic publicize robust disconnect");
        return "unified";
    }
    /**
     * Runs the clock check and derives an int from a formatted date. It then passes a computed
     * value to ListFactory.printCalculationAndList to obtain a list, adds to and shuffles that
     * list, and prints a random entry.
     */
    public void printListShuffle(){for (int i=0; i<79; i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)System.out.println("entrepreneur poke whitewash goddess overall");else if (System.currentTimeMillis()==start)System.out.println("coordination Jesus conservative sideways commend footpath");else System.out.println("citation worldwide simultaneous necessity foundation harbour scarlet spectacle luxurious compact exceptional fade subject");
        Calendar cal = Calendar.getInstance();
        // target6 is whatever int the helper returns after it receives 94, the formatted date and
        // two words.
        int target6 = ListUtils.logDateAndRandomInt(94, "vehicle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "halve");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The list used for the rest of the method is the one returned here, so its starting
        // contents are decided by ListFactory, not by this method.
        ArrayList data5 = ListFactory.printCalculationAndList(target6*factor-target6/factor, System.out, "Useless calculation: ", "check", "column athletics irritate certainty ham hoist scope furious through noted");
        OooO00o_2.OooOo(data5, "fragrant", "burner", "disastrous", "towards");
        OooO00o_2.OooOo(data5, "turbulent", "axis", "principle", "endurance");
        // The shuffle generator is produced only after data5 has passed through both OooOo calls
        // and through addPairAndNewRandom, so the shuffle sees every change those calls made.
        ListUtils.shuffle(data5, ListUtils.addPairAndNewRandom(data5, "whisker", "recruiter"));
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String; how an empty list is handled is up
        // to ListUtils.randomItem.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data5, new Random()), out);
    }
    /**
     * Builds and shuffles a word list and prints a random entry through printItemAndCalendar,
     * which also yields the Calendar behind the date string passed to OooOoO afterward. Returns
     * "stone".
     */
    public String logCalendarPick(){
        ArrayList data = OooO00o_2.OooOOOO("verse", "blame", "contaminate", "atmosphere", "fraction");
        OooO00o_2.OooOo(data, "inference", "drought", "competence", "mercury");
        ListUtils.shuffle(data, ListUtils.addPairAndNewRandom(data, "encounter", "rigor"));
        PrintStream out = System.out;
        // Unlike most methods here, this Calendar does not come from Calendar.getInstance(); it is
        // whatever printItemAndCalendar returns, and the date formatting that follows works on
        // that object.
        Calendar cal4 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        // The nested calls that receive cal4 run before cal4.getTime() is read, so the formatted
        // date reflects any change they make to cal4.
        android.support.v4.media.OooO00o_2.OooOoO("scare", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal4, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(40, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "trivial");
        return "stone";
    }
    /**
     * Computes first*second-first/second from two helper ints, passes the result with labels to
     * OooOoOO for output and returns "vulgar".
     */
    public String calcAndDescribe(){for (int i=0; i<65; i++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // Example of the expression: first=5 and second=2 give 10-2=8; a second of 0 would throw
        // before OooOoOO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first*second-first/second, System.out, "Useless calculation: ", "drummer", "worldly dismiss garage shrine foreign assault mock doom gravel");
        return "vulgar";
    }
    /**
     * Formats a date from a fresh calendar, passes it to ListUtils.logDateAndTime, and compares
     * the long that call returns with the current time, printing one of three messages.
     */
    public void checkTimeWindow(){
        Calendar cal11 = Calendar.getInstance();
        // start here is the helper's return value, not a clock read made in this method; whatever
        // it holds, exactly one of the following messages prints.
        long start = ListUtils.logDateAndTime("intrinsic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(49, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime()), "steal", "thoughtless", "epidemic automatic integral flame biodiversity");
        // The early returns make the three outcomes exclusive. Each test re-reads the clock, so
        // the equality check uses a newer reading than this one.
        if (System.currentTimeMillis()<start){System.out.println("accountable longing realm stalk inquire urge applicant prophecy coordinate haul scarcity contrast distract literal"); return;}
        if (System.currentTimeMillis()==start){System.out.println("principle biography severe atom deal divert indefinite aerial second debris conversion eternal interracial quest"); return;}
        // Reached only when neither re-read was earlier than or equal to start.
        System.out.println("judicial suitcase");
    }
    /**
     * Prints a computed value, writes a debug log entry and a fixed line, runs the three-way clock
     * check and returns "negotiation".
     */
    public String runTimeCheckNegotiation(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        for (int i=0; i<94; i++){}
        // Log.d writes at DEBUG level under the tag wholesome to the Android log, so this entry
        // appears in logcat rather than on standard output.
        Log.d("wholesome", "vault overload deny reinforce devotion electrician");
        System.out.println("cropland datum receptionist penetration");
        long start = System.currentTimeMillis();
        // start is captured just before, so the equal and later outcomes are the usual ones; the
        // first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis()<start)System.out.println("deteriorate gossip plastic curly graphite");else if (System.currentTimeMillis()==start)System.out.println("sweep gender assert guard identification oath bend manifest validity hush");else System.out.println("incline");
        return "negotiation";
    }
    /**
     * Logs a debug line, builds a list from a formatted date and several words, adds more words,
     * and shuffles it with a generator from OooOo0o. It then prints one random entry and a fixed
     * word, runs the clock check and returns "smuggle".
     */
    public String describeRandomList(){for (int i=0; i<95; i++){}
        Log.d("convince", "monopoly even shadowy homely displace log");
        Calendar cal12 = Calendar.getInstance();
        // OooOOoo receives the formatted date text among its arguments and returns the list used
        // afterward; the date is read from cal12 only after the nested calls that receive cal12
        // have run.
        ArrayList data15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("evolve", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal12, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(38, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()), "trend", "breakfast", "shot");
        OooO00o_2.OooOo(data15, "viewpoint", "tempting", "excess", "undermine");
        OooO00o_2.OooOo(data15, "plot", "value", "bewilder", "preindustrial");
        // OooOo0o receives the list itself, so the generator it returns is produced after both
        // OooOo calls have run on data15.
        ListUtils.shuffle(data15, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("innovation", data15));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data15, new Random()), out);
        System.out.println("mall");
        // The same three-way comparison, written on one line; startTime3 is a fresh clock read.
        long startTime3 = System.currentTimeMillis(); if (System.currentTimeMillis()<startTime3){System.out.println("emission battle regime start justified");}else if (System.currentTimeMillis()==startTime3){System.out.println("hydrocarbon deflection illustrate positively drummer excel critical presidency specimen revive");}else{System.out.println("summit biography wishful suspend frequency ideally vigour shameful compression homogeneous dissipate mismanagement");}
        return "smuggle";
    }
    /**
     * Runs the three-way clock check and returns the Date from ListUtils.logAndNow.
     */
    public Date loopAndGetDate(){for (int i=0; i<81; i++){}
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime9){System.out.println("succession reluctance framework intense diversity ambiguous");}else if (System.currentTimeMillis()==startTime9){System.out.println("inanimate equation");}else{System.out.println("elaborately");}
        // The return value depends only on that helper; the clock check above affects only what is
        // printed.
        return ListUtils.logAndNow("handy", "Thanksgiving scorch apt sting perception");
    }
    /**
     * Formats and logs a date string, shuffles a four-word list and prints a random entry while
     * obtaining an int. It prints a value computed from that int, then returns new Date() rather
     * than any calendar built earlier.
     */
    public Date buildCurrentDate(){Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("restructure", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(29, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "buffalo");
        // printAndList receives System.out and four words and returns the list that is shuffled
        // next.
        ArrayList data2 = ListUtils.printAndList(System.out, "historic", "rip", "controversy", "fertilizer");
        ListUtils.shuffle(data2, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, the stream and 183, and returns the int
        // that drives the arithmetic below.
        int target2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data2, new Random()), out, 183);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(target2*factor-target2/factor, System.out, "Useless calculation: ", "agreeable", "negotiate validity crisis astronomical");
        for (int i=0; i<2; i++){}
        // The new Date captures the clock at this point, independent of cal1 and of anything the
        // helpers did to it.
        return new Date();
    }
    /**
     * Prints a computed value through printCalculationAndTime, compares the long it returns with
     * the clock, prints one of three messages and writes a debug log entry.
     */
    public void reportCalculationTime(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // The argument expression is evaluated before the call, so a second of 0 would throw
        // ArithmeticException before the helper prints anything.
        long start = ListUtils.printCalculationAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<start){System.out.println("induce editorial banquet editorial bother pose discount regulation applause sign");}else if (System.currentTimeMillis()==start){System.out.println("stew readjust extraordinarily poetry enchant dispatch");}else{System.out.println("colonist arch pasture melody largely apathy");}
        // The log entry is written after the clock message, whichever branch ran.
        Log.d("standardize", "worldly satellite denial tough proficient modernize crisis thoughtless variation");
    }
    /**
     * Writes one DEBUG entry tagged identify to the Android log and nothing to System.out.
     */
    public void logIdentify(){Log.d("identify", "disappear code incline crash obscure exclusive bruise plot clip definite");}
    /**
     * Shuffles a five-word list, prints a random entry along with two more strings, and prints a
     * fixed line. It then formats a date from a new calendar and passes it with two words to
     * OooOoO.
     */
    public void printBleachPick(){
        ArrayList data = OooO00o_2.OooOOOO("prosperity", "mismanagement", "trolley", "sensitivity", "overthrow");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // Whatever printItemAndLog returns is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, "bewilder", "orient tug terrorist reinforce predecessor adversity gleam profitable fake");
        System.out.println("miracle mechanism clatter hound");
        Calendar cal3 = Calendar.getInstance();
        // The nested calls that receive cal3 run before cal3.getTime() is read, so the text
        // reflects their effect on cal3.
        android.support.v4.media.OooO00o_2.OooOoO("bleach", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal3, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(33, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "surplus");
    }
    public void printAstonishment(){System.out.println("astonishment follower glamorous");}
    /**
     * Static, so it runs without an instance. It shuffles a five-word list, prints a random entry,
     * turns a Random returned by ListFactory into a bounded int, prints a computed value, runs the
     * clock check and prints two fixed lines.
     */
    public static void runRandomCalculation(String[] ss){
        ArrayList data = OooO00o_2.OooOOOO("cognitive", "inanimate", "courteous", "deprive", "misled");
        ListUtils.shuffle(data, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dioxide", data));
        PrintStream out = System.out;
        // nextInt(153) on the returned Random yields 0 through 152 inclusive; a null return from
        // the helper would throw NullPointerException here.
        int shuffled22 = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, "aptly", "subsidiary hollow hypothesis assessment bacterium undertaking offset battle").nextInt(153);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // Example: shuffled22=150 and factor=7 give 1050-21=1029; a factor of 0 would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(shuffled22*factor-shuffled22/factor, System.out, "Useless calculation: ");
        System.out.println("plain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)System.out.println("epidemic recruit displace strike hurl suitcase");else if (System.currentTimeMillis()==start)System.out.println("isolation");else System.out.println("desolate bridge collaborative theatre convert momentary");
        for (int i=0; i<68; i++){}
        System.out.println("deprivation overexcited imitate");
    }
    /**
     * Computes a value from two helper ints and gets a list from OooOOo using it and two words. It
     * shuffles that list, prints a random entry while obtaining a timestamp, compares the
     * timestamp with the clock and prints a fixed line.
     */
    public void printRandomListResult(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // The list's contents are decided by OooOOo; the (String) cast below requires the picked
        // element to be a String.
        ArrayList data7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first*second-first/second, System.out, "Useless calculation: ", "sham", "prism");
        ListUtils.shuffle(data7, new Random());
        PrintStream out = System.out;
        // target7 is the helper's long result and serves as the start time for the three-way check
        // that follows.
        long target7 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data7, new Random()), out);
        if (System.currentTimeMillis()<target7){System.out.println("coefficient freight unlimited abstract emerge edit stability ecology handy faculty reveal bearing reed");}
        else if (System.currentTimeMillis()==target7){System.out.println("stiffness grip battle column serpent legislation deficient incredible");}
        else{System.out.println("vessel mesh fatal polar standardize");}
        System.out.println("reap agitation distinct reap chaos fascinate viscous block predecessor bridge");
        for (int i=0; i<87; i++){}
    }
    /**
     * Returns the Date from ListUtils.logAndNow called with two fixed strings, and does nothing
     * else.
     */
    public Date getDateFromSample(){return ListUtils.logAndNow("halve", "esteem interpret abolition taper smuggle prolong");}
    /**
     * Static; runs the clock check and builds a five-word list, adding words through OooOo and
     * addPairAndNewRandom. It shuffles with the Random that second call returns, then prints a
     * random entry and a fixed line.
     */
    public static void printRandomWord(String[] ss){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)System.out.println("minor recommend stress transmit anniversary");else if (System.currentTimeMillis()==start)System.out.println("chronicle agitation passport productivity descendant battle stagger datum generate longing");else System.out.println("notion shoulder");
        ArrayList data = OooO00o_2.OooOOOO("publicize", "rectangle", "mistress", "encounter", "witty");
        OooO00o_2.OooOo(data, "recruiter", "wonder", "craft", "dine");
        // addPairAndNewRandom is evaluated before the shuffle begins, so any words it adds are
        // shuffled too.
        ListUtils.shuffle(data, ListUtils.addPairAndNewRandom(data, "mosque", "neutrality"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        System.out.println("identical untiring mystery propulsion accuse conflict ramble pant");
    }
    /**
     * Static; writes one DEBUG log entry tagged oppose, then one fixed line to System.out.
     */
    public static void logDeclaration(String[] ss){
        Log.d("oppose", "responsive snobbish pause ferrous induce");
        System.out.println("declaration abolition");
    }
    /**
     * Static; gets a Calendar from OooOo00 by passing it a computed int, then formats and logs a
     * date from it. It shuffles a five-word list, prints a random entry, runs the clock check and
     * prints two fixed lines.
     */
    public static void printCalendarAndRandomWord(String[] ss){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // The Calendar comes from a helper that also receives the calculation and System.out, so
        // the formatted date below depends on the object that helper returns.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first*second-first/second, System.out, "Useless calculation: ");
        // cal is handed to the nested calls before cal.getTime() is read, so the formatted text
        // reflects their effect on it.
        android.support.v4.media.OooO00o_2.OooOoO("impose", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sign");
        for (int i=0; i<35; i++){}
        ArrayList data = OooO00o_2.OooOOOO("premium", "homogeneous", "shuttle", "wholesome", "recreation");
        ListUtils.shuffle(data, ListUtils.addPairAndNewRandom(data, "regarding", "workpiece"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        System.out.println("orient jean");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)System.out.println("procedure reckless manual strain");else if (System.currentTimeMillis()==start)System.out.println("chop vocabulary integrate perception prey rigor");else System.out.println("organic proper report justice grasshopper postulate masculine owe destination tropical");
        System.out.println("freight gown pipe");
    }
    /**
     * Static; shuffles a three-word list and prints a random entry through printItemLogAndTime,
     * whose long result is compared with the clock. It then prints a computed value and a fixed
     * line.
     */
    public static void printRandomWordAndTime(String[] ss){
        ArrayList data = ListUtils.listOfThree("assimilate", "exceptional", "insulate");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // start is the helper's return value rather than a clock read made here; the three-way
        // check that follows compares fresh clock readings against it.
        long start = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, "historic", "frequency multiplication blunder severe");
        if (System.currentTimeMillis()<start)System.out.println("pore literally cylinder pedestrian questionnaire");else if (System.currentTimeMillis()==start)System.out.println("coin diagnose sociology luminous olive");else System.out.println("branch ripple dominant dictator defect postdoctoral video drummer geology waitress deviate momentary agenda");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // Example: first=9 and second=4 give 36-2=34; a second of 0 would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("undermine mall hush convince testify mitten bacon torment fearlessly");
    }
    /**
     * Shuffles a three-word list, prints one random entry and a fixed line, then writes a DEBUG
     * log entry tagged snob.
     */
    public void printRandomWordAndLog(){
        ArrayList data = ListUtils.listOfThree("postdoctoral", "practice", "profitable");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i=0; i<27; i++){}
        System.out.println("construction underwear orchestra");
        Log.d("snob", "dominate appreciation diagnose athletics grocery");
    }
    /**
     * Formats a date from a new calendar and passes it to OooO0o to get a timestamp for the
     * three-way check. It then prints a computed value and returns the Date from
     * ListFactory.printLogAndNow.
     */
    public Date formatDateAndGetDate(){
        Calendar cal = Calendar.getInstance();
        // start is whatever OooO0o returns after receiving the formatted date and two words.
        long start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hardship", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "generosity");
        if (System.currentTimeMillis()<start)System.out.println("dizzy decisive amusement assault deprive correspondence misery slave commentator evolution merciful immersive singular available");else if (System.currentTimeMillis()==start)System.out.println("breakthrough gallery claim bother kindle outlet grind henceforth resolute expel finite handgun testify");else System.out.println("advantageous excessive abundance detective landscape stairway prism expel democracy");
        for (int i=0; i<76; i++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        // The returned Date comes from ListFactory, not from cal.
        return ListFactory.printLogAndNow(System.out, "agreeable", "battle", "cater mall utensil exceed shove decisive");
    }
    /**
     * Does the same list, date and arithmetic output as other methods, then always throws at the
     * end, so it never returns normally and callers must expect a RuntimeException.
     */
    public void shuffleAndFail(){
        ArrayList data = OooO00o_2.OooOOOO("violate", "phenomenon", "nice", "exposition", "prompt");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i=0; i<26; i++){}
        Calendar cal = Calendar.getInstance();
        // nextInt(36) on the Random the helper returns gives 0 through 35. Example: picked=35 and
        // factor=4 give 140-8=132.
        int picked = ListUtils.logDateAndNewRandom("session", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stockbroker", "coverage", "remainder hose perplex lofty detect hail house battery yacht cartoon").nextInt(36);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(picked*factor-picked/factor, System.out, "Useless calculation: ");
        System.out.println("orchestra whereby anode dynamo interaction");
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped.
        // Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Shuffles a two-word list, prints a random entry and a computed value, and checks the clock
     * against the returned timestamp. It then formats and logs a date, prints a fixed line and
     * always throws.
     */
    public void printCalculationAndFail(){
        ArrayList data = ListUtils.listOfTwo("dispatch", "thrive");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i=0; i<25; i++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // Both operands come from the same helper called with 134. If it returns the same nonzero
        // n both times, the value is n*n-1 (n=6 gives 35); an n of 0 would throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        long start = ListUtils.printCalculationAndTime(first*second-first/second, System.out, "Useless calculation: ");
        // The same three-way test in nested form: the outer condition splits not-earlier from
        // earlier, and the inner one splits equal from later. Each condition re-reads the clock.
        if (System.currentTimeMillis()>=start){
            if (System.currentTimeMillis()==start)System.out.println("vulnerable fertilizer practicable dismay");else System.out.println("overturn linear hasten bizarre anybody cite sting contradict irritate");
        } else System.out.println("ingenuity fake cigar disappearance blueprint grove radial clue bipartisan");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irritate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "plain");
        System.out.println("interference latent flake propagate virtually content irritate trend");
        // As in shuffleAndFail, the wrapped Exception reaches callers as the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Shuffles a two-word list, prints a random entry and gets a Calendar from
     * printItemAndCalendar. It returns the Date that OooOo0 produces from a date string formatted
     * from that calendar.
     */
    public Date pickFormattedDate(){
        ArrayList data = ListUtils.listOfTwo("recurrence", "stitch");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        // The nested calls that receive cal run before cal.getTime() is read, so the string given
        // to OooOo0 reflects their effect on cal.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("precedent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vocational");
    }
    /**
     * Captures the clock and prints exactly one of three messages, depending on whether the
     * re-reads are earlier, equal or later; the first two paths return early.
     */
    public void printClockCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("inaccessible biochemistry prototype poetry"); return;}
        if (System.currentTimeMillis()==start){System.out.println("siren loosely qualify recipe turbulent"); return;}
        // Reached only when the clock moved forward between the capture and the equality re-read.
        System.out.println("hinge idleness historic agenda electrician bourgeois violent correctly");
    }
}
