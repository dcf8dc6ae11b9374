/*
 * An Android Activity whose onCreate sets the screen's layout, plus a set of standalone routines
 * that print fixed lines to standard output, write debug lines to the Android log, build and
 * shuffle small lists of strings, pick one item at random, format a calendar with the pattern
 * yyyy-MM-dd and combine two helper ints as a*b - a/b. The class declares no fields and none of
 * its methods calls another, so no state passes between them and they can run in any order. Every
 * routine gets its values from static helpers, feeds those values into further helper calls, and
 * then returns a fixed string, returns a Date, or throws.
 */
package com.obsalix.okmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;
import util.ListUtils;

/**
 * Declares no fields, so every call works only on its own locals: each method builds a fresh
 * Calendar, Random and list, and nothing it computes survives past its return.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It formats the current calendar, feeds that
     * text into computeValue with 42 and two tags, combines the result with OooO00o(159), and
     * hands the combined value to OooOoO before printing two fixed lines.
     */
    public static void printDateCalculation(String[] str){
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out. setRandomYear sees cal first, its result goes into
        // OooO0O0, and then OooOOo0 receives cal, Calendar.DATE and that result. Java evaluates
        // the object that format is called on before format's argument, so cal.getTime() is read
        // only after OooOOo0 returns, and any change the helpers make to cal shows up in the
        // formatted text.
        int event_1 = ListUtils.computeValue(42,"kilowatt",OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"timely");
        int event_2 = OooO00o_2.OooO00o(159);
        // Plain int arithmetic: the product is taken and the truncated quotient is subtracted from
        // it. For example, 10 and 3 give 30 - 3 = 27, 3 and 10 give 30 - 0 = 30, and -7 and 2 give
        // -14 - (-3) = -11 because division truncates toward zero. A zero event_2 throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        int event_3 = event_1*event_2-event_1/event_2;
        // Receives the combined value, the System.out stream and a prefix string, so any output it
        // writes goes to standard output, not to the Android log.
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        for(int i=0;i<97;i++){

        }
        System.out.println("sensation");
        System.out.println("intent bitter circus veto paralyse priority");
    }


    /**
     * Writes one debug line and then always ends by throwing. The checked Exception raised inside
     * the try is caught at once and wrapped, so callers receive a RuntimeException whose cause
     * carries the message "Failed", and the method needs no throws clause.
     */
    public void throwFailure()
    {
        android.util.Log.d("spatial", "snobbish grand undertaking vine disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks one of three messages by reading the clock, then shuffles a five-word
     * list, picks one item, and uses the Calendar returned by the pick step to build a formatted
     * date for computeValue.
     */
    public void compareTimeAndPickItem()
    {
        System.out.println("confidential trap memorandum virtual reside");
        // The clock is read once here and again in each condition below. The first branch runs
        // only when the wall clock has moved backwards between reads, the second only when both
        // reads fall in the same millisecond, and the else otherwise. The else-if reads the clock
        // a third time, so a tick between the two conditions sends control to the else.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paper outermost soy widespread deficiency conflict context imperial bribe fatal ideally nickname coefficient humanity resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic pedal");
        } else {
            System.out.println("periodical slit intervene stone illusion reign competent symptom duke");
        }
        // The helper returns a raw ArrayList, so element types are not checked at compile time;
        // the later cast to String is what enforces them at run time.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gown", "valuable", "script", "dispensable", "landmark");
        // The second argument to shuffle is whatever OooOo0o returns when given a tag and the same
        // list, so that helper sees the list before any reordering.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("extracurricular", items));
        Random rand = new Random();
        // The Random is created without a seed, so the pick differs from run to run. The cast to
        // String holds because only string literals went into the list. The Calendar this returns,
        // not a fresh Calendar.getInstance(), is the one the date chain below formats.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out, "sculpture", "scout");
        // Uses the same inside-out date chain, here with 37 and 67 and the calendar obtained from
        // the pick step, so the formatted text depends on that calendar's state.
        int event_1 = ListUtils.computeValue(67,"implement",OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"optimism");
        int event_2 = OooO00o_2.OooO00o(66);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
    }
    /**
     * Returns whatever Date printAndGetDate yields after it is handed System.out and a fixed
     * message; this method adds no logic of its own.
     */
    public Date printMessageDate(){
        return ListUtils.printAndGetDate(System.out,"accommodate synthesis bourgeois mining deficit rare mobilize equivalent");
    }
    /**
     * Computes a value from two helper ints, uses the long returned by the print step as the time
     * baseline for a three-way branch, and finally hands a formatted date to a helper in
     * android.support.v4.media.
     */
    public void printDateMessage()
    {
        int event_0 = OooO00o_2.OooO0Oo(39,"motel","vigorous attachment eyewitness instant move foster awesome destructive promote");
        int event_1 = OooO00o_2.OooO00o(167);
        int event_2 = event_0*event_1-event_0/event_1;
        // The long returned here, not a fresh clock read, becomes the baseline for the comparison
        // below. Which branch prints therefore depends on how that value relates to the current
        // time.
        long timestamp = ListUtils.printCalculationAndGetTime(event_2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner accountant hasten misled underfunded scope strike fill merge simultaneously closet occur polar margin adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil revive linger curriculum");
        } else {
            System.out.println("tolerant strip jog potential sniff executive underline thereof heighten dim");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // Formatting has finished before this call, so the helper receives plain text placed
        // between two tag strings.
        android.support.v4.media.OooO00o_2.OooOoO("symposium", formattedDate, "personality");
    }
    /**
     * Formats a date and passes it on with two tags, then combines the int from OooO0OO with
     * OooO00o(19) and hands the result to OooOoOO.
     */
    public void showDateMessage()
    {
        for(int i=0;i<77;i++){

        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exotic", formattedDate, "similarity");
        // OooO0OO is given 39, System.out and a message, and its return value becomes the left
        // operand of the combination below.
        int event_0 = OooO00o_2.OooO0OO(39,System.out,"fatal fabric kidney dare frighten composition fitting likeness authorities");
        int event_1 = OooO00o_2.OooO00o(19);
        // For example, event_0 = 5 and event_1 = 19 give 95 - 0 = 95, since 5/19 truncates to 0;
        // the quotient only matters once event_0 reaches event_1.
        int event_2 = event_0*event_1-event_0/event_1;
        // Unlike OooOoO, OooOoOO takes two extra strings after the value, the stream and the
        // prefix.
        OooO00o_2.OooOoOO(event_2, System.out,"Useless calculation: ","implement","category further variance formidable pension chill crab eliminate descendant");
    }
    /**
     * Writes a single debug-level entry to the Android log under its own tag and prints nothing to
     * standard output.
     */
    public void logMessage()
    {
        android.util.Log.d("barely", "bid hostile responsive habitual subtle variation explicit");
    }
    /**
     * Prints the combined value first and then always throws, so that output appears before the
     * caller sees the RuntimeException wrapping "Failed". If a helper call throws earlier, that
     * exception escapes instead.
     */
    public void computeAndThrow()
    {
        int event_1 = OooO00o_2.OooO00o(52);
        int event_2 = OooO00o_2.OooO00o(105);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, prints them through a helper that also returns a time baseline,
     * branches on that baseline, and then throws unconditionally.
     */
    public void checkTimeAndThrow() {
        int event_1 = OooO00o_2.OooO00o(88);
        int event_2 = OooO00o_2.OooO00o(67);
        int event_3 = event_1*event_2-event_1/event_2;
        // printCalculationLogAndGetTime takes two strings beyond the value, stream and prefix, and
        // returns the long that the branch below compares with the clock.
        long timestamp = ListUtils.printCalculationLogAndGetTime(event_3, System.out,"Useless calculation: ","hazard","initiative flaw situated approximately representative" );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("count molecular overthrow dishonest cherish shepherd dreadful flexible quest dispatch shame modify primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive ignorance commence Christian wind gallery skyscraper momentary instantaneous horn mercury");
        } else {
            System.out.println("controversial fighter displace politics reckless delegate manuscript elaborately groundless");
        }
        // Whichever branch printed, control reaches this throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then returns the same fixed
     * string whichever branch ran.
     */
    public String describeTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast institution presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windmill drastic handout ruby offset stride capacity ingredient shove kidney");
        } else {
            System.out.println("pantry worldly cutter fowl extreme consciousness thigh indifferent web kidnap bend");
        }
        for(int i=0;i<42;i++){

        }
        return "endanger";
    }
    /**
     * Logs, branches on the clock, combines two helper ints, and lets OooOo00 turn that value into
     * the Calendar whose formatted date is passed on with two tags.
     */
    public void logAndShowDate() {
        android.util.Log.d("violate", "geometrical bruise mitten knight platform concern emerge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over pronoun filter trait undertaking incorporate generalize offer throne commitment absorption feasible legend economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst move panic obscurity barely deprivation glider appropriation");
        } else {
            System.out.println("concession identical definite compression standardize remarkable inspiration fraction blush drummer drastic bypass imitation challenge");
        }
        int event_0 = OooO00o_2.OooO0OO(182,System.out,"redundant architect possibility deficient ample liable jungle prevail deliver frustrate");
        int event_1 = OooO00o_2.OooO00o(146);
        int event_2 = event_0*event_1-event_0/event_1;
        // OooOo00 returns the Calendar that feeds the date chain, in place of a fresh instance, so
        // any state it carries shapes the formatted text.
        Calendar cal = OooO00o_2.OooOo00(event_2, System.out,"Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("slit", formattedDate, "missionary");
    }
    /**
     * Shuffles a five-word list, prints one random item through a helper that also returns an int,
     * and combines that int with OooO00o(36).
     */
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("target", "forthcoming", "thigh", "expect", "adversely");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("stillness", items));
        Random randomizer = new Random();
        // A new StringBuilder is built for each call, so no prefix text from an earlier pick
        // carries over. The helper receives the picked item and 24 and returns the left operand.
        int event_0 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, randomizer), System.out,24);
        int event_1 = OooO00o_2.OooO00o(36);
        int event_2 = event_0*event_1-event_0/event_1;
        OooO00o_2.OooOoO(event_2, System.out,"Useless calculation: ");
    }
    /**
     * Builds a formatted date and feeds it to computeValue, combines and prints the result, then
     * shuffles a separate five-word list and returns the Date produced by the helper that prints
     * the pick.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // computeValue takes the formatted date as text, so the whole date chain on the line above
        // must finish before it runs.
        int event_1 = ListUtils.computeValue(47,"aspect",formattedDate,"forum");
        int event_2 = OooO00o_2.OooO00o(39);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        System.out.println("outside fitting infectious litter redundant");
        for(int i=0;i<31;i++){

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("input", "obligation", "extent", "follower", "cereal");
        // The second argument to shuffle comes from OooOoO0, which receives the list and four tag
        // strings before the shuffle starts.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,"yeast","liability","pedestrian","migration"));
        Random rand = new Random();
        // Only this Date reaches the caller; the earlier prints and the combined value affect
        // standard output alone.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }
    /**
     * Logs, prints, branches on the clock, builds a list whose items include the formatted date,
     * extends it twice, shuffles it, prints a random item with a combined value, and returns a
     * fixed string.
     */
    public String buildMessageList() {
        android.util.Log.d("opium", "systematically humorous scheme disillusion");
        System.out.println("monk faultless location generosity producer address overload cosmos prejudice overturn");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert soy patrol discriminate value intuitive displace vegetarian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revolutionize souvenir mechanics ponder");
        } else {
            System.out.println("concession indiscriminately shoulder indicative reckless coffin earthenware satisfaction wishful enhance distort illuminate conduct line");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the five strings passed in, so the later random pick can
        // land on the date text itself.
        ArrayList items = OooO00o_2.OooOOoo("competence", formattedDate, "bed", "tone", "selection");
        // This call and the next each hand the same list and four more strings to OooOo. Both run
        // before the shuffle below, so anything they do to the list affects which item can be
        // picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"deny","aggressive","inflation","exemplify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"memorandum","proposition","narrow","kindle");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("solar", items));
        Random randomizer = new Random();
        // The cast to String holds only while every element is a String; the formatted date and
        // the literals passed in here all are.
        int event_0 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, randomizer), System.out,167);
        int event_1 = OooO00o_2.OooO00o(62);
        int event_2 = event_0*event_1-event_0/event_1;
        OooO00o_2.OooOoO(event_2, System.out,"Useless calculation: ");
        return "dispatch";
    }
    /**
     * Activity lifecycle entry point. super.onCreate must run before anything else, because the
     * framework raises an error when an override skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each setContentView call swaps the whole content view, so the layout set here is
        // replaced by the second call below, and the second layout is the one shown.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bkfeqj9_activity_dijofh7);

        // Set the user interface layout for this Activity
        // The layout file is defined in the project res/layout/obsalix_com_obsalix_okmusic_baobpfc57_activity_onfdqb1.xml file
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_onfdqb1);


    }
    /**
     * Branches on the clock, shuffles and picks from a five-word list, turns the combined value
     * into a Calendar, logs the formatted date, and then always throws.
     */
    public void logListAndThrow()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful repel resign arise beforehand inexhaustible maiden intake hike further");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent message squalor resignation govern wring waver detached wasp gorilla intimate");
        } else {
            System.out.println("anniversary milestone brand desolate exile");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mixer", "successively", "deflection", "pitch", "fro");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("colonist", items));
        Random rand = new Random();
        // printItemAndGetValue gets 170 along with the pick and returns the left operand of the
        // combination below.
        int event_0 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out,170);
        int event_1 = OooO00o_2.OooO00o(25);
        int event_2 = event_0*event_1-event_0/event_1;
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // formats.
        Calendar cal = OooO00o_2.OooOo00(event_2, System.out,"Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logWithDate receives the date between four strings. The throw that follows means this
        // output always comes before the RuntimeException, unless a helper throws first.
        ListUtils.logWithDate("genius",formattedDate,"suitcase","lipstick","documentary grease enforce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, uses the long from the print step as the time baseline for a
     * three-way branch, prints and logs fixed lines, and returns a Date built by OooOo0 from the
     * formatted text.
     */
    public  Date fetchFormattedDate()
    {
        int event_1 = OooO00o_2.OooO00o(56);
        int event_2 = OooO00o_2.OooO00o(57);
        int event_3 = event_1*event_2-event_1/event_2;
        // The long returned here is the baseline for the three-way branch below; which message
        // prints depends on how it compares with the clock.
        long timestamp = ListUtils.printCalculationAndGetTime(event_3, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cross charter instantaneous pal decisive govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant");
        } else {
            System.out.println("intervene rapidity apartment turbulent wring collaborate tuition awesome allied deputy cautious existence wedge");
        }
        System.out.println("attendant romance blouse");
        for(int i=0;i<34;i++){

        }
        android.util.Log.d("moor", "furious turbulent trim lofty oath linger specification closet grease consumption");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The Date handed back is whatever OooOo0 makes from the formatted text and two tags; no
        // other value from this method reaches the caller.
        return OooO00o_2.OooOo0("figure",formattedDate,"terrorist");
    }

    /**
     * Branches on the clock, prints a combined value, and then always ends in a RuntimeException
     * that wraps "Failed".
     */
    public void printTimeLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plateau skeptical representative sneak finely vigour suspect nought immense scaffolding bemoan yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution quarterly souvenir count fresh");
        } else {
            System.out.println("superb propaganda");
        }
        // OooO0OO takes 57, System.out and a message and supplies the left operand; OooO00o(70)
        // supplies the right.
        int event_1 = OooO00o_2.OooO0OO(57,System.out,"dreadful battery profitable maturity enhance concert lawn rascal practicable campaign");
        int event_2 = OooO00o_2.OooO00o(70);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        for(int i=0;i<20;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, takes a time baseline from the print step, branches on it, and
     * then shuffles and prints one item from a five-word list.
     */
    public void shuffleAndPickItem(){
        int event_1 = OooO00o_2.OooO00o(46);
        int event_2 = OooO00o_2.OooO00o(115);
        int event_3 = event_1*event_2-event_1/event_2;
        long timestamp = ListUtils.printCalculationLogAndGetTime(event_3, System.out,"Useless calculation: ","denote","randomly fore deepen vector pacific disappearance owe material" );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense monstrous caution property reactor subordinate Mars documentary affiliation access propulsion advertise designate panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace");
        } else {
            System.out.println("stereo puzzle colonial historic evolve summon");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magistrate", "affirm", "marvel", "addict", "peripheral");
        Random rand = new Random();
        // Here shuffle gets a plain unseeded Random, unlike the methods that pass a helper's
        // result as the second argument.
        ListUtils.shuffle(items, rand);
        // A second, separate Random chooses the item, so the pick shares no generator state with
        // the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("petty needle dimension barometer whitewash");
    }
    /**
     * Prints a combined value and a fixed line, branches on the clock, and logs a formatted date
     * with four strings.
     */
    public void showTimeMessage() {
        int event_1 = OooO00o_2.OooO00o(52);
        int event_2 = OooO00o_2.OooO00o(114);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        System.out.println("defect pedestrian mount thrive outweigh testify disturbance periodic detect displace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim integral immensely readjust discount hinge apartment fowl deficient glorify excuse automate coastal environmental herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive fault jug foreign gigantic formulate cater grasshopper terminal literary urgent");
        } else {
            System.out.println("network apparent potential liability mountainous proximately");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("telex",formattedDate,"helicopter","brace","terrify enforce constituent prioritize rustle monk flavour");
    }
    /**
     * Takes the left operand from a helper that logs and prints, combines it with OooO00o(23),
     * takes the time baseline from the print step, branches on it, and then throws.
     */
    public void throwAfterCheck() {
        for(int i=0;i<38;i++){

        }
        // logPrintAndGetValue is given 73, System.out and three strings, and its int becomes the
        // left operand.
        int event_0 = ListUtils.logPrintAndGetValue(73,System.out,"legalize","row","kilowatt martyr nominate passport subsidy deny inlet exert");
        int event_1 = OooO00o_2.OooO00o(23);
        int event_2 = event_0*event_1-event_0/event_1;
        // As in the other methods, the printed value also yields the long used as the comparison
        // baseline below.
        long timestamp = ListUtils.printCalculationAndGetTime(event_2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck walnut genetic troublesome persuasion coherent meditate adoption mesh randomly shorthand astronomical view applicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict sneak synthesis moss footpath leaflet indefinite convert profitable citation modesty enrich Christian modulate quota");
        } else {
            System.out.println("accumulate accumulate severe acutely athletics sheer bankrupt perish rascal refrain approach ham");
        }
        // Reached after any of the three branches, so the method always ends in a RuntimeException
        // wrapping "Failed" when the earlier calls complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the result of OooOo0o and prints one random item with a
     * fresh prefix builder; nothing is returned.
     */
    public void printRandomItemList() {
        for(int i=0;i<8;i++){

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("identify", "deepen", "shuttle", "geology", "section");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("pious", items));
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }

    /**
     * Shuffles and prints one random item as printRandomItemList does, then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("serpent", "snail", "exaggerate", "reproduction", "implore");
        // OooOo receives the list and three tags, and its result is the second argument to
        // shuffle, evaluated before the shuffle begins.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,"hide","expertise","fowl"));
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a fixed line, branches on the clock, logs, passes a formatted
     * date to a helper, and returns a fixed string regardless of what ran.
     */
    public String logAndReturn() {
        for(int i=0;i<17;i++){

        }
        int event_1 = OooO00o_2.OooO00o(106);
        int event_2 = OooO00o_2.OooO00o(193);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        System.out.println("shade network yield overlap priceless greedy ass regain scandal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship spread foresee monk questionable objective platform construction cuckoo allergic postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late suspicious experimentation erect assault regime pirate");
        } else {
            System.out.println("province spatial bruise Thanksgiving magician bead roam");
        }
        android.util.Log.d("filament", "dynamo prescribe deprive scorch tuberculosis boost triumphant formidable dreadful rooster");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("instinctively", formattedDate, "unethical");
        return "reap";
    }

    /**
     * Branches on the clock, prints a combined value and a fixed line, then passes a formatted
     * date between two tags to a helper.
     */
    public void showTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither glory underline viscous valuable inherent responsive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate untiring rooster ambitious divine interpret warning");
        } else {
            System.out.println("optimism compel");
        }
        int event_1 = OooO00o_2.OooO00o(184);
        int event_2 = OooO00o_2.OooO00o(111);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoO(event_3, System.out,"Useless calculation: ");
        System.out.println("municipal contribute undecided geometrical shot activate appreciable collaborate irreversible");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("currently", formattedDate, "stove");
    }

    /**
     * Combines OooO00o(132) and OooO00o(109) and passes the result, with a prefix and two strings,
     * to OooOoOO. For example, if these returned 12 and 5, the value would be 60 - 2 = 58.
     */
    public void printCalculation() {
        int event_1 = OooO00o_2.OooO00o(132);
        int event_2 = OooO00o_2.OooO00o(109);
        int event_3 = event_1*event_2-event_1/event_2;
        OooO00o_2.OooOoOO(event_3, System.out,"Useless calculation: ","existence","quantify frightful challenge unified nourish assimilate reception seaport");
    }

    /**
     * Logs, branches on the clock, picks one of two shuffled words, turns the combined value into
     * a Calendar, and returns the Date that OooOo0 builds from that calendar's formatted text.
     */
    public Date pickRandomDateItem()
    {
        android.util.Log.d("resident", "satisfactorily flask consul skeleton legalize wedge corruption console renewable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll fore instant inflation memorize burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction elaborately turtle bitter prematurely notion revenue maiden handgun acquaint");
        } else {
            System.out.println("subsidy reckless conception capital prior");
        }
        // listOf is given only two strings, so after the shuffle the pick chooses between those
        // two.
        ArrayList items = ListUtils.listOf("cancel","uniformly");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        // The pick uses its own new Random, separate from the one that shuffled, and
        // printItemAndGetValue returns the left operand with 188 as its extra argument.
        int event_1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out,188);
        int event_2 = OooO00o_2.OooO00o(117);
        // The combined value is computed inline as the first argument; the Calendar returned by
        // OooOo00 feeds the date chain below.
        Calendar cal = OooO00o_2.OooOo00(event_1*event_2-event_1/event_2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return OooO00o_2.OooOo0("abbreviation",formattedDate,"isolate");
    }

    /**
     * Writes one debug entry to the Android log and one fixed line to standard output.
     */
    public void logSimple()
    {
        android.util.Log.d("veto", "fatigue");
        System.out.println("anonymous vitamin woodpecker");
    }

    /**
     * Builds a list through a print helper, extends it, shuffles it, and uses the Calendar
     * returned by the printed pick to format a date that is passed on with two tags.
     */
    public void pickCalendarItem()
    {
        ArrayList items = ListUtils.printAndCreateList(System.out,"malice overwhelm agreeable","municipal","severity" ,"substantial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"capital","access","bound","prototype");
        // Java evaluates shuffle's arguments before the call, so addItemsAndGetRandom runs on the
        // list, with its two strings, before any reordering.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items,"specialize","viscous"));
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomItem(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("experimentally", formattedDate, "damn");
    }

    /**
     * Logs a formatted date, prints, branches on the clock, and then returns a new Date.
     */
    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE,OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("expel",formattedDate,"enthusiastic","unfold","distinctive validity badge imbalance sincerity dolphin hurl prestige complication");
        System.out.println("consequence widely slang recruiter generate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap aerial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty assault chronically association admiration wrench allergic yield siren");
        } else {
            System.out.println("detach advertise log reservation correlation evaluation rational expel photoelectric pattern diversity addict generate");
        }
        // new Date() captures the current time at this line, not the calendar the helpers
        // formatted, so the returned value is unrelated to the logged date.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date, builds a list through a print helper, extends it with four strings,
     * shuffles it, and prints one random item.
     */
    public void printListItem()
    {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1,
                12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("response",formattedDate,"agony","blush","interior");
        for(int i=0;i<63;i++){

        }
        ArrayList items = ListUtils.printAndCreateList(System.out,"conscientious refinery hydraulic","void","guesstimate","majesty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items,"charge","auxiliary","Jesus","greedy");
        // OooOoO0 receives the list and four strings, and its result drives the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,"dispatch","turtle","version","turtle"));
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }

    /**
     * Static, so it needs no Activity instance; it prints two fixed lines to standard output.
     */
    public static void printPhrases(String[] args) {
        int i = 0;
        for (i = 0; i < 74; i++) {
        }
        System.out.println("stride stem tackle allergic cognitive mount persevere");
        System.out.println("activate fade irritate restructure irrational consultation");
    }

    /**
     * Static. Branches on the clock, formats a date with the androidx.recyclerview.widget helpers,
     * builds a list that includes that text, shuffles it, and prints one random item with a
     * trailing line.
     */
    public static void printRandomDateItem(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("strait ultimate influence merchandise breed provoke regiment regardless laundry");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("coherent vital overhang head cartridge inspire robbery profound controversy");
        }else {
            System.out.println("salmon suspicious distinctive stuff neighborhood intercourse outside mend litter elbow proficient vary");
        }
        Calendar c = Calendar.getInstance();
        // This chain passes its arguments in a different order from the OooO00o_2 chain used
        // elsewhere: OooO0O0 gets 38, 1970, c, 1 and 12, OooO0o0 gets c, 2, that result, 28 and 1,
        // and OooOOO gets c and the literal 5, which has the same value as Calendar.DATE. As
        // before, c.getTime() is read only after OooOOO returns.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("poke", date, "outnumber", "composite", "electrician");

        // addThreeAndRandom receives the list and three strings and runs before shuffle starts, so
        // whatever it does to items happens before the reordering.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "pension", "crooked", "aviation"));

        // The item is picked by OooO with a fresh Random and cast to String; every element passed
        // into the list above is a String.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "liable drummer theft craft infinity impart popularity");
    }

    /**
     * Static. Combines two helper ints, prints them with a trailing line, logs, branches on the
     * clock, and prints one random item from a five-word list.
     */
    public static void runCalculationAndPick(String[] args) {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        // Same product-minus-quotient rule, written with explicit parentheses. For example, x = 6
        // and y = 4 give 24 - 1 = 23.
        int useless = x * y - (x / y);
        LogHelper.printCalculationAndLine("Useless calculation: ", useless, System.out, "immersive pierce representation currently coffin reciprocal");
        Log.d("propel", "virtual");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("flock headquarters ambassador greed arouse repeal irrelevant dropout limb mixer");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("consul respective sew observation ashore crash finely");
        }else {
            System.out.println("anticipate irrational precedent lofty");
        }
        ArrayList fruits = androidx.recyclerview.widget.OooO00o_2.OooOOo("reliable", "permeate", "prospective", "jean", "romantic");

        // The first argument, OooOOO0 applied to the list, the result of addTwoAndRandom and the
        // prefix, is evaluated before OooO picks. The pick therefore sees the list after both
        // helpers have run on it.
        LogHelper.printItemAndLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fruits, LogHelper.addTwoAndRandom(fruits, "mall", "faultless"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(fruits, new Random()), System.out, "strait organic");
    }

    /**
     * Picks one of two shuffled words, takes the Calendar returned by the printed pick, formats
     * it, and prints the date between three strings.
     */
    public void showRandomDate() {
        ArrayList items = LogInstanceHelper.listOfTwo("main", "overload");
        LogHelper.shuffle(items, new Random());
        // OooOOoo prints the prefix and the pick and returns the Calendar that the date chain on
        // the next line formats.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printLines(System.out, "vital", date, "rank", "peril");
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a line, branches on the clock, and turns the combined value into a Calendar whose
     * formatted date goes to OooOoO with four strings.
     */
    public void printCalculationDate() {
        System.out.println("garage quicken attendant accomplish reproduce mount ponder");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("suit inanimate glider pickle tack");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("haunt substantial intrinsic throne cloudy wardrobe drastically applicable commerce");
        }else {
            System.out.println("instinctively massive essential board expansion bazaar jug assemble furious eligible buffalo sideways exposition tackle miser");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int useless = x * y - (x / y);
        // printCalculationGetCalendar prints the value and returns the Calendar for the date
        // chain, so the date comes from that calendar rather than from a new instance.
        Calendar c = LogHelper.printCalculationGetCalendar(useless, System.out, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("criteria", date, "plateau", "infect", "devour index Mars institution");
    }

    /**
     * Prints a formatted date, takes the left operand from a logging helper, uses OooO0o's long as
     * the time baseline, branches on it, and always ends in a RuntimeException.
     */
    public void printDateThenFail() {
        Calendar c = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printThree("curb", date, "occupation");

        int i = 0;
        for (i = 0; i < 20; i++) {
        }
        int x = LogHelper.logAndCompute(177, "prohibition", "administration hose tanker royalty strip obedient annually");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int useless = x * y - (x / y);
        // OooO0o receives the combined value, the stream and the prefix, and returns the long that
        // the three-way branch compares with the clock.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<start) {
            System.out.println("therapy interpretation widespread murmur algebra emerge instantaneous slap");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("capital");
        }else {
            System.out.println("outcome rinse video theory bump untrustworthy chronically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date inline and feeds it to OooO0Oo, uses OooO0o's long as the time
     * baseline, then extends a list, shuffles it through OooOOO0 and prints one random item.
     */
    public void printRandomWithCalc() {
        Calendar c3 = Calendar.getInstance();
        // The date chain runs first, inside the argument list, so OooO0Oo receives the finished
        // text along with "video", "yacht" and 84, and returns x.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("video", androidx.recyclerview.widget.OooO00o_2.OooOOO(c3, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c3, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "yacht", 84);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int useless = x * y - (x / y);
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<start) {
            System.out.println("expectation locality gracious consul retail outnumber expansion");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("perfection stray whilst bushel hound");
        }else {
            System.out.println("succession recall");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("hug", "competence", "critical", "support", "presentation");

        // addFour receives the list and four strings before the pick below, so any items it adds
        // become candidates for the pick.
        LogHelper.addFour(items, "identify", "mechanism", "chain", "straightforward");

        // OooOOO0's result, built from the list, the result of addTwoAndRandom and the prefix, is
        // evaluated before OooO picks from items.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "handout", "architect"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a combined value, builds a list through a print helper, extends it with four strings,
     * and prints one random item.
     */
    public void printCalculationAndItem() {
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int y2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int useless2 = x2 * y2 - (x2 / y2);
        ConsolePrinter.printCalculation(useless2, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 7; i++) {
        }
        // printLineAndList receives System.out and four strings, and its return value is the list
        // used for the rest of the method.
        ArrayList items = LogInstanceHelper.printLineAndList(System.out, "gallery fossil morality", "specification", "gust personnel automate chew", "experimentally");

        LogHelper.addFour(items, "gradient", "theatre", "domain", "kidney");

        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hostile", "stagger", "line"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns new Date(), the time at
     * the return, not the earlier start value.
     */
    public Date logTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("superiority interior energetic plump dealer global explicit intonation popularity triumphant unlock roam stairway analogy");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("baby illuminate polar imperative nose misled gallery arise cultivate");
        }else {
            System.out.println("refine distinguish ruling main ion odds hoist facility endless wrestle yacht linear");
        }
        return new java.util.Date();
    }

    /**
     * Builds a list from five strings, shuffles it using the result of addTwoAndRandom, and prints
     * one random item.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.listOfFive("compulsory", "cropland puppy realm", "linear", "scrap", "release");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "pave", "replacement"));

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printStatusLine() {
        System.out.println("coke box spoil hostile dysfunction instrumental approach");
    }

    /**
     * Builds and extends a list, takes a time baseline from the printed pick, branches on it, and
     * returns the Date that printCalculationGetDate produces from a combined value.
     */
    public Date pickDateFromList() {
        ArrayList items = LogHelper.printLineAndList(System.out, "imitate integral explicit rash solidarity", "theatre", "redefine", "completion");
        LogHelper.addFour(items, "keen", "mechanics", "ultraviolet", "disappear");

        // OooO0oo prints the pick and returns the long used as the baseline below. OooOOO0 runs
        // before the pick, so the pick sees the list after addTwoAndRandom has run.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "forum", "propose"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if(System.currentTimeMillis()<start) {
            System.out.println("surplus responsive grant forge objective violation champion burial confront submit aerospace");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("dioxide adjacent mention precision owe consultation what arc scent reluctance entrepreneur insufficient elemental testify");
        }else {
            System.out.println("pitch permanent opponent boost magnetism carpenter distract");
        }

        int i = 0;
        for (i = 0; i < 96; i++) {
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int useless = x * y - (x / y);
        // The returned Date comes from this helper alone; the list and the earlier branch do not
        // feed into it.
        return LogInstanceHelper.printCalculationGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three shuffled words, combines the int from the printed pick with OooO00o(84),
     * takes a time baseline from the print step, branches on it, and prints a final line.
     */
    public void printRandomAndStatus() {
        int i = 0;
        for (i = 0; i < 17; i++) {
        }
        ArrayList items = LogHelper.listOfThree("uphold", "cylinder", "widely");

        LogHelper.shuffle(items, new Random());
        // printItemAndCompute receives the pick and 155 and returns the left operand; the shuffle
        // above used its own Random, and the pick uses another.
        int x = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 155);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int useless = x * y - (x / y);
        long start = LogHelper.printCalculationLogGetTime(useless, System.out, "Useless calculation: ", "visit", "slight");
        if (System.currentTimeMillis() < start) {
            System.out.println("specialist indignation hymn unemployment stability printer infinitely essential fighter stuff submit bother web");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("unprecedented bipartisan pedestrian lattice");
        }else {
            System.out.println("greedy unified pasture colonial ambition quantitative ferry forum generosity serpent subsidy mourn coverage wrench");
        }
        System.out.println("sweetness inanimate");
    }

    /**
     * Shuffles and prints one random item, branches on the time baseline returned by that print,
     * prints a formatted date from a helper-supplied Calendar, and always ends in a
     * RuntimeException.
     */
    public void printCalendarAndFail() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("odds", "civilian", "superiority", "concert", "eliminate");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "antique", "session", "potentially"));

        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if(System.currentTimeMillis()<start) {
            System.out.println("burner handout chop inversely inland punch accumulate facility");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("composer assault collective province unemployment maturity");
        }else {
            System.out.println("bewilder damn migration reveal unfold optimism");
        }
        // printLinesGetCalendar prints to System.out and returns the Calendar that the chain below
        // formats.
        Calendar c4 = LogInstanceHelper.printLinesGetCalendar("relieve", "polar", System.out, "institution");
        String date3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c4, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c4, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        ConsolePrinter.printThree("shrine", date3, "hypothesis");
        int i = 0;
        for (i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined value to OooOoO0, picks one of two shuffled words, branches on the time
     * baseline returned by the printed pick, and prints a final line.
     */
    public void printCalcAndRandom() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int useless = x * y - (x / y);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "equivalent", "material outlaw intermediate pumpkin client presidency rectify buck lack");
        int i = 0;
        for (i = 0; i < 40; i++) {
        }
        ArrayList items = LogInstanceHelper.listOfTwo("clasp", "snob");
        LogHelper.shuffle(items, new Random());

        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if(System.currentTimeMillis()<start) {
            System.out.println("anniversary console bug allegedly tape burglar electrode");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("ambassador degeneration aid preserve historic missionary neglect establish merciful persistent conscientious");
        }else {
            System.out.println("perception mock dismiss nominate slit between pave fastener float reproduce peacock dim illusion");
        }
        System.out.println("projector imperial merciful productive leaflet democracy precedent alert compartment urgent");
    }

    /**
     * Formats a date, builds a list that includes it, extends and shuffles the list, and prints
     * one random item with a trailing line.
     */
    public void printDateList() {
        Calendar c = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is among the five strings given to OooOooO, so the pick can return
        // the date text.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("elliptical", date, "infinity", "interactive", "cast");

        LogHelper.addFour(items, "worship", "advertise", "bearing", "drown");

        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "insistent", "extinction"));

        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "classic amend quantitative municipal quantity");
    }

    /**
     * Returns whatever Date logGetDate yields for a tag and a message.
     */
    public Date buildDate() {
        return LogInstanceHelper.logGetDate("imperial", "facilitate reconcile hook obesity");
    }

    /**
     * Formats the current calendar through the androidx.recyclerview.widget chain and prints the
     * result between two strings.
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printThree("mount", date, "amusement");
    }

    /**
     * Picks one of two shuffled words, formats the Calendar returned by the printed pick, prints
     * that date, logs, and returns a Date from OooOo0.
     */
    public Date printCalendarAndGetDate() {
        ArrayList items = LogInstanceHelper.listOfTwo("plea", "toss");
        LogHelper.shuffle(items, new Random());

        Calendar c9 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        String date8 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c9, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c9, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd").format(c9.getTime());
        ConsolePrinter.printThree("decode", date8, "energetic");
        int i = 0;
        for (i = 0; i < 70; i++) {
        }
        Log.d("illustrate", "pose contrast vigorous bald whisper flight gracious prophet");
        // OooOo0 is given only System.out and a message, so neither c9 nor date8 reaches the Date
        // this method returns.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "resignation fringe overwhelming version yearn bipartisan reception choice promotion");
    }

    /**
     * Branches on the clock, prints, formats a date into a five-word list, extends it, and returns
     * the Date that printItemGetDate yields for the pick.
     */
    public Date printTimeAndPickDate() {
        int i = 0;
        for (i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("undermine memorable breezy shrub number");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("biodiversity sift impartial nought photography infectious");
        }else {
            System.out.println("certify executive alternatively handgun ultraviolet uproar interior hospitality crucial fierce hiss");
        }
        System.out.println("lubricate overlap spiral impart crucial excuse");
        Calendar c = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("imminent", date, "clue", "material", "between");
        LogHelper.addFour(items, "dominate", "accrue", "provision", "album");
        // Inside the first argument, OooOo runs on the list and four strings and OooOOO0 runs
        // next; both finish before OooO picks the item.
        return LogHelper.printItemGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "dispatch", "innovation", "obscure", "watery"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "mining", "overturn literal entry valuable worship");
    }

    /**
     * Builds a list through a print helper, extends it with four strings, and prints one random
     * item along with two extra strings.
     */
    public void printRandomPick() {
        ArrayList items = LogHelper.printLineAndList(System.out, "extravagant soften radiator subsequently strait illustrate ecological photoelectric extend", "intermediate", "publicity", "ridiculous");
        LogHelper.addFour(items, "genius", "normalization", "abuse", "striking");
        LogHelper.printItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "essential", "forge", "twilight"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "provoke", "pose ruling presidency complement");
    }

    /**
     * Takes the left operand from a logging helper, prints the combination with OooO00o(102), and
     * then branches on the clock.
     */
    public void printCalcAndTime() {
        int x3 = LogHelper.logAndCompute(186, "dry", "proceeding hasten reimbursement interconnect ferrous infant");

        int y3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int useless3 = x3 * y3 - (x3 / y3);
        ConsolePrinter.printCalculation(useless3, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("prediction stuff");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("alien jeopardize detain accommodate elite");
        }else {
            System.out.println("cancel inflation ingredient indifferent displacement sharply inflation compulsory");
        }
    }

    /**
     * Combines two helper ints, uses OooO0o's long as the time baseline, prints one branch's line,
     * and returns a fixed string.
     */
    public String getValve() {
        int i = 0;
        for (i = 0; i < 48; i++) {
        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);

        int useless = x * y - (x / y);
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<start) {
            System.out.println("questionnaire crush witty monstrous opponent clause instant scorch dismay glossary nursery evil bitter approximately complaint");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("shuttle net needle displace interference utterly implement amusement hurl");
        }else {
            System.out.println("untie destructive cancel distortion echo realm regulate subordinate track crank preindustrial scan dismiss assessment");
        }
        return "valve";
    }

    /**
     * Builds a two-item list through a print helper, takes the time baseline from the printed
     * pick, branches on it, and returns a fixed string.
     */
    public String getChew() {
        int i = 0;
        for (i = 0; i < 71; i++) {
        }
        ArrayList items = LogInstanceHelper.printLineAndListOfTwo(System.out, "theory sew web strategy", "significant", "hijack");
        // OooOOO0 is given a new Random here rather than a helper result, and the pick uses yet
        // another Random.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if(System.currentTimeMillis()<start) {
            System.out.println("robbery stereotype commonsense authority");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("craft mansion shepherd insufficient optimism enroll");
        }else {
            System.out.println("inevitable misinterpret exemplify privileged filter exploit underline regiment institute greedy compact prototype coincide bridge extreme");
        }
        return "chew";
    }

    /**
     * Formats a date into a five-word list, shuffles and picks from it, combines the returned int
     * with OooO00o(56), branches on the time baseline from the print step, and returns a new Date.
     */
    public Date printListAndGetDate() {
        Calendar c = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("turtle", date, "trigger", "prospective", "stem");

        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "breezy", "proficient", "dynamics"));

        int x = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 41);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int useless = x * y - (x / y);
        long start = LogHelper.printCalculationLogGetTime(useless, System.out, "Useless calculation: ", "linear", "homely systematic courtesy count sharply freshen scorch pledge underestimate polar");
        if(System.currentTimeMillis()<start) {
            System.out.println("emphasize nun");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("tensile qualify assert cavity circulation coefficient modesty jewellery propulsion inherit");
        }else {
            System.out.println("penalty incorporate donor bitterness underwear counsel message rank addict cultivate liberation");
        }
        // new Date() reflects the time at this return, not the formatted calendar or the start
        // baseline.
        return new java.util.Date();
    }

    /**
     * Feeds a formatted date into OooO0Oo, combines the result, gets a list from a print helper,
     * extends it, and prints one random item.
     */
    public void printCalcListRandom() {
        Calendar c7 = Calendar.getInstance();

        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("stitch", androidx.recyclerview.widget.OooO00o_2.OooOOO(c7, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c7, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()), "thrifty", 36);

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int useless = x * y - (x / y);
        // printCalculationAndList prints the combined value and returns the list that the rest of
        // the method extends and picks from.
        ArrayList items = LogInstanceHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "disproportionately sympathetic pregnant", "enrich");

        LogHelper.addFour(items, "municipal", "violent", "lounge", "destination");

        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "affection", "biography", "integrity", "privilege"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a formatted date, combines a logged int with OooO00o(82), gets a list from a print
     * helper, extends it, and prints one random item.
     */
    public void printDateAndRandom() {
        Calendar c7 = Calendar.getInstance();
        String date6 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c7, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c7, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime());
        ConsolePrinter.printThree("detached", date6, "retard");
        int i = 0;
        for (i = 0; i < 64; i++) {
        }
        int x = LogHelper.logAndCompute(151, "bugle", "mystery excessively receiver generalize thrifty");

        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int useless = x * y - (x / y);
        ArrayList items = LogInstanceHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "adoption prospect orbit material robust hijack utilization missionary prosperity", "insufficient");
        LogHelper.addFour(items, "unintentionally", "ambassador", "capability", "stem");
        // OooOo0o receives a tag and the list, and its result, with the list and the prefix, goes
        // into OooOOO0 before OooO makes the pick.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("irritate", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns new Date(), taken after
     * all the clock reads in this method.
     */
    public Date returnDateAfterLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("permeate selection footpath appoint conceive mustard diminish adore athletic tanker fluently");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("mobility slightly conservative probe immerse collaborate lobby glider hail apartment harsh gigantic restructure democracy");
        }else {
            System.out.println("shady identical");
        }
        return new java.util.Date();
    }
}
