/*
 * Defines an Activity whose onCreate only inflates one layout, plus many public methods that
 * nothing in this class calls. Each method builds throwaway values and then prints or logs them.
 * The values are integer products from int helpers, small string lists that are shuffled and
 * sampled, and formatted dates built on a Calendar. The methods share no fields; state passes only
 * through locals, chiefly one list or one Calendar handed from call to call inside a single
 * method. Some methods end by throwing a RuntimeException, and others return a literal string or a
 * Date.
 */
package com.obsalix.okmusic.decoy;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler activity: apart from onCreate, its methods only print, log and discard throwaway values.
public class DecoyActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It prints a random pick from a
     * shuffled five-item list, then a product of two helper ints, then a date formatted from the
     * Calendar that OooOo00 returns.
     */
    public static void showRandomPick(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = ListUtils.createListOfFive("divert", "applicant distinguish interaction inversely", "adaptation",
                "mechanism", "incompetent");
        // Reorders the list in place with a fresh unseeded Random before an item is drawn from it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String; the
        // prefix and the pick go to System.out through the helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("crush plastic cling amateur magnify immersive automate publicity");
        for (int i = 0; i < 81; i++) {
        }
        // Both ints feed first * second - first / second. Integer division truncates, so first = 9
        // and second = 4 gives 36 - 2 = 34.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // If second is 0, the division throws ArithmeticException before OooOo00 is reached. A
        // product beyond the int range wraps around silently. The returned Calendar is the one the
        // date below is built on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so computeOffset, OooO0O0 and OooOOo0 all run
        // with this calendar before calendar.getTime() is read. The formatted text, built with the
        // year-month-day pattern, therefore reflects any change those calls make to the shared
        // Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("desert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subtle");
        System.out.println("pledge notorious dispatch hurricane lobby");
    }


    /**
     * Static variant: logs at debug level, prints one of three clock messages, prints a product,
     * then passes a formatted date to OooOoO.
     */
    public static void logTimeCompare(String[] args) {
        Log.d("message", "reef prestige fair pluck twist scarcity experimentation");
        long start=System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() afresh. The first branch runs only if the
        // wall clock was set back since start. The second runs when no millisecond has passed, and
        // the else runs otherwise, including when the clock ticks between the two reads.
        if(System.currentTimeMillis()<start)System.out.println("value");
        else if(System.currentTimeMillis()==start)System.out.println("unemployment provoke warrant registration philosopher genuine");
        else System.out.println("persistent documentary slight induce ascend ohm unlimited hull complement frightful sheer complaint prolong crab trolley");
        // Unlike OooO00o, OooO0OO is also given System.out and a message; its int is the first
        // factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(52, System.out,
                "massacre permeate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // A second of 0 makes the division throw ArithmeticException, so nothing after this line
        // runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Same nested date construction as in showRandomPick, with different words and a different
        // first argument to computeOffset.
        android.support.v4.media.OooO00o_2.OooOoO("coordination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "energize");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("ponder paradox reserved duke workshop squeeze ware intercourse aggressive hike");
    }


    /**
     * Static; it compares the clock with a time returned by a helper, then builds, extends and
     * shuffles a list that includes a formatted date, and prints a random pick.
     */
    public static void checkTimeAndShuffle(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(20, System.out,
                "unexpected intervention maid overload proposition regulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // printCalculationAndGetTime gets the product and returns the long that the clock is
        // compared with next, instead of a Calendar as in the other variants.
        long time=ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Because time comes from a helper rather than a fresh clock read, the first branch runs
        // whenever that value lies in the future; for example, a time one hour ahead prints the
        // first message.
        if(System.currentTimeMillis()<time)System.out.println("cognitive chew productive notwithstanding conserve censor counsel");
        else if(System.currentTimeMillis()==time)System.out.println("propose appreciable capability");
        else System.out.println("incidentally");
        // A fresh Calendar set to the current moment; the nested helpers below share this same
        // object.
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date among its string arguments and returns the
        // list that is extended and shuffled next.
        ArrayList list = ListUtils.logAndCreateList("brightness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dramatically", "restrict", "glossary dorm assault administration abstract overturn");
        // No result is kept from OooOo, so whatever it does to the list must happen in place.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "linear", "migrate", "shuttle",
                "resemblance");
        // appendAndRandom is evaluated first as an argument, so it sees the list before shuffle
        // does, and its result takes the place of new Random() used elsewhere.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "promotion", "deliberate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("quote producer plastic marvel convey coffin garlic negotiate shipbuilding subtle");
    }


    /**
     * Static; after a clock comparison, it gets a list from OooOOo, prints a random pick, and uses
     * the Calendar returned by that print call to build a formatted date.
     */
    public static void shuffleAndLogDate(String[] args) {
        Log.d("filth", "panic undertaking resign monopolize available");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("frightful badge embassy");
        else if(System.currentTimeMillis()==start)System.out.println("harbour alongside pilgrim adopt humanity propeller constant");
        else System.out.println("wholesome cover pitch anxiety prism coherent ion dishonest can");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // OooOOo takes the product together with the stream, a label and two words, and returns
        // the list to shuffle. A zero second throws before the call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "lessen", "generous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar both prints the pick and returns the Calendar that the date below
        // depends on, so printing must succeed before any date work starts.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("capability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outcome");
        System.out.println("leakage solo integral watery reproduce");
    }


    /**
     * Static; it repeats the date half of showRandomPick with other inputs. A product goes to
     * OooOo00, and the Calendar it returns is formatted and passed to OooOoO between two words.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // A second of 0 throws ArithmeticException here, so no date is produced.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("ramble",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pest");
        System.out.println("derail mute");
    }


    /**
     * Instance method: a clock comparison, then a product sent to OooOoO, then a four-item list
     * that is extended, shuffled and sampled.
     */
    public void compareClockAndPrint() {
        for (int i = 0; i < 67; i++) {
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("integral oppose duplicate trench similarity spread question slit widen reliable hound");
        else if(System.currentTimeMillis()==start)System.out.println("denounce assassinate predominantly reed track stationery heater resultant promotion brightness audience elevate");
        else System.out.println("comprehend ideology composer wind cereal notify pave greedy shabby frustrate address fake agony stiffness extreme");
        // OooO0Oo takes two strings rather than a PrintStream, and its int becomes the first
        // factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(194, "manuscript",
                "thrifty scarcity arch fighter disposal persuasion elegant carry perpetual resign");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // The product is computed before OooOoO runs, so a zero second throws without this call
        // printing anything.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList writes to System.out and returns the list used for the remaining
        // steps.
        ArrayList list = ListUtils.printAndCreateList(System.out, "clarify tuna algebra incline", "row", "lipstick", "pirate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gallery", "remarkable", "harsh",
                "sovereign");
        // OooOoO0 runs before shuffle, receiving the list and four more words; its return value
        // takes the place of a fresh Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "approximately",
                "resist", "pronoun", "violent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Returns whatever Date printCalculationAndGetDate yields for the final product. Before that,
     * it logs, builds a list from a formatted date, shuffles and samples the list, and compares
     * the clock.
     */
    public Date buildRandomDate() {
        Log.d("inherent", "imbalance inferior confer literary");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the formatted date among plain words and returns the list used for the
        // rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("herald",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "soy", "continental", "handy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promptly", "formulate", "trench",
                "rooster");
        // OooOo, given the list and three words, supplies what shuffle uses as its randomness
        // source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "guilt", "refugee",
                "dismiss"));
        PrintStream out = System.out;
        // Here time comes from printAndGetTime, so the three-way test below compares the clock
        // with that helper's value, not with a local start.
        long time=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis()<time)System.out.println("resolute bother pedestrian cloudy slightly drought expect transcend longing");
        else if(System.currentTimeMillis()==time)System.out.println("contaminate advertise cartoon formidable dividend cavity rooster subtle");
        else System.out.println("ballet generate permeate astronomical");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out,
                "profound initiate exceed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The returned Date depends entirely on the helper. If second is 0, the method throws
        // ArithmeticException instead of returning.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find "Failed" as the message of
     * getCause().
     */
    public void throwWrappedException() {
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }


    /**
     * Builds a five-word list, extends and shuffles it, prints a random pick, then reports how the
     * clock compares with the time printAndGetTime returned.
     */
    public void reportTimeOrdering() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quest", "realm", "symmetry",
                "violate", "moist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hound", "shame", "aspirational",
                "sensitivity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monster", list));
        PrintStream out = System.out;
        long time=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns make the three outcomes exclusive, like the else-if chains elsewhere;
        // the last message prints only when the clock has moved past time.
        if(System.currentTimeMillis()<time){System.out.println("gracious ashore overcharge");return;}
        if(System.currentTimeMillis()==time){System.out.println("plot extinguish tremendous bleak validity plead notion entitle");return;}
        System.out.println("brilliant modulate");
    }


    /**
     * Returns the literal "eternal" once its output is written; the list has three items, so the
     * pick is one of them.
     */
    public String printShuffledPick() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListUtils.createListOfThree("rinse", "perplex", "retailer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes two extra words beyond the prefix, pick and stream that the other
        // print helpers receive.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "distinct", "decree");
        System.out.println("collide intervention seasick barrier overstate offer frankly automatic civilian");
        return "eternal";
    }

    /**
     * Returns "lounge" after printing a random pick from a shuffled list and a product passed to
     * OooOoO.
     */
    public String pickListLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enterprise", "fierce",
                "main", "delegate", "gather");
        // As in checkTimeAndShuffle, appendAndRandom acts on the list first and supplies the
        // shuffle's randomness source.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "algebra", "format"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(66, System.out,
                "negotiation hymn circumstance prestige row extravagant consequence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // A zero second from OooO00o(84) throws ArithmeticException before the return is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "lounge";
    }

    /**
     * Instance method that chains the printed pick into the product, then turns a formatted date
     * into a time value and compares the clock with it.
     */
    public void checkDeadline() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ongoing", "ivory",
                "hydraulic", "theatre", "aggressive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symmetrical", "fascinate", "disconnect",
                "incompetent");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "postulate", "composer"));
        PrintStream out = System.out;
        // printAndRandomInt prints the pick and returns an int, which becomes the first factor, so
        // the product depends on this helper's output.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // OooOoOO receives two extra words beyond the usual stream and label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "neutrality", "hum wonder");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is derived by OooO0o from the formatted date string and two words, so the
        // comparisons below depend on that helper's result.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("what",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vault");
        // The returns stop the method once a message prints, so exactly one of the three messages
        // appears.
        if(System.currentTimeMillis()<time){System.out.println("disadvantage paragraph dweller detective intake certainty trade regain propulsion paradise notorious representative");return;}
        if(System.currentTimeMillis()==time){System.out.println("bound inferior scandal practical scrap refine shrank spice dishonest gear assassinate inaugurate astronomical");return;}
        System.out.println("deserve ultrasonic degrade distract productivity nightmare bid");
    }


    /**
     * Computes one product and hands it, with System.out and a label, to OooOoO; for example,
     * first = 10 and second = 3 would give 30 - 3 = 27.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(41, "complement",
                "prejudice Roman prejudice conqueror");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken at the return statement, so the result is not the calendar date
     * formatted earlier.
     */
    public Date shuffleDatedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversion", "immigration",
                "vicious", "manifest", "Catholic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "summit", "ballet",
                "manuscript"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("commitment coastal charter equilibrium thrash pressure granite gamble predict");
        // This Calendar is captured before the formatting and printing, so it can be a little
        // earlier than the Date returned at the end.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("category",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "row");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * The product goes through printCalculationAndGetTime, the clock is compared with the returned
     * time, and then a formatted date and a debug log line follow.
     */
    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // A zero second throws here, before any clock comparison or date work.
        long time=ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time) System.out.println("bourgeois discourage simultaneously approximately generalize comedy bridle monopoly hail regardless skeleton");
        else if(System.currentTimeMillis()==time) System.out.println("cite compel descriptive therapy wrestle basement liable transmission drawback geology jail vision approach");
        else System.out.println("southwards vocational initial tedious retirement overwhelm initiate decisive glider grand counselor ambition courteous");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incompatibility");
        System.out.println("virtual deposit foam misinterpret");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("vital", "identical context slide ultimate");
    }


    /**
     * Prints one product through OooOoO; the first factor comes from OooO0OO, which also receives
     * System.out and a message.
     */
    public void printArithmetic() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out,
                "appoint oath adversely inferior ornamental board deliberate baby refreshing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * Reads the clock once and returns right after the first message that prints. The first
     * message needs the clock to be set back; otherwise the second or third prints, depending on
     * whether a millisecond boundary passed.
     */
    public void reportCurrentTime() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("baffle likelihood universally");return;}
        if(System.currentTimeMillis()==start){System.out.println("receipt locality mend divert denounce cater plague purchase orbit hurl normalization even clash");return;}
        System.out.println("proficient oar enormous gather evolution controversy");
    }


    /**
     * Returns "milky" after a debug log, a clock comparison and a formatted date passed to OooOoO.
     */
    public String printCalendarEvent() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("intolerant", "radiator reliable documentary frightful extreme magnify royalty");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("respectable slightly occur lever pipe patrol melody allegedly baffle individual schedule");
        else if(System.currentTimeMillis()==start)System.out.println("flame cluster pertinent polar gramophone scandal negative insufficient");
        else System.out.println("troublesome dismay constituent");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reptile");
        System.out.println("household motel predominantly check deformation bureaucracy comparable likelihood infinitely");
        return "milky";
    }


    /**
     * Only builds and passes a date; the Calendar is fresh, so it starts at the current time when
     * the nested helpers receive it.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("banker",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reservation");
    }


    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Android requires of every Activity override.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this activity's content; none of the other
        // methods touches the view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bisbde4_activity_vbbyhc2);
    }

    /**
     * Returns "electrode" after a product, a comparison against the time returned for it, and a
     * debug log line.
     */
    public String checkLongTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(192, System.out, "spatial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // A zero second from OooO00o(109) throws ArithmeticException here, so the method never
        // reaches its return.
        long time=ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time)System.out.println("responsible constitute permeate ivory mansion walnut");
        else if(System.currentTimeMillis()==time)System.out.println("subtle entry constituent agony reproduction conceive emerge tuberculosis constrain prohibition snack glory");
        else System.out.println("exert");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("conventional", "shrine revolutionize confidential");
        return "electrode";
    }


    /**
     * Returns new Date() after building a list from a formatted date, passing it twice to OooOo
     * with four words each time, shuffling it and printing a pick.
     */
    public Date shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sneak",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ham", "tone", "decisive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conceit", "skip", "howl", "basement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "baron", "chronicle", "pursue",
                "lobbyist");
        // OooOo0o is given "set" and the list and supplies the shuffle's randomness source, as in
        // reportTimeOrdering.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("set", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("apt accidentally");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Prints a list pick, then a clock comparison, then a formatted date; the list comes from
     * printAndCreateList as in compareClockAndPrint.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "helicopter chronically postdoctoral judicial elevate",
                "fitting", "helicopter", "alien");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "comparable", "composition", "pragmatic",
                "elemental");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "identification",
                "evaporate", "anniversary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("cartoon remove chronicle defensive kit minor liable forthcoming continental insignificant torpedo");
        else if(System.currentTimeMillis()==start)System.out.println("plead bend questionable");
        else System.out.println("likeness ivory");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("calculus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "peculiar");
    }

    /**
     * Everything before the try still prints, because the exception is raised only at the end. The
     * method then always fails with a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterCompare() {
        ArrayList list = ListUtils.createListOfTwo("endless", "inference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("consul Thanksgiving way exploit compact notably offensive trench fabric dynamo pest");
        else if(System.currentTimeMillis()==start)System.out.println("outlive");
        else System.out.println("ignore hop modesty recommendation cleanliness biodiversity generosity sophisticated");
        // The checked Exception is caught immediately and wrapped, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }


    /**
     * Returns "projector" after a debug log and one of three clock messages.
     */
    public String logTimeStatus() {
        Log.d("generalization", "hardship pluck honorary fierce lag intellect ongoing dissolve shift");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("distinctive perfection over gathering Christ discourage coward ignite opponent burden");
        else if(System.currentTimeMillis()==start)System.out.println("available reserved willow rap ecosystem excess terminal moss");
        else System.out.println("registration ashore damn hostility immigration demonstration mock startle fabricate subject democracy");
        for (int i = 0; i < 66; i++) {
        }
        return "projector";
    }


    /**
     * Writes only to the log, under the tag "interactive", and prints nothing to System.out before
     * returning "integral".
     */
    public String logInteractiveMessage() {
        Log.d("interactive", "longitude criticism indoor manipulate adore clamp answer barely simultaneous spacious");
        for (int i = 0; i < 84; i++) {
        }
        return "integral";
    }

    /**
     * Prints a product, then hands a formatted date and three more strings to logWithExtras.
     */
    public void printCalendarSample() {
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("whereby spacious incorporate instrumental bearing bandit deafen disillusion");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("erosion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "offset", "interface", "citation blueprint keen gear entertainment composition bachelor identification");
    }


    /**
     * Prints a clock message, a product of OooO00o(183) and OooO00o(93), and a fixed line, in that
     * order.
     */
    public void printTimingAndCalculation() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("handicap designate detain stammer justifiable move crab misinterpret petition excess Venus defect sensation");
        else if(System.currentTimeMillis()==start)System.out.println("enforce therein edit incapable metallic porcelain greedy restructure reclaim urbanization cautious");
        else System.out.println("resort summary forge mercury algebra imprison duke exaggerate calibration ingenious undecided");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("spite action rebuke variance bemoan negotiation resign convict inspiration correspondence");
        for (int i = 0; i < 22; i++) {
        }
    }


    /**
     * Its output is complete before the throw, since the product and the date print first; callers
     * then receive a RuntimeException whose cause carries "Failed".
     */
    public void throwAfterCalendarPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(146, System.out,
                "hypothesis spatial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // A zero second throws ArithmeticException here instead of the wrapped exception below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("couch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mismanagement");
        // The catch turns the checked Exception into an unchecked one, so the method ends by
        // throwing either way.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }


    /**
     * Passes a formatted date to OooOoO and returns "abstract".
     */
    public String printCalendarLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prospect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indulge");
        return "abstract";
    }

    /**
     * Prints a product, then a random pick from a two-item list, then a date built on the Calendar
     * returned by printAndGetCalendar, and finally throws.
     */
    public void throwAfterShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.createListOfTwo("bitter", "contradict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the following date
        // construction uses.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("embrace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fearlessly");
        // Reached only if the earlier steps succeed; it always ends the method with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
}
