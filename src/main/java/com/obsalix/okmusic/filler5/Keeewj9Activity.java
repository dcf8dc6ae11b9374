/*
 * Declares an Android activity whose onCreate only runs the superclass setup and installs a
 * layout. The other public methods are independent routines. They print fixed text to standard
 * output, write debug log entries, build small string lists, shuffle them and print a randomly
 * picked element, format a date string from a Calendar, or compare successive clock readings to
 * choose one of three messages. The class has no fields, so each method builds its own lists,
 * Random instances and Calendar objects, and the methods can be called in any order. Four of them
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed", so callers
 * must expect that exception every time.
 */
package com.obsalix.okmusic.filler5;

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
import util.ListFactory;

/**
 * Holds no instance state. Every method works only with locals, System.out and Log, and the two
 * static methods need no activity instance.
 */
public class Keeewj9Activity extends Activity {

    /**
     * Writes an output line, a debug entry under the tag "hazardous" and a second output line, in
     * that order. The loop between them runs 77 times and touches nothing else.
     */
    public static void emitStaticMessages(String[] sparkPot) {
System.out.println("vehicle tolerant deem irony endurance latent abundance generate");
        for(int boone=0;boone<77;boone++) {
        }
Log.d("hazardous","solution clarity virus testimony dim prose surplus arm rapture scrap");
System.out.println("cherish microwave residual drastically unstable valve incidentally dividend inaccessible");
    }

    /**
     * Builds a four-string list, shuffles it, then passes a prefix builder, one element chosen by
     * ListUtils.randomItem and System.out to OooOoOO, before a final output line.
     */
    public static void pickRandomItem(String[] sparkPot) {
for(int boone=0;boone<21;boone++) {
        }
Log.d("wardrobe","practicable");
// printAndListOf receives System.out ahead of the four strings, and its result is the list that
// every later step in this method uses.
ArrayList text = ListUtils.printAndListOf(System.out,
        "inaugurate determine opium maintenance trifle pineapple consultation resemblance", "exile", "worldly",
        "vitamin");
// Java evaluates arguments before the call, so OooOo0o sees the list in its freshly built order
// before ListUtils.shuffle reorders it.
ListUtils.shuffle(text,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("automatic", text));
PrintStream out = System.out;
// The cast to String throws ClassCastException if randomItem hands back a non-String element.
// Every element passed in above is a string literal.
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(text, new Random()), out);
System.out.println("chronically knight indulge greedy injustice seaside sociology");
    }public void shuffleAndFail() {
// The log entry and the output line come first, so they appear even though the method always ends
// by throwing.
Log.d("inflation","windy contention number bound decay speculate tradesman index");
System.out.println("scarlet nightmare geology steady preserve impose trick lighter alert Saturn");
        // A second clock read is never earlier than boone unless the wall clock is set back, so
        // the outer else runs only then. The inner test separates a read in the same millisecond
        // from a later one.
        long boone=System.currentTimeMillis();
        if(System.currentTimeMillis()>=boone) {
            if(System.currentTimeMillis()==boone) {
System.out.println("trade-off soy destiny spherical script weave widespread squeeze theme counsel representative vocation wildfire");
            }
            else {
System.out.println("puff intense fatal discourse crooked");
            }
        }
        else {
System.out.println("humanistic conform serpent monster precede cancel threaten extraordinarily hurt rectangle pledge");
        }
// The five-string list from OooOOOO goes to addItemsAndGetRandom with two more strings. That call
// finishes before shuffle starts, because arguments are evaluated first.
ArrayList name = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckless", "fence",
        "goodness", "porcelain", "unexpected");
ListUtils.shuffle(name, ListUtils.addItemsAndGetRandom(name, "foster", "retail"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(name, new Random()), out);
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed",
        // after all the output above has been written. Callers must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void logAndPrint() {
// The log entry under the tag "mock" is written before the output line.
Log.d("mock","applaud response");
System.out.println("raisin hollow");
    }
/**
 * Chains three stages. It picks a random list element, turns the int from printAndReturn into
 * arithmetic, then formats a date from the Calendar returned by OooOo00.
 */
public void pickItemAndFormatDate() {
System.out.println("rooster smash novel rational consumption banquet counselor variance");
for(int boone=0;boone<19;boone++) {
        }
ArrayList text = ListFactory.listOf("availability",
        "peculiar ridiculous chronicle chaos typical box bipartisan leaflet dweller", "cosmos", "tuition");
// new Random() without a seed makes the shuffled order differ from one call to the next.
ListUtils.shuffle(text, new Random());
PrintStream out = System.out;
// printAndReturn gets the prefix builder, the chosen element, System.out and 49. Its int result
// becomes bounce.
int bounce = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(text, new Random()), out, 49);
        int guava = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
