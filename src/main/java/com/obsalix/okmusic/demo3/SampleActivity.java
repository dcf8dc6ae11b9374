/*
 * Hosts one Android screen: onCreate calls through to the superclass and then inflates a single
 * layout, and that is all the activity does when the system starts it. The other public methods,
 * instance and static, are not called by onCreate or by one another, and they keep every value in
 * locals, so they share no fields and can run in any order. Most follow one path: a list is built
 * from string literals or a helper result, another helper gets the list, the list is shuffled, and
 * one element is drawn and printed to System.out. Others print an int worked out from two helper
 * results, compare successive System.currentTimeMillis readings to choose one of three println
 * branches, or write a fixed debug entry. Several end by throwing a RuntimeException whenever they
 * reach their last line.
 */
package com.obsalix.okmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Shows its layout; the other methods only print, log and build throwaway lists.
 */
public class SampleActivity extends Activity {
    /**
     * Called by the framework when the activity is created. bundle carries saved state when the
     * activity is re-created and is null on a first launch. Only the layout is set here, so none
     * of the other methods run as part of startup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first. Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's view hierarchy. findViewById
        // can only locate views after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bkfeqj9_activity_abqwjg6);
    }

    /**
     * Builds a list that includes a formatted date and lets two helpers act on it. It then
     * shuffles the list, prints one random element and prints one of three messages by clock
     * comparison. Finally it throws, so a caller never sees a normal return.
     */
    public void buildListAndThrow() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is used only by the nested call chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out: setRandomYear gets the calendar first, its result feeds
        // OooO0O0, and that result feeds OooOOo0 along with the pattern string. Only then is
        // calendar.getTime read for format, because Java evaluates a call's target before its
        // arguments. Any change the inner calls make to the calendar therefore shows up in the
        // formatted text, which is the second argument to OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("memorandum", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gap", "radiator", "adjoin");
        // The analyzer OooO00o_2 receives the list together with four more literals. Its return
        // value is discarded, so anything it contributes has to reach the code through the list
        // itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clarity", "forsake", "quicken", "stagger");
        // The second argument is evaluated before shuffle starts, so the helper sees the list in
        // its unshuffled order. Its result is what shuffle receives alongside the list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "profound", "incense", "reap", "over"));
        PrintStream printStream = System.out;
        // The randomly chosen element is cast to String, so a non-String element would throw
        // ClassCastException here. The returned long is the value the following branches compare
        // with the clock.
        long time = ListUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream, "blouse", "jungle motorway thigh orchard guitar indicative");
        // The first branch runs only if the clock reads below time, the second only when the
        // reading equals it to the millisecond, and the last otherwise. Each test reads the clock
        // again, so the three tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("petition manuscript engage present subsequent detail stereo knight blaze hazardous bid similarity pants simplicity gather");
        }
        else if (System.currentTimeMillis() == time) {
             System.out.println("regularity arch tickle decent troop");
        } else { System.out.println("tribute bull destructive confine reflect extra navigate"); }
        for (int i = 0;i<41;i++){}
        System.out.println("hinder imprison prose notify");
        // Reached whenever the calls above return normally. A checked Exception with message
        // Failed is wrapped in an unchecked RuntimeException, which needs no throws clause and
        // carries the original as its cause.
        throw new RuntimeException( new Exception( "Failed"));
    }

    /**
     * Prints an int derived from two helper results, then passes a freshly formatted date to the
     * media OooO00o_2. Nothing is returned.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Integer arithmetic applies the multiplication first, then truncating division, then
        // subtraction, so 10 and 3 give 30 - 3 = 27. If second is zero, the division throws
        // ArithmeticException before the helper is called. A product beyond the int range wraps
        // around within 32 bits.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "inescapable", "magnitude suburban");
        for (int i = 0;i<94;i++){}
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain, with 22 as setRandomYear's first argument. The
        // formatted text sits between the literals drastic and locust in the outer call.
        android.support.v4.media.OooO00o_2.OooOoO("drastic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        System.out.println("vigour polarity incompatibility lawsuit bloom Thanksgiving respectable");
    }

    /**
     * Logs a debug line and prints, then branches on two clock readings. After that it logs a
     * formatted date and finally prints an int derived from two helper values.
     */
    public void showDateReport() {
        // Log.d writes a debug-priority entry to logcat under the tag catalogue.
        Log.d("catalogue", "displacement convert prescribe energetic intervention photography formulate");
        System.out.println("regarding");
        // start is taken just before the comparisons, so normally the clock has not moved past it.
        // currentTimeMillis follows system wall time and is not monotonic, so the first branch can
        // run only if the clock was set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intelligent coefficient clarify delegate trick alongside integrity comprehend viscous");
        }
        else if (System.currentTimeMillis() == start) {
             System.out.println("violate spectacle impartial bitterness tasteless yacht gathering quest");
        } else { System.out.println("deteriorate decisive miracle propagate generalization portray offer orient minority stability shipbuilding faculty indulge"); }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a calendar passed through setRandomYear with 38, then OooO0O0
        // and OooOOo0. getTime is read last.
        android.support.v4.media.OooO00o_2.OooOoO("coward", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        for (int i = 0;i<76;i++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // This three-argument OooOoO receives the computed int, System.out and the prefix text.
        // The operands are whatever OooO00o returns for 168 and 111.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then shuffles and samples a five-literal list. It ends by
     * printing an int derived from two helper results.
     */
    public void logClockAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constant harp bribe unpaid readjust pal accessory flight memo startle");
        }
        else if (System.currentTimeMillis() == start) {
             System.out.println("tasteless paper");
        } else { System.out.println("foreign negotiation lathe concession promote overwhelm amateur govern squash twilight"); }
        // listOfFive starts the list from five literals. The draw later picks from whatever the
        // helper on the next line leaves in it.
        ArrayList list = ListUtils.listOfFive("gnaw", "narrow", "consumer", "forum", "mechanics");
        // OooOo receives the list and three more strings before the shuffle runs. Its result is
        // the shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "infectious", "clash", "insistent"));
        PrintStream printStream = System.out;
        // The media OooOoOO receives a new StringBuilder preset to the prefix text, the drawn
        // element and the stream to print to.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
        // Unlike OooO00o, OooO0OO also receives System.out and a message string along with its
        // number.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out, "extinguish prism baffle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // first / second truncates toward zero, so a first of 7 and a second of 2 give 14 - 3 =
        // 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from an int that has a formatted date among its inputs, adds literals and
     * shuffles. It prints a drawn element and one of three messages. Here the first two outcomes
     * return at once, so the closing println runs only when the clock reads above time.
     */
    public void buildListAndCompareClock(){
        Log.d("shuttle", "clamp privileged accountant nose abuse anticipate hostile pessimistic theorem shade");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 14, a literal, the formatted date and another literal. The date
        // chain uses 17 as setRandomYear's first argument, and the int result becomes first.
        int first = ListUtils.logAndRandomInt(14, "dare", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // OooOOo returns the list, built from the computed int, System.out, the prefix text and
        // two literals. The next line hands that same list to the analyzer helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "assert", "raise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "liability", "generalization", "forum", "institute");
        // OooOo0o takes the literal first and the list second, the reverse of OooOo's order. Its
        // result is the shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("straightforward", list));
        PrintStream printStream = System.out;
        // printAndTime receives the prefix, the element and the stream. Its long result is the
        // reference for the returns below.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
        // Each early return skips the final println.
        if (System.currentTimeMillis() < time) {
            System.out.println("competence constraint scaffolding inspector kinetic morality suppress Jesus");
            return;
        }
        if (System.currentTimeMillis() == time) {
             System.out.println("regenerative dignity grasshopper rip symphony installment gramophone incapable visit frighten baffle refreshing decay");
            return;
        }
        System.out.println("nourishment undertaking");
    }

    /**
     * Branches on the clock and logs a formatted date through the media helper. It then builds,
     * shuffles and samples a list that printAndListOf creates while also receiving System.out.
     */
    public void shuffleAndPickItem() {
        for (int i = 0;i<92;i++){}
        // start is read just before the first comparison. On a fast run the equal branch is the
        // usual outcome, and the last branch means the millisecond ticked over between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fair executive stalk indulge depression choice conformity replacement closet instinctively nickname");
        }
        else if (System.currentTimeMillis() == start) {
             System.out.println("quest offspring eliminate validation particle ascend irrational persistent");
        } else { System.out.println("accumulate inheritance vitamin Mars gorilla coherent Thanksgiving cubic shipbuilding crisis statistics pessimistic prevalent clatter pose"); }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 23 here. The same calendar object appears at every level of the
        // chain, so its state after the inner calls decides the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("outsource", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        // printAndListOf takes the stream first, then four literals, the first of them a
        // multi-word string. The list it returns is the one shuffled next.
        ArrayList list = ListUtils.printAndListOf(System.out, "prematurely shortcut prophet acutely embody reflective", "rhetorical", "unique", "aptly");
        // OooOoO0 sees the unshuffled list plus four literals before shuffle uses its result.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "infectious", "quartz", "questionnaire", "essential"));
        PrintStream printStream = System.out;
        // randomItem runs once, and the cast to String is applied to its result before the media
        // helper prints it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds a five-literal list, shuffles it and prints one element. It then passes a formatted
     * date and three literals to logAndPrint.
     */
    public void buildListWithDate(){
        // The analyzer OooOOOO builds the starting list from the five literals.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("representative", "classic", "systematic", "division", "collaborate");
        // The helper gets the list and three literals, and shuffling waits until it returns.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "interracial", "compromise", "spherical"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0;i<29;i++){}
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the tag sensation, the date text built with 28 as setRandomYear's
        // first argument, and three literals. The last of these is a multi-word string.
        ListUtils.logAndPrint("sensation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affiliation", "domain", "multiplication subsequently buffalo hover second muse humanity eternal assessment");
    }

    /**
     * Builds a list through printAndListOf and lets OooOo act on it. It then shuffles the list and
     * prints one random element.
     */
    public void pickFromSortedList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "quantifiable row memorable branch miracle thicken", "petition", "miracle", "feasible");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "thermal", "quantifiable", "pause"));
        PrintStream printStream = System.out;
        // A new Random is constructed for this single draw, so draws in different calls do not
        // share one sequence.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Takes its Calendar from OooOo00 instead of Calendar.getInstance and formats a date from it.
     * It compares a returned long with the clock and finally samples a five-literal list.
     */
    public void runCalendarListCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // OooOo00 takes the computed int, the stream and the prefix text. It returns the Calendar
        // that every later call in the date chain shares.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two literals and returns the long compared
        // below. setRandomYear gets 37 here.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prolong", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant fort attribute deform smuggle");
        }
        else if (System.currentTimeMillis() == time) {
             System.out.println("reject glossary wade sweeten hurl fascinate reptile elegant");
        } else { System.out.println("shark consumption clarity discriminate"); }
        // A separate data path follows: a new five-literal list is shuffled and sampled like the
        // lists in the other routines.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cavity", "oxide", "jack", "impose", "circumstance");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "romantic", "hum", "sweeten"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Formats a date with setRandomYear given 30 and hands it to the media OooOoO. The returned
     * string is a fixed literal that never depends on the date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suspicious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        return "clarify";
    }

    /**
     * Derives an int from OooO0OO and OooO00o and passes it to printCalcLogAndTime. It prints one
     * of three messages and then throws.
     */
    public void compareAndThrow() {
        for (int i = 0;i<71;i++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out, "algebra notion shoulder election shrine simplicity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        long time = ListUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "hydraulic", "offense generalization literal hearty expectation grease consultation");
        // The nested form covers the same three cases as the if/else-if chains elsewhere. The
        // outer test separates not-before from before, and the inner test separates equal from
        // later. The outer else runs only when the clock reads below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                 System.out.println("vessel constrain ignorance agonize overcharge slavery");
            }
            else { System.out.println("arise console fraction honorary commission questionnaire constant specimen unrealistic optimism precision majesty cubic regenerative"); }
        }
        else { System.out.println("sophisticated prism render axial"); }
        // Thrown whichever branch ran above. Code after a call to this method runs only if the
        // caller catches RuntimeException.
        throw new RuntimeException( new Exception( "Failed"));
    }

    /**
     * Prints one of three messages chosen by two clock readings. It then writes the debug entry
     * resolute under the tag convert.
     */
    public void logClockAndTag() {
        long start = System.currentTimeMillis();
        // If the second read is not lower than start, an inner read decides between equal and
        // later. Only a backward clock change reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                 System.out.println("pamphlet glory commence spherical miser activate irrigation dismiss maturity check");
            }
            else { System.out.println("subject accountable halve split address prophecy hostility"); }
        }
        else { System.out.println("pause refine exertion monopoly shove arise float parade payroll tug fabrication deliberately outermost aviation decline"); }
        Log.d("convert", "resolute");
    }

    /**
     * Runs the same clock test as logClockAndTag without the log line and prints exactly one
     * message per call.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                 System.out.println("windy presentation fringe");
            }
            else { System.out.println("accomplish abnormally"); }
        }
        else { System.out.println("considerable"); }
    }

    /**
     * Returns a Date holding the instant of the return, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0;i<41;i++){}
        return new Date();
    }

    /**
     * Writes one debug entry and returns a fixed literal, so nothing varies between calls.
     */
    public String logAndReturnTag() {
        Log.d("convincing", "grunt singular gamble cite");
        return "sight";
    }

    /**
     * Draws an element from a four-literal list and turns it into an int through
     * printAndRandomInt. It prints an expression of that int and a helper value, and returns a
     * fixed literal.
     */
    public String pickItemAndCalc() {
        // ListFactory supplies this list instead of ListUtils. Its second element is a multi-word
        // literal.
        ArrayList list = ListFactory.listOfFour("violent", "cheat stationery soothe", "character", "distinction");
        // This shuffle gets a plain new Random rather than a helper result.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printAndRandomInt receives the prefix, the drawn element, the stream and 167. Its int
        // result becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream, 167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "contrary";
    }

    /**
     * Prints one line and writes one debug entry under the tag producer.
     */
    public void logStartupMessages() {
        System.out.println("symptom server frequency shrink outdated");
        Log.d("producer", "grim hymn construction whale flask originate console grasp");
        for (int i = 0;i<26;i++){}
    }

    /**
     * A static routine with a main-style String array parameter. It prints one of three
     * clock-comparison messages and then a fixed line.
     */
    public static void logClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                 System.out.println("observe whisper bourgeois alien restrict intervention embrace");
            }
            else { System.out.println("convert purify throne fission whoever fabric restrict sway suicide oar pedestrian"); }
        }
        else { System.out.println("visa accidentally decline dynamo nut negotiate dare nap"); }
        System.out.println("isolate facility evaluation identical prescribe intertwine expect bipartisan domain waver");
    }

    /**
     * Passes an int derived from two OooO00o results to printCalcAndTime. It then compares the
     * returned long with fresh clock readings.
     */
    public void compareCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // Had first been 169 and second 67, the expression would be 169 * 67 - 169 / 67 = 11323 -
        // 2 = 11321.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("untie irreversible eliminate courteous volunteer systematic eject liability raisin prick motive tap");
        }
        else if (System.currentTimeMillis() == time) {
             System.out.println("productivity gigantic expel orchard ideological solidarity pasture novel interface hollow ripple permeate paradox flake prolong");
        } else { System.out.println("yield adhere resent"); }
    }

    /**
     * Prints one line and then throws. The RuntimeException's cause is a checked Exception with
     * message Failed.
     */
    public void throwFailure() {
        System.out.println("derive twist reproduce inexhaustible analogue");
        throw new RuntimeException( new Exception( "Failed"));
    }

    /**
     * Computes an int from OooO0Oo and OooO00o and gets a Calendar from OooOo00. It builds a list
     * that includes a formatted date, shuffles it, prints one element and prints a closing line.
     */
    public void buildCalendarList() {
        for (int i = 0;i<4;i++){}
        // OooO0Oo takes 52 and two literals and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(52, "advertise", "decode endurance trigger consumption ascend novel module Roman unique dilute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is the second argument to OooOOoo, after criminal and before three more
        // literals. setRandomYear gets 27, and the calendar is the one OooOo00 returned.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("criminal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jug", "fly", "toxic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "instinctively", "destine", "parade"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("helicopter geology bronze validity conventional perception");
    }

    /**
     * Prints a computed int and a fixed line, then throws whenever it gets that far. When first is
     * smaller than second in magnitude, first / second is 0 and the result equals the product: 22
     * and 187 give 4114 - 0 = 4114.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i<88;i++){}
        System.out.println("flask capture initiate exotic martyr deny indicate");
        throw new RuntimeException( new Exception( "Failed"));
    }

    /**
     * A static routine that shuffles a three-literal list with a new Random and prints one
     * element. It then prints an int computed from OooO0OO and OooO00o and ends with a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("detector", "accurate", "siren");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out, "coincide recommendation sensitivity genetic follower");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // This interact OooOoOO takes the int first, plus two extra literals. The media class's
        // OooOoOO takes a StringBuilder first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "dessert", "hide buffalo extend number scorch sheer installment dwell branch");
        System.out.println("rigor designate skyscraper pants ankle household diminish whoever veil prior");
    }

    /**
     * Has the same shape as compareCalcResult, with 55 and 177 passed to OooO00o.
     */
    public void compareCalcWithClock() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage scout organic stereo Jesus");
        }
        else if (System.currentTimeMillis() == time) {
             System.out.println("prototype singular agonize Automatically handgun worship occurrence garment architect location fake");
        } else { System.out.println("misinterpret mysteriously needle body illusion ignorance tropic fuss intimate identical hull arc warrant unqualified underlying"); }
    }

    /**
     * Prints a computed int and a line, branches on the clock, and then samples a five-literal
     * list shuffled with a new Random.
     */
    public void runMixedReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circus basin controversy dynamo accelerate axial brightness considerable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sift overcharge descendant periodic");
        }
        else if (System.currentTimeMillis() == start) {
             System.out.println("hearty foresee affirm wag prejudice gangster hinge perfection scarcity biodiversity sexism cancel shorten reluctance");
        } else { System.out.println("miniature misinterpret"); }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrive", "glossary", "ambient", "comply", "composer");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0;i<41;i++){}
    }

    /**
     * Shuffles a two-element list, draws one element and returns the Date that printAndDate
     * produces from it.
     */
    public Date pickDateFromList() {
        ArrayList list = ListUtils.listOfTwo("gorilla", "vivid");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printAndDate's result is returned as is, so a null from it reaches the caller unchanged.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date, prints a line and branches on two clock readings. It then writes a
     * debug entry under the tag promote.
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dynamics", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        System.out.println("dispatch fellowship detach requisite foster");
        for (int i = 0;i<16;i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                 System.out.println("head location jelly shipbuilding trench shadowy preindustrial");
            }
            else { System.out.println("stove bother stalk oath dysfunction advantageous"); }
        }
        else { System.out.println("quantifiable approach ascend virus disappear glory measure cling commonplace customary"); }
        Log.d("promote", "inescapable revive skeleton doubtless stereotype propose overwhelming");
    }

    /**
     * Samples a three-literal list and prints an int derived from OooO0Oo and OooO00o. It returns
     * the Date from printAndNow.
     */
    public Date pickDateAfterCalc() {
        ArrayList list = ListUtils.listOfThree("foundation", "invasion", "agenda");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0;i<98;i++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(189, "spoil", "expect optimism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // printAndNow receives System.out and buffalo, and its Date is returned without further
        // checks.
        return ListUtils.printAndNow(System.out, "buffalo");
    }

    /**
     * Formats a date, prints a line and then throws whenever it gets that far. The date chain is
     * spread over several lines but has the same form as the single-line chains.
     */
    public void logDateAndThrow() {
        for (int i = 0;i<44;i++){}
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear gets 47, 1970, 1, 12 and the calendar. OooO0O0 places its
        // result between 2 and 28, 1, calendar. OooOOo0 adds 5 and the pattern before format reads
        // the calendar's time.
        android.support.v4.media.OooO00o_2.OooOoO("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(47, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "summit");
        System.out.println("trap symposium clatter abolition suppress");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-literal list and passes it, with four literals, to OooOo. It then shuffles
     * using addAndRandom's result before printing one element.
     */
    public void pickFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "overflow", "session", "partition", "periodical",
                "embroidery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list, "accuse", "martyr", "preserve", "poll");
        // addAndRandom runs first, with the list and two literals, and its result is the shuffle's
        // second argument. Any elements it adds are present for both the shuffle and the draw.
        ListUtils.shuffle(list,
                ListUtils.addAndRandom(list, "theft", "editorial"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * A static routine that combines most patterns in one pass: a clock branch, then a list that
     * two helpers act on before it is shuffled and sampled. It also takes a Calendar from OooOo00
     * and prints a date through printAll.
     */
    public static void runListDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conformity persistent haul migrate erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignorance instrumental suffice cheat rapidity cite exemplify");
        } else{
            System.out.println("priceless peculiar metallurgy outcome gap disturbance extraction contaminate scent");
        }
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrational", "feasible",
                "greedy", "illustrate", "outcome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "barren", "criminal", "moderately",
                "stimulate");
        // addItems runs before shuffle and takes the list and two literals.
        ListUtils.shuffle(myList, ListUtils.addItems(myList, "barely", "subconscious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // index comes from OooO0OO with 13, and factor from OooO00o with 156. A zero factor would
        // make the division below throw ArithmeticException.
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out, "shower wharf");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // This Calendar comes from OooOo00, not Calendar.getInstance, and it feeds prepareCalendar
        // in the chain below.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(index * factor - index / factor,
                System.out, "Useless calculation: ");
        // prepareCalendar takes setRandomYear's place in this chain, with 17, 1970, 1, 12.
        // printAll receives adventurer, the date text and three literals.
        ListUtils.printAll("adventurer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "grocery", "optical", "faction stereotype");
        System.out.println("undertake magnify flask impose snore foam");
    }

    /**
     * A static routine that prints a line, logs a formatted date and branches on the clock. It
     * then builds, shuffles and samples a list, printing the element through printItemWithExtras.
     */
    public static void showListAndDate(String[] args) {
        System.out.println("gap leaflet");
        Calendar cal = Calendar.getInstance();
        // prepareCalendar gets 39, and the date text goes between blouse and limp.
        android.support.v4.media.OooO00o_2.OooOoO("blouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "limp");
        for (int i = 0; i < 44; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify eloquent bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wharf modernize ponder submerge worship grateful compromise");
        } else{
            System.out.println("hesitate head ascend address battle wring rally distract physically salmon detective reckon");
        }
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shark", "persevere",
                "brightness", "scare", "qualitative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "ruling", "ascend", "incline",
                "frightful");
        // OooOo0o sees the list after the analyzer OooOo has acted on it and before the shuffle.
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("illustrate", myList));
        PrintStream out = System.out;
        // printItemWithExtras takes the prefix, the cast element, the stream and two extra
        // literals.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "nought",
                "flannel resignation circulation uproar squalor");
        System.out.println("lest shell thrifty contrary abide");
    }

    /**
     * A static routine that only prints: one of three clock-comparison messages followed by two
     * fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless deserve cater integral intolerant primitive laundry garlic");
        } else{
            System.out.println("ponder bump contradict capacitor input prudent rigid");
        }
        System.out.println("convince prosperity report designate preside guitar stalk badge compact press");
        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
        System.out.println("complexity inheritance ultimate notwithstanding contestant windmill whilst nickname");
    }

    /**
     * Writes one debug entry, using two local strings as tag and message.
     */
    public void logMessage(){
        String levity = "catalyst";
        String topic = "pineapple bearing coordinate waitress novel cooperative ballet designate";
        Log.d(levity, topic);
    }

    /**
     * Prints a computed int and returns a new Date.
     */
    public Date getCurrentDate(){
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * factor - index / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // The Date is created at the return, after the print has run.
        return new Date();
    }

    /**
     * Prints a computed int and a fixed line, then returns a constant literal.
     */
    public String describeStatus(){
        for (int i = 0; i < 75; i++) {
            // Empty loop
        }
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * factor - index / factor,
                System.out, "Useless calculation: ");
        System.out.println("interior fair pursuit");
        return "can";
    }

    /**
     * Builds a list with printAndCreateList, shuffles and samples it, and compares
     * printItemAndGetTime's long with the clock. The Date returned is fresh and does not depend on
     * the drawn element.
     */
    public Date pickRandomDate(){
        ArrayList sampleList = ListUtils.printAndCreateList(System.out,
                "censor revenue thereafter reckon formulation smuggle pineapple inferior", "environmental", "luminous",
                "grasp");
        ListUtils.shuffle(sampleList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(sampleList, "essential", "donor",
                "seaside"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the three-way branch below.
        long milestone = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("remainder prospect location hinder deficient aviation");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("silicon feel landscape");
        } else{
            System.out.println("dome expel over deprivation principle novelty insight prospective compel");
        }
        return new Date();
    }

    /**
     * Logs, branches on two clock readings, and returns a Date taken after the branch.
     */
    public Date getTimestamp(){
        Log.d("tiresome", "regain");
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rap skyrocket mournful motorway hitherto geology");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("furious pattern periodical puzzling lengthen imbalance goodness herald");
        } else{
            System.out.println("standardize magnify pierce elite appropriate memorable aerospace prolong end paradise severity replacement correlation wring carpentry");
        }
        return new Date();
    }

    /**
     * Prints a line and builds a list that includes a date formatted through prepareCalendar with
     * 32. Two helpers act on the list before one random element is printed.
     */
    public void printShuffledList(){
        System.out.println("mitten analytical criteria assumption skeleton sophisticated refinery gorgeous");
        Calendar cal = Calendar.getInstance();
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("backup",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "productivity", "fantastic", "explicit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "milky", "cleanliness", "deprive",
                "partition");
        // The list passes through two helpers before the shuffle: the analyzer OooOo above, then
        // the interact OooOo here, evaluated as shuffle's argument.
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "graze", "awake", "grove"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Formats the current calendar through prepareCalendar with 10 and hands the text, with
     * endless and flask, to the media OooOoO.
     */
    public void logCalendarDate(){
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("endless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "flask");
    }

    /**
     * Builds a list from a computed int via OooOOo and extends it through the analyzer OooOo and
     * addItems. It shuffles the list, prints one element, branches on the clock and logs.
     */
    public void printCalcListAndLog(){
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        ArrayList tasks = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "target", "wither");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tasks, "certainty", "violent", "realistic",
                "interior");
        // addItems receives the list and two literals, and its result is what shuffle is given.
        ListUtils.shuffle(tasks, ListUtils.addItems(tasks, "lace", "prevention"));
        PrintStream out = System.out;
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tasks, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("erroneous corruption prism");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("certify");
        } else{
            System.out.println("straightforward forward litter rash axis overlap wring empirical badge expenditure stray elaborately muscular");
        }
        // The debug entry and the final println run on every path, since no branch above returns.
        Log.d("shepherd", "lengthen misfortune access alternative preside wring");
        System.out.println("timely");
    }

    /**
     * Logs one entry and then throws. The local try throws a checked Exception, and the catch
     * rethrows it wrapped in a RuntimeException, the same end result as the direct throws
     * elsewhere.
     */
    public void logEventAndThrow(){
        String tag = "bewilder";
        String message = "fabrication";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop(){
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }
    }

    /**
     * Shuffles a two-element list with a new Random, prints one element and compares the long from
     * printing with the clock. It then logs and prints a computed int.
     */
    public void shuffleAndCompareTime(){
        // listOf builds the starting list from two literals.
        ArrayList container = ListUtils.listOf("handle", "provoke");
        ListUtils.shuffle(container, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(container, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous rinse proverb jail urgent tone thermal viscous signal basement flexible prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competent embody offset absorption deviate Roman stain");
        } else{
            System.out.println("skyscraper derive modulate");
        }
        Log.d("vulgar", "overload pave");
        // OooO0OO receives 122, System.out and a literal, and its result is num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out, "pneumatic");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int and runs it through two helpers. It shuffles the list,
     * prints one element and branches on the clock.
     */
    public void printListWithBranch(){
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out, "motive");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        ArrayList arrList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "bizarre", "insurer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrList, "Roman", "biography", "potentially",
                "welfare");
        // The list and tackle go to OooOo0o, whose result drives the shuffle.
        ListUtils.shuffle(arrList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tackle", arrList));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("indicative essential justice cuckoo realistic handy correlation unfold evolve honorary ecology");
        } else if (System.currentTimeMillis() == endTime){
            System.out.println("axis hose prohibition ponder ambitious jug rate");
        } else {
            System.out.println("Catholic mobilize irrigation customary devotion virtual constrain crucial denial accumulate");
        }
    }

    /**
     * Branches on the clock and computes an int. It then builds a list with printAndCreateList,
     * which OooOo sees before the list is shuffled and one element printed.
     */
    public void printListAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission cradle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity episode interfere trigger vocational");
        } else {
            System.out.println("smuggle blacksmith vein troublesome sofa manipulate photoelectric");
        }

        int digit1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int digit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // With 190 and 24 as operands, the expression is 4560 - 7 = 4553.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(digit1 * digit2 - digit1 / digit2,
                System.out, "Useless calculation: ");

        ArrayList arr = ListUtils.printAndCreateList(System.out, "extreme tanker reign network extent elevate overall",
                "outcome", "selection", "transverse");
        ListUtils.shuffle(arr,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arr, "administration", "rap",
                "household"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs a clock branch and prints a fixed line first. It then builds a list from OooOOo around
     * a computed int, shuffles it with OooOoO0's result and samples it.
     */
    public void printMixedList() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("specification injustice consumption");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("degeneration spectacle ritual furious bead shortage duplicate snack facilitate echo exaggerate positive capacity");
        } else {
            System.out.println("punch hiss bankrupt desolate shrink liberation seasick crew legislation plain microwave clip furnish proceeding contention");
        }
        System.out.println("steady");

        for (int j = 0; j < 61; j++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // OooOOo returns the list that OooOoO0 and the draw then use.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "mining", "grateful");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "innovation",
                "urbanization", "flame", "comprehensive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock branch and then prints a computed int through OooOoO.
     */
    public void printCalcAndTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utensil studio practice prevailing axial capacitance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grand");
        } else {
            System.out.println("hurrah derail misled aggravate magnify regulation");
        }

        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-literal list using OooOo0o's result, prints one element and compares the
     * returned long with the clock.
     */
    public void printRandomItemIfTime() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList array = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("release", "plead", "clash",
                "embarrass", "watt");
        ListUtils.shuffle(array,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transition", array));
        PrintStream out = System.out;
        long timeA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array, new Random()), out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("graze illuminate rhythm harsh prolong");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deny reckless furious analytical conspicuous flight");
        } else {
            System.out.println("philosophy intervention deposit amateur manufacture");
        }
    }

    /**
     * Shuffles a five-literal list with a new Random. It returns the Date that printItemAndGetDate
     * produces for one drawn element.
     */
    public Date selectRandomDate(){
        // buildList receives five literals, the second of them a multi-word string.
        ArrayList terms = ListUtils.buildList("hurl", "individual stainless commend markedly", "masculine", "incur",
                "accelerate");
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by two clock readings.
     */
    public void printTimeMessage(){

        for (int k = 0; k < 73; k++) {
        }

        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("shrewd baffle sector encourage salmon skeptical");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("harness precede pore rally message postulate gust cleanliness");
        } else {
            System.out.println("disorder");
        }
    }

    /**
     * Logs one entry under the tag drastic, then throws through a local try/catch that wraps the
     * checked Exception.
     */
    public void logAndThrow() {

        String message = "";
        String tag = "drastic";
        message = "prevalent authorization vigorous surpass scarcity locust";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock comparison and prints one message.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrub malice cafeteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interfere courtesy nun grave inaction goodness rustle inaugurate abandonment miracle");
        } else {
            System.out.println("suspend segregation surpass wag beforehand maple clarity");
        }
    }

    /**
     * Formats a date through prepareCalendar with 36 and the media OooOoO, then returns a fixed
     * literal.
     */
    public String formatDateLabel(){
        for (int i = 0; i < 45; i++) {
            // Empty loop
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overestimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hydrocarbon");
        return "offence";
    }

    /**
     * Shuffles a five-literal list with a new Random, prints a drawn element and branches on the
     * returned long.
     */
    public void printShuffledItem() {
        ArrayList someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transform", "flame",
                "currency", "subtle", "poll");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        long markerA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < markerA) {
            System.out.println("initially conscientious division infant propaganda handicap expel badge diversity intuitive sway manuscript");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("glossary alongside commodity evaluate plump stone");
        } else {
            System.out.println("moist basin streamline perplex gradient intervene privileged uncertain obligation precedent champion elaborately vitamin combustion");
        }
    }

    /**
     * A static routine that formats a date with prepareCalendar given 15, passes it to the media
     * OooOoO and prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gangster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inland");
        System.out.println("olive baron establish entail dishonest proceeding encourage overestimate remarkable lag");
    }

    /**
     * Runs a clock branch and then prints a computed int. With 144 and 30 as operands, the
     * expression is 4320 - 4 = 4316.
     */
    public void printTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eject mobilize smuggle nominate stone proximately approve");
        } else {
            System.out.println("comedy ultraviolet wildfire capacity petty welfare neutrality hesitate extreme limb plain precedent irrigation guitar");
        }

        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valA * valB - valA / valB, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a three-way clock comparison that prints one message.
     */
    public void printTimeStatus() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("poetry initial extracurricular mosque imitation grave tower guitar sway twilight");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("duplicate readjust merge bore shady adoption consolidate pause");
        } else {
            System.out.println("violent appropriate endanger monk faction optimism constant scholarship primitive fringe evil mercury");
        }
    }

    /**
     * Runs a clock branch, then prints an int from two OooO00o results with the prefix text. With
     * 63 and 70 as operands, the expression is 4410 - 0 = 4410.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack axis previous disgrace interactive follower unrealistic faultless monopoly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap worldwide boast bead pantry");
        } else {
            System.out.println("vigorous soar energize chestnut subject compact diversion harsh industrious tackle attendant");
        }
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * factor - index / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

}