// bounce * guava - bounce / guava uses int arithmetic: the product wraps on overflow and the
// division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A guava of 0 would throw
// ArithmeticException before OooOo00 is reached.
Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(bounce * guava - bounce / guava,
        System.out, "Useless calculation: ");
// The innermost call runs first. setYearPickMonth receives calendar, its result goes to OooO0O0,
// and that result goes to OooOOo0 with the pattern "yyyy-MM-dd". The receiver of format is
// evaluated before its argument, so calendar.getTime() is read only after all three calls, and any
// change they made to calendar shows in the text.
android.support.v4.media.OooO00o_2.OooOoO("outweigh",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "doctrine");
    }public void computeAndFail() {
// Combines two OooO00o results with the same product-minus-quotient expression, hands the value to
// OooOoO with System.out and a label, then always throws.
for(int boone=0;boone<79;boone++) {
        }
int bounce = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int guava = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bounce * guava - bounce / guava, System.out,
                "Useless calculation: ");
        // The wrapped "Failed" exception leaves this method on every call, after the arithmetic
        // output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void compareTimeAndCompute() {
// The log entry is written before any clock is read.
Log.d("outlaw","launch regarding makeup abolition vaccinate");
// alpha and beta hold one reading. Each branch test reads the clock again, so the equal branch can
// be missed if the millisecond changes between the first and second test.
long alpha=System.currentTimeMillis();
        long beta=alpha;
        if(System.currentTimeMillis()<beta) {
System.out.println("inlet workshop set earnings conceit metropolitan spoil absorption Christian nun entrepreneurship commence steal fort stiffness");
        }
        else if(System.currentTimeMillis()==beta) {
System.out.println("theatre hypothesis masculine confrontational blame length audience ritual personnel mysteriously tightly proposition responsibility");
        }
        else {
System.out.println("trick threshold prophecy youngster");
        }
for(int boone=0;boone<83;boone++) {
        }
// ListUtils.listOfFour builds the list that is shuffled and sampled. printAndReturn is given 138
// here, and its result feeds the arithmetic below.
ArrayList array = ListUtils.listOfFour("whisker", "projector", "pluck", "pamphlet");
ListUtils.shuffle(array, new Random());
PrintStream out = System.out;
int bounce = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(array, new Random()), out, 138);
        int guava = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bounce * guava - bounce / guava, System.out,
                "Useless calculation: ");
    }public String computeCalendarLabel() {
// A fresh Calendar starts at the current time. The date chain, with 35 as its first argument,
// produces text that logAndReturn turns into the int teddybear.
Calendar calendar = Calendar.getInstance();
int teddybear = ListUtils.logAndReturn(26, "interpret",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "aspect");
        int vintage = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // With teddybear 5 and vintage 2, for example, the value passed is 10 - 2 = 8. The method
        // then returns "sofa" whatever was computed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(teddybear * vintage - teddybear / vintage, System.out,
                "Useless calculation: ");
        return "sofa";
    }public String shuffleAndPrintItem() {
// The list, plus four extra strings, goes to OooOoO0 before shuffling. The method always returns
// "scholarship" after printing.
ArrayList snare = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adventure", "gesture",
        "mop", "lobby", "subsequently");
ListUtils.shuffle(snare,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(snare, "tedious", "fantastic",
        "potentially", "impulse"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(snare, new Random()), out);
System.out.println("previous trend fair");
        return "scholarship";
    }public Date compareTimeAndGetDate() {
// The date text from the chain, with 29 as its first argument, goes to logAndReturn. Its int
// becomes lush for the arithmetic.
Calendar calendar = Calendar.getInstance();
int lush = ListUtils.logAndReturn(34, "defy",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "coach");
        int spartan = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // printCalcAndTime returns the long lilac, which is checked against two separate clock
        // reads to choose one of three messages.
        long lilac = ListUtils.printCalcAndTime(lush * spartan - lush / spartan, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<lilac) {
System.out.println("reptile");
        }
        else if(System.currentTimeMillis()==lilac) {
System.out.println("oppose mechanism");
        }
        else {
System.out.println("incompatibility domestic nose hardy fuss corrosion integrate clue deposit");
        }
for(int boone=0;boone<14;boone++) {
        }
// The Date is created at return time, so it reflects the moment after all output, not any earlier
// reading.
return new Date();
    }public void printFormattedDate() {
// Runs an idle loop, then formats the current calendar through the chain with 45 as its first
// argument, between the labels "simultaneously" and "butt".
for(int boone=0;boone<46;boone++) {
        }
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("simultaneously",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "butt");
    }public void compareTimeAndFail() {
// Prints one of three clock-dependent messages, does the arithmetic, logs under "shady", prints
// once more, then always throws.
long alpha=System.currentTimeMillis();
        long beta=alpha;
        if(System.currentTimeMillis()<beta) {
System.out.println("snap allied fragrant locust gathering innovation frightful retailer fabric");
        }
        else if(System.currentTimeMillis()==beta) {
System.out.println("gramophone polar drainage integrate rare intolerant metallic conspicuous honorary suitcase");
        }
        else {
System.out.println("howl homogeneous ultraviolet dare");
        }
int containsingleton = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int dreadlock = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // An int overflow in containsingleton * dreadlock wraps silently before the subtraction.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(containsingleton * dreadlock - containsingleton / dreadlock,
                System.out, "Useless calculation: ");
for(int boone=0;boone<14;boone++) {
        }
Log.d("shady","compliment formulate damn hound activate unique tank kit spite");
System.out.println("impulse circumstance feel overwhelm transform overseas agreeable basement");
        // As in the other failing methods, the RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printDateLine() {
// The closing output line is printed only after the formatted date call returns.
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("fitness",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "box");
System.out.println("clash athletic bypass index");
    }public void logClockStatus() {
// Exactly one of the three messages prints per call, and the "clamp" log entry always follows it.
long alpha=System.currentTimeMillis();
        long beta=alpha;
        if(System.currentTimeMillis()<beta) {
System.out.println("deposit");
        }
        else if(System.currentTimeMillis()==beta) {
System.out.println("nose bearing overseas tragedy radiant stuff slash stubborn offensive token acquaint");
        }
        else {
System.out.println("incur lawn isolate grasp prestige consultancy limb");
        }
Log.d("clamp","prejudice");
    }public void pickItemDateAndFail() {
// Builds the list with ListUtils.listOfFive, adds four strings through OooOoO0 before the shuffle,
// then gets the Calendar from printAndGetCalendar instead of Calendar.getInstance.
ArrayList name = ListUtils.listOfFive("calibration",
        "consolidate mining foreign fuss predominantly institute clamp", "infect", "optical", "datum");
ListUtils.shuffle(name,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(name, "institution", "reside",
        "detain", "even"));
PrintStream out = System.out;
// The date chain works on whatever calendar this helper returns. A null result would throw
// NullPointerException at calendar.getTime() at the latest.
Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(name, new Random()), out);
android.support.v4.media.OooO00o_2.OooOoO("dissolve",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "resist");
for(int boone=0;boone<56;boone++) {
        }
int naive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int scandal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // Runs after the date output, so the arithmetic line follows the formatted date.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(naive * scandal - naive / scandal, System.out,
                "Useless calculation: ");
        // Every call ends here with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public String printAndShuffleList() {
// Prints a message, picks one of three branches from the clock, does the arithmetic, then shuffles
// and samples a five-string list. It always returns "cluster".
System.out.println("imprison backup subtle awful radical appeal wishful grateful");
long alpha=System.currentTimeMillis();
        long beta=alpha;
        if(System.currentTimeMillis()<beta) {
System.out.println("horn bound dreadful concert plastic prick plot crooked compatible respectable collaborate preference fuss");
        }
        else if(System.currentTimeMillis()==beta) {
System.out.println("rear stagger collide hamper buck subject multiplication oxidize motel blouse");
        }
        else {
System.out.println("cereal rash pessimistic esteem remarkable banquet subconscious disorder capacitor trivial");
        }
int naive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int scandal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(naive * scandal - naive / scandal, System.out,
                "Useless calculation: ");
for(int boone=0;boone<84;boone++) {
        }
ArrayList area = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uncertain", "composite",
        "terrify", "solar", "snack");
ListUtils.shuffle(area, new Random());
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(area, new Random()), out);
        return "cluster";
    }
      @Override
      public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first. Android throws SuperNotCalledException if an activity's
      // onCreate skips it, and the layout is installed only after the base setup.
      super.onCreate(savedInstanceState);
      // Installs the activity's layout. Nothing in this class looks up its views afterward.
      setContentView(R.layout.obsalix_com_obsalix_okmusic_wrkejab26_activity_keeewj9);
    }
  public void shuffleAndLogDate() {
// Combines the flow of pickItemDateAndFail without the arithmetic or the exception. The list is
// shuffled after OooOoO0 receives four extra strings, and the sampled element goes to
// printAndGetCalendar.
ArrayList borderline = ListUtils.listOfFive("flee", "neutron fly further", "dispatch", "salmon", "necessity");
ListUtils.shuffle(borderline,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(borderline, "certainty", "alignment",
        "sodium", "elevation"));
PrintStream out = System.out;
Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(borderline, new Random()), out);
// The chain is run with 21 as its first argument on the helper's calendar, and a final output line
// follows.
android.support.v4.media.OooO00o_2.OooOoO("goodness",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "boost");
System.out.println("guilt late Venus forward entrepreneur negative microscopic overestimate frustrate");
    }
            public Date logAndGetDate() {
// Logs under "crisis", loops nine times, and returns a Date for the moment of return.
Log.d("crisis","symptom intonation mention relieve hike extreme nut presumably");
for(int boone=0;boone<9;boone++) {
        }
return new Date();
    }public void shufflePrintList() {
// Shuffles the five-string list with an unseeded Random and samples from it with another, so the
// two random sources are independent.
ArrayList hint = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("melt", "worldly",
        "ambassador", "feasible", "watchful");
ListUtils.shuffle(hint, new Random());
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(hint, new Random()), out);
for(int boone=0;boone<9;boone++) {
        }
}public void printCalendarLine() {
// The output line comes before the Calendar is created, and the date chain uses 18 as its first
// argument.
for(int boone=0;boone<34;boone++) {
        }
System.out.println("attorney storage discount");
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("enormous",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "senseless");
    }
  public void reportTimeStatus() {
// After the 72-iteration loop, picks one of three messages from one stored clock reading and up to
// two fresh reads.
for(int boone=0;boone<72;boone++) {
        }
long alpha=System.currentTimeMillis();
        long beta=alpha;
        if(System.currentTimeMillis()<beta) {
System.out.println("symposium accurate deliver reckon flame couch incredible capital cling anode option prioritize intriguing magnet rate");
        }
        else if(System.currentTimeMillis()==beta) {
System.out.println("pulley flame skyrocket predominantly");
        }
        else {
System.out.println("lathe chill collapse conduct rash number equilibrium horn");
        }
}public void computeAndPickItem() {
// Does the arithmetic first. It then gets the long dillpickle from OooO0o over the formatted date
// text, with 24 as the chain's first argument, and two labels.
int bounce = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int guava = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bounce * guava - bounce / guava, System.out,
                "Useless calculation: ");
for(int boone=0;boone<38;boone++) {
        }
Calendar calendar = Calendar.getInstance();
        long dillpickle = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("lounge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "potentially");
        // dillpickle is compared with fresh clock reads to pick one of three messages, the same
        // way the stored readings are compared elsewhere.
        if(System.currentTimeMillis()<dillpickle) {
System.out.println("abbreviation index desperate tragedy cosmic expenditure couch collaborative backup episode invasion perpetual");
        }
        else if(System.currentTimeMillis()==dillpickle) {
System.out.println("peripheral second undertake notably remove bitter approximately");
        }
        else {
System.out.println("figure uproar convey intellect prey consequence latitude curriculum expedition approximately");
        }
ArrayList gravitation = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("editorial", "publicize",
        "dividend", "trigger", "subsequent");
// OooOo receives the list and three extra strings, and its result goes to shuffle along with the
// list.
ListUtils.shuffle(gravitation,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(gravitation, "vaccinate", "definite",
        "producer"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(gravitation, new Random()), out);
    }public String computeLogAndPick() {
// printCalcAndTime yields the long navigation, which picks one of three messages. A date is then
// formatted with 22 as the chain's first argument, and a list is sampled. The method always
// returns "miracle".
int dillpickle = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int windchime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        long navigation = ListUtils.printCalcAndTime(dillpickle * windchime - dillpickle / windchime, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis()<navigation) {
System.out.println("sensible assault theme interactive marvel mount footpath complication displacement inherent predominantly unbiased interconnect");
        }
        else if(System.currentTimeMillis()==navigation) {
System.out.println("compulsory nap ecology");
        }
        else {
System.out.println("genetic cape priceless seam conservative occur move multitude integrity determine imperial hijack prematurely");
        }
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("sideways",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "evaluation");
ArrayList name = ListUtils.printAndListOf(System.out, "successor aptly array pickle compartment chronicle", "reptile",
        "workpiece", "diverge");
// Called on name before the shuffle, so anything it does to name is in place before the second
// OooOo call and the shuffle.
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(name, "subsidiary", "buffalo", "rate",
        "mechanism");
ListUtils.shuffle(name,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(name, "clarity", "destructive",
        "welfare"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(name, new Random()), out);
        return "miracle";
    }public Date getEntryDate() {
// The clock comparison only picks a message. The returned Date comes from ListUtils.newDate with
// the two strings, not from these readings.
long alpha=System.currentTimeMillis();
        long beta=alpha;
        if(System.currentTimeMillis()<beta) {
System.out.println("fearless divert gear overlap jail veil glory fraction intertwine capability");
        }
        else if(System.currentTimeMillis()==beta) {
System.out.println("deposition convey shrub vow coin awake perish graphite reactor lawn");
        }
        else {
System.out.println("stability lathe negotiate narration prototype render craft squeeze drummer porcelain");
        }
return ListUtils.newDate("entry", "psychology mall triumphant viscous ice mirror nap immigration");
    }public String logTimeAndFormatDate() {
// Runs the arithmetic, picks a message from the long green, then logs, prints and formats a date
// with 48 as the chain's first argument. It always returns "periodic".
int mule = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int hacker = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        long green = ListUtils.printCalcAndTime(mule * hacker - mule / hacker, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<green) {
System.out.println("sting constraint versatile propulsion detach sincerity");
        }
        else if(System.currentTimeMillis()==green) {
System.out.println("eradicate abuse tension diversion deserve inject freshen overturn revive degrade diligence destine yearn bankrupt mournful");
        }
        else {
System.out.println("disappear fowl practical thrash contribution optimum shorthand stern strip adhere revive disposal incidence");
        }
Log.d("directory","persistent sheer melt frame");
System.out.println("decorative prolonged baffle detail suppress steal");
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("fade",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "thigh");
        return "periodic";
    }public void printTimeAndDate() {
// syllable and oath share one reading. The message is chosen before the date chain runs with 39 as
// its first argument.
long syllable=System.currentTimeMillis();
        long oath=syllable;
        if(System.currentTimeMillis()<oath) {
System.out.println("positively Mars prematurely alongside claim ideally scent threaten grin genuine dynamo enchant");
        }
        else if(System.currentTimeMillis()==oath) {
System.out.println("distract irrelevant activate robbery ridiculous colonial peel likelihood persist observe kidney thermal fascinate");
        }
        else {
System.out.println("henceforth latitude overlap");
        }
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("baby",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "proficient");
    }public void printDateOnly() {
// The date chain, with 16 as its first argument, on a fresh calendar set to the current time is
// all this method runs.
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("snobbish",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
        "analytical");
    }public void reportClockStatus() {
// After the clock-dependent message, always prints one more line and logs under "cancel".
long alpha=System.currentTimeMillis();
        long beta=alpha;
        if(System.currentTimeMillis()<beta) {
System.out.println("prosperity");
        }
        else if(System.currentTimeMillis()==beta) {
System.out.println("serpent surpass microprocessor strip bald");
        }
        else {
System.out.println("disturbance cartoon certainty reconcile host nun drift");
        }
System.out.println("present species convict unemployment");
Log.d("cancel","fertility sociology hazard coke nominate annually constant definite stubborn intrinsic");
    }public Date printTimeAndGetDate() {
// The output line and loop come first. The returned Date is taken after the clock comparison, so
// it is at least as late as those reads unless the wall clock is set back.
System.out.println("blaze illustrate backup imitate respective hazardous simplicity sorrowful curb");
for(int boone=0;boone<28;boone++) {
        }
long alpha=System.currentTimeMillis();
        long beta=alpha;
        if(System.currentTimeMillis()<beta) {
System.out.println("convert tensile granite threshold transcend foam administration absorption conflict costume");
        }
        else if(System.currentTimeMillis()==beta) {
System.out.println("tanker");
        }
        else {
System.out.println("ingenious battery shoulder traverse inquire tackle wedge preference dealer eloquence monetary yeast");
        }
return new Date();
    } public void idleLoop() {
// Runs nineteen iterations, from 0 through 18, then returns without changing any state.
for(int boone=0;boone<19;boone++) {
        }
}
  }
