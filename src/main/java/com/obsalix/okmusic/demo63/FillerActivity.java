/*
 * Apart from onCreate, which only installs a layout, the methods here are separate routines that
 * build small word lists, read the system clock and a Calendar, and pass values through static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, printing to System.out
 * and writing Android debug log entries. The class declares no fields, so no method here depends
 * on another having run first. Three shapes repeat: one Calendar threaded through three nested
 * OooO00o_2 calls and then formatted; a list that helper calls work on before an item is picked
 * from it; and two ints combined as a * b - a / b. Many methods end by throwing a RuntimeException
 * that wraps a checked Exception with message "Failed", after all their output has been written.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints through OooO0OO, combines two ints, lets the long from OooO0o choose one of three
     * printed lines, then writes a debug log entry and hands a formatted date to
     * ConsolePrinter.logDate.
     */
    public void reportCalculationAndDate() {
        // System.out is read once into out, so every print below goes to the same stream object in
        // call order.
        PrintStream out = System.out;
        // The int returned by OooO0OO becomes the first operand of the arithmetic below; the
        // stream and a sentence are passed along with 58.
        int plate = OooO00o_2.OooO0OO(58, out, "brand interconnect persuasion detector hull offer gnaw arrogant");
        // OooO00o's result is the right operand of both the product and the quotient in the next
        // line.
        int assess = OooO00o_2.OooO00o(104);
        // The argument is plain int arithmetic: with plate 7 and assess 3 it is 21 - 7/3 = 21 - 2
        // = 19. Division truncates toward zero, an assess of 0 throws ArithmeticException before
        // OooO0o runs, and a product beyond the int range wraps around silently.
        long greateffort = OooO00o_2.OooO0o(plate * assess - plate / assess, out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the two tests can see different milliseconds:
        // the first line prints if greateffort is later than the first reading, the second if it
        // equals the second reading, and the third in every other case, including a tick between
        // the two readings.
        if (System.currentTimeMillis() < greateffort) {
            out.println("submit champion kilowatt overturn shrug mess noted consumer breed stride");
        } else if (System.currentTimeMillis() == greateffort) {
            out.println("unqualified missionary");
        } else {
            out.println("historic seaport fission outcome");
        }
        // Goes to the Android log at debug priority under the tag "distract", a channel separate
        // from the out stream.
        Log.d("distract", "submit Roman arouse thrifty cultivate linear peer hurt category perish");
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale; it is not shared with any other method.
        Calendar smallcalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs on smallcalendar, its result feeds
        // OooO0o0, whose result feeds OooOOO with the "yyyy-MM-dd" pattern. Only then is
        // smallcalendar.getTime() evaluated as the argument to format, so any change the three
        // calls make to the shared Calendar shows in the text that logDate receives between its
        // two words.
        ConsolePrinter.logDate("reckless",
                OooO00o_2.OooOOO(smallcalendar, 5,
                OooO00o_2.OooO0o0(smallcalendar, 2,
                OooO00o_2.OooO0O0(46, 1970, smallcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(smallcalendar.getTime()), "flee");
    }

    /**
     * Reads the clock once, prints one of three lines from fresh readings, then combines two ints
     * and passes the result to OooOoO0.
     */
    public void reportTimeAndCalculation() {
        // morecloser is the reference reading; the comparisons below take new readings rather than
        // reusing it.
        long morecloser = System.currentTimeMillis();

        // Because morecloser was taken just before, this first branch needs the clock to move
        // backwards; the second needs the next reading to fall in the same millisecond; anything
        // else, including a tick between the two checks, reaches the third.
        if (System.currentTimeMillis() < morecloser) {
            System.out.println("crooked aptly reactor repel applicant panic economics stride malice hiss peril orchestra");
        } else if (System.currentTimeMillis() == morecloser) {
            System.out.println("cancel jungle subject detain frustrate scare");
        } else {
            System.out.println("literacy diverse interview range dealer evolution winding shortage attendant");
        }

        int space = OooO00o_2.OooO00o(32);
        int fellow = OooO00o_2.OooO00o(142);

        // Worked case: space 10 and fellow 4 give 40 - 2 = 38; a fellow of 0 would throw
        // ArithmeticException here.
        int manner = space * fellow - space / fellow;

        // OooOoO0 gets the combined value, the stream, the label and two more strings; whatever it
        // returns is discarded.
        OooO00o_2.OooOoO0(manner, System.out, "Useless calculation: ", "convict", "mournful comedy monopoly");
    }

    /**
     * Static, so it reads no activity state and can run without an Activity instance.
     */
    public static void printRandomItemWithBuilder(String[] args) {
        // OooOOo turns the five words into the raw ArrayList that the next calls share.
        ArrayList mad = OooO00o_2.OooOOo("merit", "volunteer", "comprehend", "defect", "harbour");
        // addThreeAndRandom is evaluated first, receiving the list and three more words; its
        // result and the same list then go to removeRandomItem, so the list may already differ
        // from the five starting words when an item is picked.
        LogHelper.removeRandomItem(mad, LogHelper.addThreeAndRandom(mad, "warfare", "synthesis", "reject"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder holding the prefix is created
        // before OooO picks from the list with a fresh Random. The cast throws ClassCastException
        // if OooO returns a non-String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mad, new Random()), out, "mortality hip welfare");
    }

    /**
     * Combines an int from LogHelper.logAndRandom with one from OooO00o and prints the result
     * under the label.
     */
    public static void printUselessCalculation(String[] args) {
        // The int returned after logAndRandom receives 116 and two words is the left operand
        // below.
        int caption = LogHelper.logAndRandom(116, "affiliation", "owl");
        int person = OooO00o_2.OooO00o(18);
        // For caption 9 and person 4 the printed number is 36 - 2 = 34; person 0 throws
        // ArithmeticException before the print.
        LogHelper.printNumberVoid("Useless calculation: ", caption * person - caption / person, System.out, "tulip");
    }

    /**
     * Combines two OooO00o results, prints them labelled, runs an empty loop, then writes one log
     * entry and one line.
     */
    public static void printCalculationAndLog(String[] args) {
        int gradual = OooO00o_2.OooO00o(164);
        int entitlement = OooO00o_2.OooO00o(195);
        // With gradual 20 and entitlement 6 this is 120 - 3 = 117; int overflow wraps, and
        // entitlement 0 throws ArithmeticException.
        int chancellor = gradual * entitlement - gradual / entitlement;
        // acceptable only sets the bound of the loop further down.
        int acceptable = 52;

        // The labelled value is printed before the log entry and the final line, so output order
        // follows statement order.
        ConsolePrinter.printLabeledNumber(chancellor, System.out, "Useless calculation: ");
        for (int x = 0; x < acceptable; x++) {}
        Log.d("fresh", "watery senseless orient foundation recall fixture manifest resolute intake tackle");
        System.out.println("sensor cornerstone identification displace facilitate hazard grateful junior");
    }

    /**
     * Lifecycle callback the framework calls when the activity is created; it is the only method
     * here that touches the activity's screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the subclass work; Android throws
        // SuperNotCalledException if an activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_hgyhgc2);
    }

    /**
     * Picks an item from a two-word list, takes the Calendar that appendPrintCalendar returns
     * through the date chain, computes and prints a combined value, then throws.
     */
    public void printRandomCalculationAndFail() {
        // The two words become the list that removeRandomItem and OooO then work on in turn.
        ArrayList pea = LogInstanceHelper.collectTwoStrings("convention", "profitable");
        // A new Random with its own seed goes to removeRandomItem, so runs are not repeatable.
        LogHelper.removeRandomItem(pea, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested chain below works on and formats; a
        // null result would make highway.getTime() throw NullPointerException unless a nested call
        // failed first.
        Calendar highway = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pea, new Random()), out,
                "geographical immigration undecided elemental shrank displace develop utilization dispatch");
        // OooO0Oo gets a tag, the date text from the same three-call chain as in
        // reportCalculationAndDate, another word and 39; its int result is the left operand below.
        int flight = OooO00o_2.OooO0Oo("impact",
                OooO00o_2.OooOOO(highway, 5,
                OooO00o_2.OooO0o0(highway, 2,
                OooO00o_2.OooO0O0(19, 1970, highway, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(highway.getTime()), "analogue", 39);
        int finger = OooO00o_2.OooO00o(37);
        // For flight 8 and finger 3 the value passed is 24 - 2 = 22; OooOoO0's return value, if
        // any, is discarded.
        OooO00o_2.OooOoO0(flight * finger - flight / finger, out, "Useless calculation: ", "incur",
                "genius ramble");
        // The try throws at once and the catch wraps it, so the method never returns normally:
        // callers get a RuntimeException whose cause is an Exception with message "Failed", after
        // all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, runs an empty loop, computes a value from a
     * formatted date, prints it labelled, then throws.
     */
    public void printTimeAndFail() {
        // u138o is the reference reading for the comparisons below.
        long u138o = System.currentTimeMillis();
        // Taken just after u138o, a fresh reading is smaller only if the clock stepped back; equal
        // readings pick the second line, later ones the third.
        if (System.currentTimeMillis() < u138o) {
            System.out.println("stall coordination fright charter seasick everlasting revenue");
        } else if (System.currentTimeMillis() == u138o) {
            System.out.println("magician govern spectrum odds clasp Islam degeneration publicity ham indignation");
        } else {
            System.out.println("largely literal stuff drainage prior spacious inject exceptional negotiation massive silicon procedure Jesus");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar hunt = Calendar.getInstance();
        // The date text comes from the same three-call chain on hunt; OooO0Oo also gets two words
        // and 158, and its int result becomes prejudice.
        int prejudice = OooO00o_2.OooO0Oo("manuscript",
                OooO00o_2.OooOOO(hunt, 5,
                OooO00o_2.OooO0o0(hunt, 2,
                OooO00o_2.OooO0O0(26, 1970, hunt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hunt.getTime()), "registration", 158);
        int gee = OooO00o_2.OooO00o(54);
        // For prejudice 15 and gee 4 the printed number is 60 - 3 = 57.
        ConsolePrinter.printLabeledNumber(prejudice * gee - prejudice / gee, System.out, "Useless calculation: ");
        // Wrapping the checked exception lets the method declare no throws clause; callers see a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts round from 0 to 9; the semicolon is the whole loop body, so nothing is printed
     * or returned.
     */
    public void idleLoop() {
        for (int round = 0; round < 10; round++);
    }

    /**
     * Prints a picked item, lets the returned long choose one of three lines, prints a labelled
     * combined value, then throws.
     */
    public void printRandomAndCalculation() {
        // OooOoo builds the list from four strings, one of which contains spaces, and returns it
        // for the calls below.
        ArrayList blackmail = OooO00o_2.OooOoo("misled", "ambiguous stray deliberately awesome",
                "embrace", "gallery");
        // removeRandomItem receives the list and a fresh Random before any item is picked.
        LogHelper.removeRandomItem(blackmail, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked item and the stream; its long result is
        // compared with the clock below.
        long scanner = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(blackmail, new Random()), out);
        // The if/else lines have no braces, so each branch is the single println under it; the
        // comparison rules are the same as in the braced versions.
        if (System.currentTimeMillis() < scanner)
            out.println("specific gap overtake snail");
        else
        if (System.currentTimeMillis() == scanner)
            out.println("anniversary");
        else
            out.println("confess prolonged subtle hostess manuscript compact misinterpret grease memorable mount Automatically enrich systematic slim");
        // OooO0OO's int becomes daughter, the left operand of the combination printed two lines
        // below.
        int daughter = OooO00o_2.OooO0OO(65, out, "requisite float cosmic analytical prevailing suicide");
        int journey = OooO00o_2.OooO00o(183);
        // With daughter 12 and journey 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printLabeledNumber(daughter * journey - daughter / journey, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++);
        // Everything above has been printed before this unconditional throw; the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus more added by helpers, prints a picked item, prints a
     * combined number, prints a clock-chosen line, then passes a formatted date to OooOoO.
     */
    public void printListAndDate() {
        // The five starting words form the list that the next three helper calls share.
        ArrayList mutiny = OooO00o_2.OooOOo("diagnose", "slap", "disconnect", "carry", "troublesome");
        // addFourItems receives the same list object, so anything it adds is visible to the later
        // calls.
        LogHelper.addFourItems(mutiny, "scandal", "sardine", "elevation", "hatch");
        // addTwoAndRandom runs before removeRandomItem, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(mutiny, LogHelper.addTwoAndRandom(mutiny, "comparable", "bacon"));
        PrintStream out = System.out;
        // appendPrintRandom gets the prefix, the picked item, the stream and 37, and returns the
        // int used as sweep.
        int sweep = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutiny, new Random()), out, 37);
        int set = OooO00o_2.OooO00o(128);
        // The combined value, e.g. sweep 6 and set 4 giving 24 - 1 = 23, is passed with the label;
        // the long returned becomes marsh.
        long marsh = LogHelper.printNumberPrintTime("Useless calculation: ", sweep * set - sweep / set, out, "observation diversion slavery");
        // marsh comes from the helper, not from a local reading, so any of the three lines can
        // print depending on its value.
        if (System.currentTimeMillis() < marsh)
            out.println("enlighten");
        else
        if (System.currentTimeMillis() == marsh)
            out.println("unprecedented notable ideology banker wade chew producer");
        else
            out.println("detach priceless plague kindle competitive notwithstanding routine profitable rip chill");
        Calendar historical = Calendar.getInstance();
        // OooOoO receives a tag, the date text from the three-call chain on historical, and three
        // more strings; its result is discarded.
        OooO00o_2.OooOoO("check",
                OooO00o_2.OooOOO(historical, 5,
                OooO00o_2.OooO0o0(historical, 2,
                OooO00o_2.OooO0O0(17, 1970, historical, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historical.getTime()), "guesstimate", "prevalent",
                "imitation refinery range outside arc infinite observation incredible");
    }

    /**
     * Writes a log entry, prints two lines and a dated log line, and returns the fixed string
     * "contrary" whenever it completes.
     */
    public String printDateStatus() {
        Log.d("symmetrical", "construction oxide formula chain exert sight quartz vessel");
        // viii is the reference reading; the conditions below take their own fresh readings.
        long viii = System.currentTimeMillis();
        // A fresh reading can only be smaller than viii if the clock went backwards, so in
        // practice the second or third line prints.
        if (System.currentTimeMillis() < viii)
            System.out.println("historian");
        else
        if (System.currentTimeMillis() == viii)
            System.out.println("impose distinctly faculty upgrade tuberculosis decisive irrigation Venus untiring testimony");
        else
            System.out.println("finite optimistic hesitate monopoly");
        System.out.println("philosophy mournful");
        Calendar accumulation = Calendar.getInstance();
        // The same three-call chain formats accumulation's time after the nested calls have run on
        // it.
        ConsolePrinter.logDate("dweller",
                OooO00o_2.OooOOO(accumulation, 5,
                OooO00o_2.OooO0o0(accumulation, 2,
                OooO00o_2.OooO0O0(36, 1970, accumulation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accumulation.getTime()), "conception");
        // The returned text does not depend on anything computed above.
        return "contrary";
    }

    /**
     * Prints exactly one of three lines depending on how two fresh clock readings compare with
     * motto.
     */
    public void printTimeComparison() {
        // motto is read once; each branch test below reads the clock again.
        long motto = System.currentTimeMillis();
        if (System.currentTimeMillis() < motto) {
            System.out.println("cafeteria float impose slim sentiment trigger hurl equator warning mountainous recommendation convert survival silicon");
        } else if (System.currentTimeMillis() == motto) {
            System.out.println("limb");
        } else {
            System.out.println("optimistic persistence whereby conserve evaluate measure pension hound");
        }
    }

    /**
     * Builds a list from logTwiceReturnEmptyList's result, adds to it, prints a picked item and a
     * combined value, prints a clock-chosen line, then throws.
     */
    public void buildListAndFail() {
        // This Calendar only feeds the date chain in the next statement.
        Calendar offspring = Calendar.getInstance();
        // The formatted date from the three-call chain is the second of five arguments; the
        // returned list is the one every later call in this method adds to and picks from.
        ArrayList diseased = LogHelper.logTwiceReturnEmptyList("goodness",
                OooO00o_2.OooOOO(offspring, 5,
                OooO00o_2.OooO0o0(offspring, 2,
                OooO00o_2.OooO0O0(31, 1970, offspring, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offspring.getTime()), "perish", "interact",
                "ambient minor instant humanistic content hum contrary slide");
        // Adds four words to the same list object that logTwiceReturnEmptyList returned.
        LogHelper.addFourItems(diseased, "mechanism", "craft", "fault", "splash");
        // addTwoAndRandom runs first and its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(diseased, LogHelper.addTwoAndRandom(diseased, "alien", "spread"));
        PrintStream out = System.out;
        // The int returned after appendPrintRandom gets 172 is classmate, the left operand below.
        int classmate = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(diseased, new Random()), out, 172);
        int ugliness = OooO00o_2.OooO00o(124);
        // With classmate 9 and ugliness 2 the value passed is 18 - 4 = 14; the long OooO0o returns
        // is compared with the clock next.
        long index = OooO00o_2.OooO0o(classmate * ugliness - classmate / ugliness, out, "Useless calculation: ");
        // The first branch needs index to be later than the first fresh reading, the second needs
        // equality with the second reading.
        if (System.currentTimeMillis() < index)
            out.println("quantitative slightly hail intonation violate conservative revenue profound indifferent prevalent stainless illiterate cater");
        else
        if (System.currentTimeMillis() == index)
            out.println("diplomatic action subordinate dove schedule spiral peripheral quantity deliberate handy portion excessively biochemistry superficial controversy");
        else
            out.println("locomotive mechanism widely convert gallery fake formula deflection rinse slack fore");
        // The method stops here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line and then writes one debug log entry.
     */
    public void logTimeStatus() {
        // transform is read once; the comparisons take later readings, so the first branch needs
        // the clock to step backwards.
        long transform = System.currentTimeMillis();
        if (System.currentTimeMillis() < transform) {
            System.out.println("affirm what noted hum trait petition accord stabilize extinguish regime deflection nourishment possibility");
        } else if (System.currentTimeMillis() == transform) {
            System.out.println("foundation unbiased incredible");
        } else {
            System.out.println("owe notify proverb portray outsource outlive");
        }
        // The log entry is written after the printed line, whichever branch ran.
        Log.d("evaluation", "genuine abide adverse derail concrete proton shipment poll identify degeneration");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate after printing a combined value; the
     * Calendar for the date chain comes from printNumberCalendar.
     */
    public Date buildDateValue() {
        int sturdy = OooO00o_2.OooO00o(47);
        int observation = OooO00o_2.OooO00o(151);
        // The combined value, e.g. sturdy 5 and observation 7 giving 35 - 0 = 35 because 5/7
        // truncates to 0, is printed through printNumberCalendar, whose returned Calendar is used
        // by the chain below.
        Calendar inventive = LogHelper.printNumberCalendar(sturdy * observation - sturdy / observation, System.out, "Useless calculation: ");
        // The method returns exactly what logCurrentDate returns, so a null from it is passed on
        // to the caller.
        return LogHelper.logCurrentDate("diminish",
                OooO00o_2.OooOOO(inventive, 5,
                OooO00o_2.OooO0o0(inventive, 2,
                OooO00o_2.OooO0O0(24, 1970, inventive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inventive.getTime()), "distortion");
    }

    /**
     * Prints a line via printAndCollectList, builds up the returned list, picks and prints an
     * item, derives an int with nextInt(136), prints a combined value and a clock-chosen line.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 45; i++) {}
        PrintStream effectiveness = System.out;
        // The returned list is the one the following calls extend and pick from.
        ArrayList bathe = LogHelper.printAndCollectList(effectiveness, "discourse normalization neglect flee electrician", "vulgar", "impact", "restrict");
        LogHelper.addFourItems(bathe, "directory", "session", "jeopardize", "flee");
        // Evaluation order: addTwoAndRandom runs, then OooOOO0 takes the list, that result and the
        // prefix, then OooO picks an item, then appendPrintAndRandom runs, and finally
        // nextInt(136) is called on its result, giving accuracy.
        int accuracy = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(bathe,
                LogHelper.addTwoAndRandom(bathe, "harsh", "membership"), "Random item from list: "),
                (String) OooO00o_2.OooO(bathe, new Random()), effectiveness, "hostile",
                "energize radiator deem propaganda inertia typical donor appreciable").nextInt(136);
        int honour = OooO00o_2.OooO00o(176);
        // For accuracy 7 and honour 3 the value passed is 21 - 2 = 19; OooO0o's long result is
        // compared with the clock below.
        long aware = OooO00o_2.OooO0o(accuracy * honour - accuracy / honour, effectiveness, "Useless calculation: ");
        // Which message prints depends only on aware relative to the two fresh clock readings.
        if (System.currentTimeMillis() < aware) {
            effectiveness.println("modesty intake sensor invasive sequence ham assemble");
        } else if (System.currentTimeMillis() == aware) {
            effectiveness.println("expedition peculiarity unqualified dispensable conception divert dispatch continental suppress clarity shatter");
        } else {
            effectiveness.println("organic integrate hurrah stereotype");
        }
    }

    /**
     * Static routine that logs, builds and extends a list, turns a picked item into a Calendar
     * through OooOOoo, formats it, and prints clock-chosen and fixed lines.
     */
    public static void printListItemAndTime(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Log.d("perimeter", "implement illustrate prose legislation hush");
        PrintStream out = System.out;
        // printAndCollectList prints to out and returns the list used below.
        ArrayList list = LogHelper.printAndCollectList(out, "pitch", "owe", "hazard", "shady");
        LogHelper.addFourItems(list, "tutor", "reunion", "comprehensive", "resident");
        // addThreeAndRandom runs first, then OooOOO0, then OooO picks from the list; OooOOoo
        // receives the results and returns the Calendar used for the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "extinct", "position", "murmur"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted text from the three-call chain on calendar goes to OooO0oO between two
        // words; the long it returns is compared with the clock.
        long time = OooO00o_2.OooO0oO("entail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        // time comes from the helper rather than a local reading, so all three lines are
        // reachable.
        if (System.currentTimeMillis() < time) {
            out.println("appendix collaborate");
        } else if (System.currentTimeMillis() == time) {
            out.println("outlet formulate bacterium interfere stone bridle shrill sweep headquarters hasten shrewd commend regime vulgar orient");
        } else {
            out.println("solo thigh vault underestimate previous prosperity boost noted extract detail diplomatic sector deprive monk vehicle");
        }
        // Printed unconditionally after the chosen line.
        out.println("corrosion stiffness qualification equilibrium");
    }

    /**
     * Passes a formatted date to ConsolePrinter.logDate and then throws.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // Same three-call chain; logDate receives "coffin", the date text and "segregation".
        ConsolePrinter.logDate("coffin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation");
        // The method always ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a picked item, prints a clock-chosen line, prints a date
     * through printDateAndLog, then logs and runs an empty loop.
     */
    public void printListTimeAndDate() {
        // Five starting words; the next two statements add to this same list object.
        ArrayList list = OooO00o_2.OooOOo("priceless", "token", "intermediate",
                "insistent", "fraction");
        LogHelper.addFourItems(list, "adversity", "punch", "electrician", "gramophone");
        // addTwoAndRandom is evaluated before removeRandomItem is entered, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undertake", "underestimate"));
        PrintStream out = System.out;
        // OooO0oo's long is the value compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("interior induce proposition esteem vocational flank inexhaustible arc migration consult disproportionately");
        } else if (System.currentTimeMillis() == time) {
            out.println("marvel conservative legislation novel purchase viscous terrorist bamboo violent induce testimony bronze woodpecker memo");
        } else {
            out.println("environmental migrate overlap innumerable");
        }
        Calendar instance = Calendar.getInstance();
        // printDateAndLog receives the stream, a tag, the date text from the three-call chain on
        // instance, and two more strings.
        LogHelper.printDateAndLog(out, "startle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jungle", "skyscraper inadequate widespread");
        Log.d("specific", "subsidy extinct cropland");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints through OooO0OO, prints a combined value via printNumberCalendar, logs the formatted
     * date of the returned Calendar, and returns "regularity" whenever it completes.
     */
    public String describeCalculationAndDate() {
        PrintStream out = System.out;
        // OooO0OO's int is first, the left operand of the combination.
        int first = OooO00o_2.OooO0OO(25, out, "grind representation appropriate");
        int second = OooO00o_2.OooO00o(57);
        // For first 11 and second 4 the value is 44 - 2 = 42; the Calendar returned is the one the
        // date chain formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        // The returned string is fixed and unrelated to the values above.
        return "regularity";
    }

    /**
     * Prints via printAndCalendar, formats the returned Calendar, prints a clock-chosen line, then
     * prints a combined value.
     */
    public void printDateTimeAndCalculation() {
        PrintStream out = System.out;
        // The Calendar printAndCalendar returns is the one the three-call chain works on.
        Calendar calendar = LogInstanceHelper.printAndCalendar(out, "coach applause commend symmetrical migrate boast", "tug",
                "repeal feel equilibrium seam emigrate");
        // OooO0oO's long becomes time, the reference for the comparison below.
        long time = OooO00o_2.OooO0oO("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        // Any of the three lines can print, since time comes from the helper.
        if (System.currentTimeMillis() < time) {
            out.println("liability hook nest dilute track widespread banquet moderately warrant verse wedge");
        } else if (System.currentTimeMillis() == time) {
            out.println("rash slang responsive rational miniature ruby");
        } else {
            out.println("puppy expire clinic sensitivity rape prevailing tempt underestimate garlic hook");
        }
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(139);
        // System.out is read again here; it is the same stream as out unless System.setOut ran in
        // between. With first 10 and second 3 the printed number is 30 - 3 = 27.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, prints a clock-chosen line, builds a list from a formatted date and
     * words, then prints a picked item with log output.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(198);
        // For first 13 and second 6 product is 78 - 2 = 76.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints under the label and returns the long compared next.
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("recruit wasteful anode formulate alert bug stalk flaw eradicate strip satellite");
        } else if (System.currentTimeMillis() == time) {
            out.println("theorem unlimited sniff vital");
        } else {
            out.println("fellowship volunteer instinctively tackle agreeable linger violate reimbursement dependant");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a tag, the formatted date text and three words; the list it returns is
        // the one picked from below.
        ArrayList list = OooO00o_2.OooOooO("reed",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bull", "correctly", "astonishment");
        // addTwoAndRandom runs, then OooOOO0, then OooO picks an item; appendPrintAndLog receives
        // those results, the stream and two strings.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "grateful", "shortage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "forge",
                "boast flight toxic embody");
    }

    /**
     * Logs, builds a list from a formatted date, lets removeRandomItem work on it, prints a picked
     * item, and returns "thigh" whenever it completes.
     */
    public String describeRandomItemFromDate() {
        Log.d("sign", "migrate exploration absorption disgrace way documentary");
        Calendar instance = Calendar.getInstance();
        // Same three-call chain on instance; its text is the second of five arguments to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("message",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropic", "frightful", "tradesman");
        // A fresh Random is used here and a second fresh Random for the pick, so the two are
        // seeded independently.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printAppended gets the prefix builder, the picked item and the stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "thigh";
    }

    /**
     * Writes one debug log entry and then fails.
     */
    public void logAndFail() {
        Log.d("attendance", "notorious discount bug optimistic degrade comedy purchase cosmos repel");
        // The log entry is written before the throw; callers receive a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, loops, logs, formats a date through OooO0oO, prints a clock-chosen line, then a
     * combined value.
     */
    public void printDateTimeStatus() {
        System.out.println("tropical historian");
        for (int i = 0; i < 73; i++) {}
        Log.d("regulation", "incur negotiate commend pirate bed tackle submit frail subsidiary");
        Calendar instance = Calendar.getInstance();
        // The long OooO0oO returns after receiving the date text from the three-call chain is the
        // comparison reference below.
        long time = OooO00o_2.OooO0oO("sensitivity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geometrical");
        // Message choice depends on time relative to two separate fresh readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("capability duplicate hydraulic disastrous ecology species sturdy garlic wrinkle vulgar heighten manuscript velocity modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction dismiss prolong obscure");
        } else {
            System.out.println("flight warrant");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(73);
        // For first 8 and second 8 the printed number is 64 - 1 = 63.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints one line, then fails.
     */
    public void printAndFail() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("malicious catalyst hip extend basement stereotype divine");
        // No path reaches the method's end; the RuntimeException carries the "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through printAndTime, uses its long to choose one of three lines, and returns
     * "profound" whenever it completes.
     */
    public String describeTimeStatus() {
        PrintStream out = System.out;
        // printAndTime receives the stream and three strings; its long result is the comparison
        // reference.
        long time = LogHelper.printAndTime(out, "hitherto combination atom suffice budget fuss", "couch", "novel rustle");
        // First line if time is later than the first fresh reading, second if equal to the second
        // reading, third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("memorable luncheon triumphant spice sneeze category mansion perception rival dimension urgent");
        } else if (System.currentTimeMillis() == time) {
            out.println("cruise bureaucracy skyscraper overhear row ass magnitude grim forthcoming bizarre deformation applause distract geographical");
        } else {
            out.println("infect echo subsequently regulation indicative neighbouring");
        }
        // Fixed return value, independent of the branch taken.
        return "profound";
    }

    /**
     * Prints a line and builds a list, extends and picks from it, prints a clock-chosen line, then
     * logs a formatted date.
     */
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        // The list returned after printing is extended by the next statement.
        ArrayList list = LogHelper.printAndCollectList(out, "species cruise undertaking perfection", "cock", "customary", "regain");
        LogHelper.addFourItems(list, "cosmos", "throne", "abnormally", "bitterness");
        // addTwoAndRandom runs before OooOOO0, and OooO picks from the list afterwards; OooO0oo's
        // long is the reference compared next.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "seaside", "institute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // All three lines are reachable because time comes from the helper.
        if (System.currentTimeMillis() < time) {
            out.println("view stew transition aggressive pledge quantitative concert astonishment reckon ethnic propagate wildlife reimbursement replace nursery");
        } else if (System.currentTimeMillis() == time) {
            out.println("possession monopolize generalize pension");
        } else {
            out.println("implement shorthand geology thermal particular repel realistic activate sexism");
        }
        Calendar instance = Calendar.getInstance();
        // Same three-call chain; logDate receives "navigate", the text and "ultraviolet".
        ConsolePrinter.logDate("navigate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet");
    }

    /**
     * Prints a combined value and a clock-chosen line, then picks and prints from a three-word
     * list, returning "quote" whenever it completes.
     */
    public String describeCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(29);
        // For first 20 and second 7 product is 140 - 2 = 138.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime prints under the label and returns the long used below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", product, out,
                "subject coward twist frustrate genuine uranium relay");
        // Message choice depends on time compared with two separate fresh readings.
        if (System.currentTimeMillis() < time) {
            out.println("irritate exploit junior wholesome fence pore simultaneous solidarity margin vicious convert justifiable profound nose alleviate");
        } else if (System.currentTimeMillis() == time) {
            out.println("terminal constant reckless landmark qualitative overwhelming entry drummer scout lunar");
        } else {
            out.println("commitment geology encourage dimension prevention alphabetical gutter capable incur deliver stain polarity feminine");
        }
        for (int i = 0; i < 73; i++) {}
        // collectThreeStrings returns the list that removeRandomItem and OooO then work on.
        ArrayList list = LogHelper.collectThreeStrings("deliberately", "usage", "suffice");
        LogHelper.removeRandomItem(list, new Random());
        // secondOut refers to the same System.out stream as out unless System.setOut ran in
        // between.
        PrintStream secondOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut);
        // The returned string is fixed regardless of the item printed.
        return "quote";
    }

    /**
     * Logs, prints a clock-chosen line, then logs a formatted date through ConsolePrinter.logDate.
     */
    public void logTimeAndDate() {
        Log.d("extract", "apathy requisite");
        // now is read once; a later reading is smaller only if the clock stepped backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly net distort composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize");
        } else {
            System.out.println("feasible litter restructure household composition forward accidentally immense pickle bypass formulate amend snob yacht inference");
        }
        Calendar instance = Calendar.getInstance();
        // Same three-call chain on instance; its text is logDate's middle argument.
        ConsolePrinter.logDate("rebuke",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest");
    }

    /**
     * Standard Java entry point signature; it combines two ints, builds a list from the result,
     * extends it and prints a picked item.
     */
    public static void main(String[] args) {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(172);
        // For i 9 and i1 4 the value is 36 - 2 = 34; i1 of 0 would throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndList prints the value under the label and returns the list the next
        // lines extend.
        ArrayList list = LogInstanceHelper.printCalculationAndList(i2, out, "Useless calculation: ",
                "trolley integrity conscientious location flavor refinery torpedo sponsor motel bias", "wasteful");
        // addItems receives the same list object, so its additions are visible to the pick below.
        LogHelper.addItems(list, "slit", "weave", "poetry", "reclaim");
        // addTwoItems runs first, then OooOOO0 with the prefix, then OooO picks; printItemAndLog
        // receives these plus the stream and two strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "dictator", "whitewash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "chill",
                "obligation replacement density exceptional bribe manuscript guitar");
        for (int i3 = 0; i3 < 3; i3++) {}
        // Printed after everything else in the method.
        System.out.println("suppress acknowledge valuable industrious");
    }

    /**
     * Static routine that formats a date, prints a clock-chosen line from OooO0oO's result, then
     * prints a combined value.
     */
    public static void checkExpiry(String[] args) {
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets "dimension", the date text from the three-call chain on instance, and
        // "worldwide"; its long is the comparison reference.
        long l = OooO00o_2.OooO0oO("dimension",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide");
        // Each condition reads the clock again, so a tick between the tests leads to the third
        // line.
        if (System.currentTimeMillis() < l) {
            System.out.println("code expectation Buddhism spark shortage answer profitable rustle passport slim paradox what");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confer architect thrifty deficit confidence consequent");
        } else {
            System.out.println("confidential censor trigger diplomatic approach selection extinct orchard");
        }
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(135);
        // For i 10 and i1 5 the value is 50 - 2 = 48, printed with the label and a trailing
        // sentence.
        LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "uniformly hostile presentation stillness correctly shipbuilding");
    }

    // Always fails with a wrapped exception.
    public void throwFailure() {
        for (int i = 0; i < 16; i++) {}
        // Wrapping in RuntimeException means the method needs no throws clause; the original
        // exception and its "Failed" message stay reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints and prints them, builds a list from the returned Calendar's formatted
     * date, extends and picks from it, then prints a clock-chosen line.
     */
    public void showRandomItemAndCompare() {
        // The int returned after logAndRandomInt receives 189 and two words is the left operand.
        int i = LogHelper.logAndRandomInt(189, "polar", "extinction");
        int i1 = OooO00o_2.OooO00o(54);
        // For i 18 and i1 6 the value is 108 - 3 = 105.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned after printing the value is the one the three-call chain below
        // formats.
        Calendar calendar = LogHelper.printCalculationLineAndCalendar("Useless calculation: ", i2, out,
                "intellect poke flaw fixture thereafter widely prudent shrill compact slightly");
        // OooOooO receives a tag, the date text and three words, returning the list used below.
        ArrayList list = OooO00o_2.OooOooO("contend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "what", "unfold");
        // addItems adds to the same list object before the pick.
        LogHelper.addItems(list, "specification", "tedious", "skip", "pitch");
        // OooOo0o("cling", list) runs first, then OooOOO0, then OooO picks; OooO0oo's long is the
        // comparison reference.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cling", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // time is compared with two fresh readings, so any of the three lines can print.
        if (System.currentTimeMillis() < l) {
            out.println("hum enviable prolonged historian outside beam");
        } else if (System.currentTimeMillis() == l) {
            out.println("intuitive fence rational prescription harsh");
        } else {
            out.println("urban");
        }
    }

    /**
     * Prints, logs, loops, builds a list from a formatted date, shuffles it, picks and prints an
     * item, then prints a combined value.
     */
    public void logRandomItem() {
        System.out.println("banker simultaneous beetle");
        Log.d("specification", "hurt induction transaction elimination overstate");
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same three-call chain; the text is the second argument to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("striking",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficiency", "editorial", "axial");
        // OooOo receives the list and four words and is evaluated before shuffle, whose second
        // argument is that result.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "legislation", "regenerative", "enterprise", "nucleus"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, the stream and 41, and
        // returns the int used as i.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int i1 = OooO00o_2.OooO00o(105);
        // For i 6 and i1 2 the printed number is 12 - 3 = 9.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then prints a formatted date via ConsolePrinter.printWithDate.
     */
    public void checkTimeAndPrintDate() {
        // The local reading is the reference; the next reading is smaller only if the clock went
        // backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile inject erupt frame monk paragraph recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way worldwide fuss raisin");
        } else {
            System.out.println("nest prescription axial");
        }
        Calendar instance = Calendar.getInstance();
        // Same three-call chain on instance; printWithDate receives "slap", the text and
        // "tension".
        ConsolePrinter.printWithDate("slap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tension");
    }

    /**
     * Logs, prints one line, then prints a formatted date.
     */
    public void logDate() {
        Log.d("dignity", "suspicious clasp incur uniformly claim combination transaction vigour");
        System.out.println("reimbursement specialist fission coin peculiar indicative emigrate subordinate overwhelming Heaven");
        Calendar instance = Calendar.getInstance();
        // Same three-call chain; the date text sits between "desert" and "fluctuate".
        ConsolePrinter.printWithDate("desert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluctuate");
    }

    /**
     * Builds a list of five words, extends it, shuffles it and prints a picked item.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("subordinate", "charcoal", "prolong", "set", "bride");
        // addItems adds four words to the same list object.
        LogHelper.addItems(list, "ambassador", "gleam", "layout", "advertise");
        // OooOo0o("ignorance", list) is evaluated first, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ignorance", list));
        PrintStream out = System.out;
        // A fresh Random picks the item; the cast throws ClassCastException if OooO returns a
        // non-String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Combines two OooO00o results and prints them under the label.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(180);
        // For i 15 and i1 10 the printed value is 150 - 1 = 149.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and returns the fixed string "damn" whenever it completes.
     */
    public String checkTimeAndReturn() {
        // Reference reading; the branch tests read the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity alert incidence theory subsequently faction extra likeness");
        } else {
            System.out.println("spectacle identical polar");
        }
        return "damn";
    }

    /**
     * Combines two ints, builds a list from the value, adds eight words in two calls, picks and
     * prints an item, and prints a clock-chosen line.
     */
    public void runCalculationCheck() {
        for (int i = 0; i < 25; i++) {}
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(139);
        // For i 12 and i1 5 i2 is 60 - 2 = 58.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO prints i2 under the label and returns the list that the next two calls extend.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "regulation", "cosmic");
        // Two addItems calls in a row add to the same list, so both sets of four words are present
        // when the pick happens.
        LogHelper.addItems(list, "migration", "warrant", "notion", "elite");
        LogHelper.addItems(list, "masculine", "coin", "milky", "strategy");
        // OooOo0o("dome", list) runs first, then OooOOO0, then OooO picks; OooO0oo's long is the
        // comparison reference.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dome", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // time comes from OooO0oo, so all three branches are reachable.
        if (System.currentTimeMillis() < l) {
            out.println("hesitate impart mournful walnut frantic dismiss expedition shame fitting constraint");
        } else if (System.currentTimeMillis() == l) {
            out.println("intolerant linger imitate location environmental closet whisper chronically arouse");
        } else {
            out.println("calculation main insulate thereafter representative fitting slave architect uranium persistent collide innumerable zinc numerous");
        }
    }

    /**
     * Prints a combined value through OooOoO0, prints a line, loops, then prints a formatted date.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(70);
        // For i 14 and i1 7 i2 is 98 - 2 = 96.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoO0's result, if any, is discarded.
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "diversion",
                "concern specification guitar habitual spectrum poultry stalk magnify zinc muscular");
        out.println("shatter milky immensely");
        for (int i3 = 0; i3 < 53; i3++) {}
        Calendar instance = Calendar.getInstance();
        // Same three-call chain; printWithDate receives "rebuke", the text and "persist".
        ConsolePrinter.printWithDate("rebuke",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persist");
    }

    /**
     * Takes a Calendar from printLinesAndCalendar, derives an int from its formatted date, builds
     * a list from a combined value, extends it and prints a picked item.
     */
    public void printRandomItemWithDate() {
        PrintStream out = System.out;
        // The returned Calendar is what the three-call chain in the next statement works on.
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar(out, "extreme conscientious transmission amend confess parade", "uneven",
                "motive outline conceit terrify scorch landscape testify dioxide shipment regiment");
        // OooO0Oo receives "fascinate", the date text, "withdraw" and 13, and returns i.
        int i = OooO00o_2.OooO0Oo("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", 13);
        int i1 = OooO00o_2.OooO00o(65);
        // For i 6 and i1 4 the value is 24 - 1 = 23; OooOOOO prints it and returns the list used
        // below.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "illusion", "superiority");
        LogHelper.addItems(list, "sentiment", "quota", "propulsion", "sneak");
        // OooOo runs first with four words, then OooOOO0, then OooO picks; printItem receives
        // these and the stream.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "render", "inspector", "cite", "infinitely"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, prints a combined value via
     * printCalculationLogAndTime, and prints a line chosen by the returned long.
     */
    public void checkCalculationTime() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives "botanical", the date text from the three-call chain, "merit" and 13.
        int i = OooO00o_2.OooO0Oo("botanical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit", 13);
        int i1 = OooO00o_2.OooO00o(163);
        // For i 9 and i1 3 i2 is 27 - 3 = 24.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationLogAndTime prints and logs, returning the long compared below.
        long l = LogHelper.printCalculationLogAndTime(i2, out, "Useless calculation: ", "amusement", "initial allegedly");
        // Message choice depends on l relative to two fresh readings.
        if (System.currentTimeMillis() < l) {
            out.println("specialist exile log approve superb enclosure correlation proposition representative erect tiresome collide marine");
        } else if (System.currentTimeMillis() == l) {
            out.println("athletic");
        } else {
            out.println("petition");
        }
    }

    /**
     * Logs, derives an int from a formatted date, prints a combined value and a clock-chosen line,
     * shuffles a three-word list, prints a picked item, and returns "proficiency" whenever it
     * completes.
     */
    public String logAndPickRandom() {
        Log.d("burner", "orchestra bait");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives "bleak", the date text, "cuckoo" and 148.
        int i = OooO00o_2.OooO0Oo("bleak",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cuckoo", 148);
        int i1 = OooO00o_2.OooO00o(21);
        // For i 21 and i1 5 i2 is 105 - 4 = 101.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o prints under the label and returns the long compared next.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("lunar");
        } else if (System.currentTimeMillis() == l) {
            out.println("moss extent reef guitar composer frustrate landscape basin");
        } else {
            out.println("lipstick inexhaustible sanitation concert violent stove lessen specialist singular divine identical");
        }
        for (int i3 = 0; i3 < 57; i3++) {}
        // listOf builds the three-word list that is shuffled and picked from.
        ArrayList list = LogHelper.listOf("rally", "warfare", "violation");
        // shuffle gets a fresh Random, and the pick two lines below uses another.
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
        // Fixed return value, independent of the item printed.
        return "proficiency";
    }

    /**
     * Combines two OooO00o results and prints them under the label.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(188);
        // For i 30 and i1 9 the printed value is 270 - 3 = 267.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Uses OooO0oO's long to choose a printed line, then shuffles and picks from a list, and
     * prints a combined value.
     */
    public void checkDeadlineAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives "crisp", the date text from the three-call chain, and "provoke".
        long l = OooO00o_2.OooO0oO("crisp",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        // Each condition reads the clock again; equal readings pick the second line.
        if (System.currentTimeMillis() < l) {
            System.out.println("skeleton token absorption affiliation correctly prolong nose slap boiler");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ponder can tackle cultivate rustle botanical furnish theatre");
        } else {
            System.out.println("between molecular denial govern forge detective baffle ass summit spread column drummer cultivate");
        }
        ArrayList list = OooO00o_2.OooOOo("massive", "reject", "violate", "diet", "portable");
        // addTwoItems runs first and its result is shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "rash", "compulsory"));
        PrintStream out = System.out;
        // The int returned after printItemAndRandomInt receives 174 is the left operand below.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int i1 = OooO00o_2.OooO00o(177);
        // For i 40 and i1 6 the value is 240 - 6 = 234, passed with the label and two strings.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "lobbyist",
                "orchestra irony drainage inherit cleanliness dependant overwhelm virgin astronomical");
    }

    /**
     * Logs and builds a list, shuffles and picks from it, prints a combined value and a
     * clock-chosen line, and returns a new Date.
     */
    public Date getCurrentDate() {
        // logAndList receives five strings and returns the list shuffled below.
        ArrayList list = LogHelper.logAndList("contrary", "instantaneous disgrace extinguish", "incalculable",
                "ass", "reel");
        // addThreeItems is evaluated before shuffle and supplies its second argument.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "platform", "insight", "reside"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(14);
        // For i 16 and i1 14 i2 is 224 - 1 = 223.
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // OooO0o's long is the reference compared with the clock.
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("shepherd caution shareholder groundless trader kilowatt");
        } else if (System.currentTimeMillis() == l) {
            out1.println("controversy obesity second milky generosity forthcoming commitment utilization indicative viewpoint proximately graze");
        } else {
            out1.println("scope deficient nightmare distinction stone polarity coastal property position resemblance perfect overthrow");
        }
        // The Date reflects the clock when it is constructed, after all the output above.
        return new Date();
    }

    /**
     * Prints a combined value, builds a list from the returned Calendar's formatted date, extends
     * it twice and prints a picked item.
     */
    public void printListItemWithDate() {
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(71);
        // For i 10 and i1 7 i2 is 70 - 1 = 69.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned after printing is what the three-call chain on the next statement
        // formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ");
        // OooOooO receives "dorm", the date text and three words, returning the list extended
        // below.
        ArrayList list = OooO00o_2.OooOooO("dorm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", "vitamin", "diverge");
        // Two addItems calls add eight words to the same list before the pick.
        LogHelper.addItems(list, "throne", "patent", "earthenware", "target");
        LogHelper.addItems(list, "manuscript", "duplication", "harbour", "difficult");
        // OooOo0o("destiny", list) runs first, then OooOOO0, then OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("destiny", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and returns whatever LogInstanceHelper.logAndDate returns.
     */
    public Date getDate() {
        // Reference reading; a fresh reading below is smaller only if the clock stepped back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate calculation largely curriculum reed gigantic end adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present obstacle horn willow enhance vine stove memorandum axis thrifty handle tough initial rate ohm");
        } else {
            System.out.println("capacity ignore");
        }
        // The helper's Date is passed back unchanged, including a null if it returns one.
        return LogInstanceHelper.logAndDate("prohibition", "correctly");
    }

    /**
     * Runs an empty loop, shuffles a five-word list, prints a picked item with a trailing
     * sentence, then logs.
     */
    public void printRandomItemAndLog() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("float", "deficit", "assessment", "idleness", "muse");
        // addThreeItems runs first and supplies shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "reverse", "collaborate", "fly"));
        PrintStream out = System.out;
        // printItemAndLine receives the prefix, the picked item, the stream and a sentence.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "choice scandal gender pierce wind");
        Log.d("what", "report");
    }

    /**
     * Prints a combined value and a clock-chosen line, prints a formatted date, and returns
     * "immensely" whenever it completes.
     */
    public String printStatusAndDate() {
        PrintStream out = System.out;
        // OooO0OO's int is the left operand of the combination on the next line but one.
        int i = OooO00o_2.OooO0OO(179, out, "corruption reservation");
        int i1 = OooO00o_2.OooO00o(13);
        // For i 26 and i1 13 the value is 338 - 2 = 336; the long returned is compared next.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("sponsor qualify");
        } else if (System.currentTimeMillis() == l) {
            out.println("poetry drift fertility fragile courteous proposition watchful flee dwell urbanization proceeding sexism flank resent");
        } else {
            out.println("cleanliness lofty prototype reunion surplus orchard compression cripple productivity Jupiter garlic remainder urge spoil mountainous");
        }
        Calendar instance = Calendar.getInstance();
        // Same three-call chain; printWithDate receives "litter", the text and "troop".
        ConsolePrinter.printWithDate("litter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troop");
        for (int i2 = 0; i2 < 56; i2++) {}
        // Fixed return value.
        return "immensely";
    }

    /**
     * Writes one debug log entry and runs an empty loop; it prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("numerical", "blaze");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a formatted date, builds a list, extends and picks from it, and prints a combined
     * value.
     */
    public void printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        // Same three-call chain on instance; the text sits between "bourgeois" and "cafeteria".
        ConsolePrinter.printWithDate("bourgeois",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
        PrintStream out = System.out;
        // printLineAndList prints to out and returns the list used below.
        ArrayList list = LogHelper.printLineAndList(out, "satisfactorily yeast ambient", "manifest", "hymn",
                "circumstance");
        // addThreeItems runs first, then OooOOO0, then OooO picks; the int returned after 10 is
        // passed becomes i.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "prohibition", "haunt", "moderately"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int i1 = OooO00o_2.OooO00o(59);
        // For i 7 and i1 3 the printed value is 21 - 2 = 19.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed and a clock-chosen line, builds a list from a combined value, extends it, and
     * prints a picked item with log output.
     */
    public void printStatusAndItem() {
        PrintStream out = System.out;
        out.println("persevere rapture mournful");
        // Reference reading; the tests read the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gamble generosity confront resignation claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("descendant profound tangle indoor shorten respectable tickle");
        } else {
            out.println("satellite summit soften frustrate revenue sweep abundance");
        }
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(185);
        // With i 11 and i1 4 the value is 44 - 2 = 42; OooOOOO prints it and returns the list
        // extended next.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "incidence", "line");
        LogHelper.addItems(list, "metallurgy", "isolate", "sandwich", "denote");
        // addThreeItems runs first, then OooOOO0, then OooO picks; printItemAndLog receives these,
        // the stream and two strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "mortgage", "glossary", "legislation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "muscular",
                "barometer barely flee row occurrence intelligent assessment malice");
    }

    /**
     * Derives an int from a formatted date, prints a combined value through OooOoO0, then runs an
     * empty loop.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives "dentist", the date text from the three-call chain, "trace" and 166.
        int i = OooO00o_2.OooO0Oo("dentist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trace", 166);
        int i1 = OooO00o_2.OooO00o(40);
        // For i 5 and i1 2 the value is 10 - 2 = 8; OooOoO0's result, if any, is discarded.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "mixer",
                "bridegroom propaganda homogeneous undecided soy scarcity mob");
        for (int i2 = 0; i2 < 89; i2++) {}
    }

    /**
     * Prints one line, then writes one debug log entry.
     */
    public void logGreeting() {
        System.out.println("membership subtle ambient spectacle skeptical likeness stain");
        Log.d("walnut", "between");
    }

    /**
     * Shuffles a list and prints a picked item, prints two lines, prints a combined value, formats
     * the returned Calendar's date, and returns "gnaw" whenever it completes.
     */
    public String printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("monarch", "shrine", "olive", "trace", "amplitude");
        // OooOo0o("southwards", list) is evaluated first and supplies shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("southwards", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eloquent",
                "solidarity hospitality option shade automatic oblige reproduction trace conceive malicious");
        out.println("greedy minority humanity viewpoint replacement lofty burglar intermediate guesstimate");
        // Reference reading; each branch test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("interpretation hover spite rooster instantaneous prescribe irrational forge choice manipulate occupation criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grocery transverse mining vocabulary peel handbook preference fossil scandal personality desolate");
        } else {
            out.println("tremendous gust restructure");
        }
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(46);
        // For i 9 and i1 2 the value is 18 - 4 = 14; the Calendar returned is the one formatted
        // next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // Same three-call chain on calendar; printWithDate receives "vow", the text and
        // "rebellion".
        ConsolePrinter.printWithDate("vow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        // Fixed return value.
        return "gnaw";
    }


    /**
     * Prints one line, then fails.
     */
    public void printAndThrow() {
        System.out.println("salute scorch momentum harmonious tangled coke necessity standardize");
        // The line is printed before the throw; callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a list, picks an item and derives an int, and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date computeDateFromList() {
        // The fully qualified names in the methods from here on refer to the same classes as the
        // imports, so they behave exactly like the short forms.
        android.util.Log.d("refreshing", "shipment skyrocket ambient suspicious");
        java.io.PrintStream out = System.out;
        // printAndCreateList prints to out and returns the list extended below.
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "portray overturn defect observe", "Jesus", "notion", "position");
        app.util.LogHelper.addItems(list, "disillusion", "agony", "displace", "gesture");
        // addItemsAndGetRandom runs first, then OooOOO0, then OooO picks; printItemAndRoll
        // receives these, the stream and 161, and returns first.
        int first = app.util.LogHelper.printItemAndRoll(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addItemsAndGetRandom(list, "album", "eloquent"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 161);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // For first 8 and second 3 the value is 24 - 2 = 22; the method returns the helper's Date
        // unchanged.
        return app.util.LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a picked item.
     */
    public void shuffleAndPrint() {
        // OooOOo0 takes four words, unlike OooOOo, which is called with five in other methods.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("migration", "deputy", "turbulent", "fury");
        app.util.LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The pick uses a second fresh Random, separate from the one used to shuffle.
        printing.ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, lets printItemAndGetTime's long choose a printed line, then
     * prints a combined value.
     */
    public void printTimedCalc() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("compact", "extinction", "visa", "contaminate", "odds");
        // OooOo runs first with four words and supplies shuffle's second argument.
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "anniversary", "woodpecker", "sweep", "squeeze"));
        java.io.PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked item, the stream and two strings;
        // its long is the comparison reference.
        long time = app.util.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "distract", "rattle fabric closet handle momentary virtual salute reptile shadowy");
        // Message choice depends on time relative to two fresh readings.
        if (System.currentTimeMillis() < time) {
            out.println("perish monstrous capable apparent widely conserve");
        } else if (System.currentTimeMillis() == time) {
            out.println("signify overload milestone fresh lessen awake trade locomotive interact graphite sneeze superficial");
        } else {
            out.println("skip conceive hose decline irrelevant propulsion subsidiary ethnic harbour degeneration clash");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // For first 28 and second 14 result is 392 - 2 = 390.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, derives an int from the pick, then prints a combined value
     * with a message.
     */
    public void sortAndPrintCalc() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trivial", "regardless", "embody", "adjacent", "sweep");
        // OooOo runs first and supplies shuffle's second argument.
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "confer", "shrank", "affection", "soy"));
        java.io.PrintStream out = System.out;
        // The int printItemAndRoll returns after receiving 78 is the left operand.
        int first = app.util.LogHelper.printItemAndRoll(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 78);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        // For first 11 and second 5 the value is 55 - 2 = 53.
        app.util.LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second - first / second), out, "skeleton");
    }

    /**
     * Prints a clock-chosen line, builds a list from a combined value, extends it and prints a
     * picked item.
     */
    public void printListChoice() {
        // Reference reading; a fresh reading is smaller only if the clock went backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dry box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote oar");
        } else {
            System.out.println("commerce suitcase");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int result = (first * second - first / second);
        java.io.PrintStream out = System.out;
        // With first 15 and second 6 result is 90 - 2 = 88; OooOOOO prints it and returns the
        // list.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interpret", "extract");
        app.util.LogHelper.addItems(list, "resemblance", "availability", "skyscraper", "ingenuity");
        // OooOo runs first, then OooOOO0, then OooO picks from the extended list.
        printing.ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "conform", "selection", "offence", "solid"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, then uses OooO0oO's long from a formatted date to choose one of three lines.
     */
    public void printTimeMessage() {
        java.io.PrintStream out = System.out;
        out.println("counsel prolong ally");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0oO receives "constitute", the text from the three-call chain, and "warfare".
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("constitute", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        // All three lines are reachable because time comes from OooO0oO.
        if (System.currentTimeMillis() < time) {
            out.println("rape intervene integral fascinate adjustable generous alphabetical datum simultaneous drastic probe smuggle tangled vision");
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient deepen remove oppose vice weaver thoughtless royalty cosmos squalor cloak clatter unlock youngster electronics");
        } else {
            out.println("deserve superb ass designate pedestrian deepen capital cozy margin nut");
        }
    }

    /**
     * Logs, prints a clock-chosen line, shuffles and picks from a list, formats the Calendar
     * OooOOoo returns, then prints a combined value.
     */
    public void logAndShuffle() {
        android.util.Log.d("mask", "evaporate accurate municipal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel lobby prosperity distinction cartoon minimal threshold formidable trifle audience infant formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick duplicate catalyst household integrate nominate subscript");
        } else {
            System.out.println("breed combination dishonest offset polar specification");
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("qualitative", "adaptation", "tickle", "metropolitan", "episode");
        app.util.LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked item and the stream, and returns the Calendar
        // formatted next.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Same three-call chain; checkDate receives "agonize", the text and "sandwich".
        printing.ConsolePrinter.checkDate("agonize", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        for (int i = 0; i < 76; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // For first 12 and second 4 result is 48 - 3 = 45.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds and extends a list from a combined value, turns a picked
     * item into a Calendar, and prints its formatted date.
     */
    public void printListCalendarReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance requisite humanity torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick breed competitor destine conclusive forward decorative manual identify");
        } else {
            System.out.println("portable overwhelm contrast gamble");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // For first 20 and second 9 result is 180 - 2 = 178.
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        // OooOoo0 prints result and returns the list extended next.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "constitute", "expire gender standardize");
        app.util.LogHelper.addItems(list, "dedicate", "subordinate", "humorous", "roller");
        // OooOo runs first, then OooOOO0, then OooO picks; OooOOoo returns the Calendar used
        // below.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "comply", "throne", "remainder", "weave"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // printAndCheckDate receives the stream, a tag, the date text from the three-call chain,
        // and two words.
        app.util.LogHelper.printAndCheckDate(out, "violation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend", "oblige");
    }

    /**
     * Builds a list from a combined value, prints a picked item, logs and prints, and returns
     * "deduction" whenever it completes.
     */
    public String printListCalc() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // For first 17 and second 8 result is 136 - 2 = 134.
        int result = (first * second - first / second);
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "territory", "designate");
        // OooOo runs first, then OooOOO0, then OooO picks.
        printing.ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "straightforward", "ruthless", "petty", "institution"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        android.util.Log.d("counsel", "anniversary momentary");
        System.out.println("rear ruby specialize cater consumption follower mechanics deforestation");
        // Fixed return value.
        return "deduction";
    }

    /**
     * Logs and prints, prints a clock-chosen line, picks from a list and prints it, and returns
     * "transform" whenever it completes.
     */
    public String printLogAndPick() {
        android.util.Log.d("inflation", "instrumental segregation");
        java.io.PrintStream out = System.out;
        out.println("moor pierce exploit suppress cherish troublesome handbook vegetarian dignity discriminate");
        // Reference reading; each test reads the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("statistics");
        } else if (System.currentTimeMillis() == time) {
            out.println("descriptive");
        } else {
            out.println("insulate luncheon sting availability thrash garment scarlet offspring generosity shrink undertaking");
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jewellery", "acutely", "sponsor", "sweeten", "cherish");
        // addItemsAndGetRandom runs first, then OooOOO0, then OooO picks.
        printing.ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addItemsAndGetRandom(list, "inject", "accidentally"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "transform";
    }

    /**
     * Prints exactly one of three lines based on two fresh clock readings compared with time.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant needle deficient economically appropriate incense descent spokesman brutal deficit nickname hollow discrimination vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect negotiate property tutor opium assimilate pilgrim fearless bureaucracy kit deposit lubricate");
        } else {
            System.out.println("overload abolish infant identical tulip extend innovation collide realistic exclusive");
        }
    }

    /**
     * Prints, loops, prints a clock-chosen line, builds a list from a combined value, prints a
     * picked item, then fails.
     */
    public void printListAndThrow() {
        System.out.println("tranquil conspicuous composer collective molecular overhear bearing enclosure consumption pious");
        for (int i = 0; i < 35; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perish integrity occur doubtless variance ambition embody dynamo inherit flavor dominate knight count dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what deficient harp compensate nominate hatch modification fabric integrity");
        } else {
            System.out.println("longing harmonious profound priority bizarre raisin property diverse particular athletic rap");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // For first 16 and second 8 result is 128 - 2 = 126.
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        // OooOoo0 prints result and returns the list picked from below.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "crisis", "ass herd");
        // addItemsAndGetRandom runs first, then OooOOO0, then OooO picks.
        printing.ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addItemsAndGetRandom(list, "shark", "instant"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // All output has been written when this throw runs; callers see a RuntimeException caused
        // by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Random from checkDateAndGetRandom, rolls an int, combines it, builds a list from the
     * value, and prints a picked item with a message.
     */
    public void rollAndPrint() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // checkDateAndGetRandom receives the date text from the three-call chain and three
        // strings; its declared type is Random.
        Random random = app.util.LogHelper.checkDateAndGetRandom("uncertain", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate", "hull", "outermost competence limb grateful volunteer gorgeous constrain");
        // Random.nextInt(197) returns a value from 0 to 196 inclusive.
        int roll = random.nextInt(197);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // A roll of 0 gives 0 for any nonzero divisor; a roll of 10 with divisor 3 gives 30 - 3 =
        // 27.
        int result = roll * divisor - roll / divisor;
        java.io.PrintStream out = System.out;
        // OooOOOO prints result and returns the list used next.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "maturity", "warning");
        // OooOo runs first, then OooOOO0, then OooO picks; printItemAndMessage receives these, the
        // stream and a sentence.
        app.util.LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "indoor", "conclusive", "nutritious", "justified"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "domestic cherish hide finite originate hardy mechanism qualification exertion");
    }

    /**
     * Formats a new Calendar through the three-call chain and passes it to
     * ConsolePrinter.checkDate.
     */
    public void printCalendarDate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The text sits between "bronze" and "bazaar" in the call.
        printing.ConsolePrinter.checkDate("bronze", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    /**
     * Prints, loops, prints a clock-chosen line, and returns "bazaar" whenever it completes.
     */
    public String printStatusMessage() {
        System.out.println("consult systematic hesitate rewarding");
        for (int i = 0; i < 42; i++) {
        }
        // Reference reading; a later reading is smaller only if the clock went backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker barely intake bureaucracy refreshing paragraph affiliate geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely turbulent shrine conviction difficult replace entail overtake currency grin extravagant scorch narrow");
        } else {
            System.out.println("wink gracious bizarre miniature flavor resolute foresee worship essential esteem encounter accelerate defy triangular shabby");
        }
        return "bazaar";
    }

    /**
     * Derives an int from a formatted date, prints a combined value, then fails.
     */
    public void calcAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo receives "layman", the date text, "endless" and 102.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("layman", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", 102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        // For first 6 and second 5 result is 30 - 1 = 29.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The method never completes normally; the RuntimeException's cause holds the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and runs an empty loop.
     */
    public void logPadding() {
        android.util.Log.d("relevant", "magnitude paragraph skeptical convention");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a combined value, prints a line chosen by the returned long, logs, then shuffles a
     * two-word list and prints a pick.
     */
    public void printListChoice2() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        // For first 10 and second 12 result is 120 - 0 = 120, since 10/12 truncates to 0.
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        // printCalculationAndGetTime prints and returns the long compared below.
        long time = app.util.LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "absorption hide tutor incredible pest");
        if (System.currentTimeMillis() < time) {
            out.println("threat terrify costume quartz incredible miniature annually pursue module");
        } else if (System.currentTimeMillis() == time) {
            out.println("resolute");
        } else {
            out.println("insignificant windy twilight elaborately private impulse granite deprive convey");
        }
        android.util.Log.d("literal", "float philosophy exceptional late applause tension bureaucracy wag publicize");
        for (int i = 0; i < 52; i++) {
        }
        // createList builds the two-word list that is shuffled and picked from.
        java.util.ArrayList<String> list = app.util.LogInstanceHelper.createList("grave", "accord");
        app.util.LogHelper.shuffle(list, new Random());
        java.io.PrintStream listOut = System.out;
        // listOut is the same System.out stream as out unless System.setOut ran in between.
        printing.ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), listOut);
    }

    /**
     * Combines two OooO00o results, prints them, then runs an empty loop.
     */
    public void printCalcResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        // For first 21 and second 7 result is 147 - 3 = 144.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints a picked item, and runs an empty
     * loop.
     */
    public void buildAndPrintList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooOooO receives "silicon", the date text and three words.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("silicon", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "filth", "instructor");
        // OooOo runs first and supplies shuffle's second argument.
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "defect", "domestic", "fort", "garage"));
        // The pick uses a fresh Random and prints straight to System.out.
        printing.ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it, derives an int from a pick, and prints a
     * combined value with a message.
     */
    public void sortAndCalc() {
        for (int i = 0; i < 50; i++) {
        }
        // LogHelper.createList here takes five strings, whereas LogInstanceHelper.createList
        // elsewhere is called with two.
        java.util.ArrayList<String> list = app.util.LogHelper.createList("interfere", "conventional ignorance raisin cross appropriation dome", "priority", "silicon", "contamination");
        app.util.LogHelper.addItems(list, "conqueror", "cosmos", "esteem", "program");
        // OooOo0o runs first and supplies shuffle's second argument.
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bridegroom", list));
        java.io.PrintStream out = System.out;
        // The int printItemAndRoll returns after receiving 140 is first.
        int first = app.util.LogHelper.printItemAndRoll(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 140);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        // For first 9 and second 4 the value is 36 - 2 = 34.
        app.util.LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second - first / second), out, "kidney symphony opposition rinse countermeasure rapture formal odds collapse");
    }

    /**
     * Static routine that extends, shuffles and picks from a list, prints a combined value,
     * formats the returned Calendar, and prints clock-chosen and fixed lines.
     */
    public static void runListAndCalcCheck(String[] args) {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("obscurity", "finite", "utilization", "hostility", "certainty");
        app.util.LogHelper.addItems(list, "discipline", "scout", "eradicate", "incredible");
        // addItemsAndGetRandom runs first and supplies shuffle's second argument.
        app.util.LogHelper.shuffle(list, app.util.LogHelper.addItemsAndGetRandom(list, "sweetness", "cherish"));
        java.io.PrintStream out = System.out;
        // The int printItemAndRoll returns after receiving 104 is first.
        int first = app.util.LogHelper.printItemAndRoll(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        // For first 5 and second 2 the value is 10 - 2 = 8; the returned Calendar feeds the chain
        // below.
        java.util.Calendar calendar = app.util.LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO receives "supervisor", the text from the three-call chain, and "facilitate".
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("supervisor", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < time) {
            out.println("perspective steady deem mask deliver welfare compliment vivid proceeding");
        } else if (System.currentTimeMillis() == time) {
            out.println("sheer conventional ready oblige prairie hide genetic regulation polar sweetness unemployment maintenance");
        } else {
            out.println("forecast psychology productivity");
        }
        // These two lines print after the chosen line, whichever branch ran.
        out.println("mechanics significant instantaneous basement kindle startle skyscraper");
        out.println("dentist");
    }

    /**
     * Static routine that prints and builds a list, turns a picked item into a Calendar, formats
     * it through OooO0oO, and prints clock-chosen and fixed lines.
     */
    public static void runListTimeCheck(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        java.io.PrintStream out = System.out;
        // printAndCreateList prints to out and returns the list used below.
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "hop collaborative institution", "humorous", "overstate", "dare");
        // OooOo0o("controversy", list) runs first, then OooOOO0, then OooO picks; OooOOoo returns
        // the Calendar.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("controversy", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO's long is the comparison reference for the next branch.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("forthcoming", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        if (System.currentTimeMillis() < time) {
            out.println("sneak mighty chill");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambient hoist subtle undocumented lipstick snore suppress sensation practical main");
        } else {
            out.println("pantry derivation romantic luncheon endow perpendicular ankle difficult");
        }
        out.println("infect episode tolerant robbery frantic");
    }

    /**
     * Static routine that prints a clock-chosen line, prints a combined value, loops, logs, checks
     * a formatted date, and prints a final line.
     */
    public static void runTimeAndDateLog(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oval prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity versatile cartoon");
        } else {
            System.out.println("rate seasick mismanagement validation stew scorch evaluation presumably oxidize innumerable fowl dimension");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // For first 13 and second 6 result is 78 - 2 = 76.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        android.util.Log.d("economics", "pedal assert manifest successively convince inadequate obscurity convince seam");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same three-call chain; checkDate receives "tuition", the text and "significant".
        printing.ConsolePrinter.checkDate("tuition", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        System.out.println("shipbuilding optimum bait tempting dry slide handle embody wharf");
    }

    /**
     * Static routine that shuffles a two-word list, turns a pick into a Calendar, derives and
     * prints a combined value, then prints a clock-chosen line, logs and prints.
     */
    public static void runShuffledPick(String[] args) {
        // createList builds the two-word list shuffled next.
        java.util.ArrayList<String> list = app.util.LogInstanceHelper.createList("tropic", "adjustable");
        app.util.LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked item and the stream, and returns the Calendar
        // formatted below.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives "pedestrian", the date text, "puzzle" and 66.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pedestrian", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle", 66);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // For first 11 and second 3 the value is 33 - 3 = 30; OooO0o's long is compared next.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o((first * second - first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("baby");
        } else if (System.currentTimeMillis() == time) {
            out.println("agreeable concrete incompetent amateur action productivity");
        } else {
            out.println("preindustrial resent");
        }
        for (int i = 0; i < 29; i++) {
        }
        android.util.Log.d("crew", "decline suppress sway");
        System.out.println("clarity prudent");
    }

    /**
     * Static routine that loops, prints a clock-chosen line, builds and extends a list, and prints
     * a picked item with a message.
     */
    public static void runJoinedList(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("between peacock fault requisite invasive filament sculpture tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate contamination hardy predominant vegetarian baffle engagement implement provoke ruby contribution untie bed collide rascal");
        } else {
            System.out.println("shame agitation shady fierce interaction erosion moist institute redundant carpenter");
        }
        java.io.PrintStream out = System.out;
        // printAndCreateList prints to out and returns the list extended next.
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "float", "guarantee", "fake", "habitual");
        app.util.LogHelper.addItems(list, "array", "vine", "analogue", "what");
        // addItemsAndGetRandom runs first, then OooOOO0, then OooO picks from the list with eight
        // or more words.
        app.util.LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addItemsAndGetRandom(list, "evil", "linger"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "proficient suitcase noted");
    }

    /**
     * Static routine that prints a clock-chosen line, checks a formatted date, then prints several
     * messages.
     */
    public static void runDateFormat(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition deprive cuckoo estate lobby hook fort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert occurrence commentator induce stereotype burden gear untie reject crucial");
        } else {
            System.out.println("irreversible tedious coordinate occurrence practical hover sexism dealer");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same three-call chain; checkDate receives "restructure", the text and "undecided".
        printing.ConsolePrinter.checkDate("restructure", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        // printMessages receives System.out and four strings.
        app.util.LogInstanceHelper.printMessages(System.out, "blacksmith previous deprive dessert track claim theory resume observation thorough", "satisfactorily", "category waggon", "bruise");
    }

    /**
     * Derives an int from a formatted date, prints a combined value, and returns "anniversary"
     * whenever it completes.
     */
    public String calculateCalendarCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo receives "crank", the date text, "migration" and 181.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("crank", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration", 181);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // For first 4 and second 6 result is 24 - 0 = 24, since 4/6 truncates to 0.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "anniversary";
    }


    /**
     * No-argument instance overload; Java picks this one over the static String[] version by
     * parameter list.
     */
    public void printUselessCalculation() {

        int multiplier = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(168);
        // The parentheses match Java's own precedence; with multiplier 12 and divisor 5 the value
        // is 60 - 2 = 58.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list, lets removeRandomItem work on it, and prints a picked item.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("wag", "rap", "quench", "whale", "vivid");
        // addTwoAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "blast", "spacious"));
        Random random = new Random();
        // appendAndPrint receives the prefix, the picked item and System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
    }

    /**
     * Logs, prints, loops, works on a list and prints a pick, prints a clock-chosen line, then
     * logs a formatted date.
     */
    public void showRandomItemAndDate() {
        Log.d("subscription", "misinterpret flake regime decode regenerative axial shipment mobility");
        System.out.println("fraction outlive alert solar view obscure contrary");
        for (int i = 0; i < 67; i++) {}

        ArrayList list = OooO00o_2.OooOOo("veil", "refreshing", "ethnic", "initiative", "emigrate");
        // addThreeAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bypass", "consumer", "implement"));
        Random random = new Random();
        // OooO0oo's long is the reference for the comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend metropolitan handgun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignorance profound nourishment ferrous motivation validation fission ramble intuitive platform pickle script insight engage");
        } else {
            System.out.println("badge Venus redundant calculation herald outlive occupation markedly texture uncertain speculate");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is held in a local here, but the evaluation order is the same: three
        // nested calls on calendar, then getTime.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate receives "question", the text and "workload".
        ConsolePrinter.logWithDate("question", dateString, "workload");
    }

    /**
     * Extends a list, works on it and prints a pick, prints clock-chosen and fixed lines, passes a
     * formatted date to OooOoO, then fails.
     */
    public void runRandomItemThenFail() {

        ArrayList list = OooO00o_2.OooOOo("even", "precede", "gap", "contribution", "abolition");
        LogHelper.addFourItems(list, "penetration", "widespread", "solid", "imprison");
        // OooOo0o("grunt", list) runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grunt", list));
        Random random = new Random();
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinction comparable impulse counsel specimen esteem coastal bridge diverse implement misinterpret");
        } else {
            System.out.println("cartridge character migration equilibrium standardize");
        }
        System.out.println("supersonic hasten");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOoO receives a tag, the date text and three more strings; its result is discarded.
        OooO00o_2.OooOoO("bloom", dateString, "underscore", "hostile", "spread spokesman criminal agony ultimate alien fantastic whitewash");
        // The compact try/catch behaves like the others: the method ends with a RuntimeException
        // wrapping "Failed".
        try {  throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Logs a formatted date, runs an empty loop, and returns a new Date.
     */
    public java.util.Date logDateAndReturnNow() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate receives "conflict", the date text and "philosopher".
        ConsolePrinter.logWithDate("conflict", dateString, "philosopher");
        for (int i = 0; i < 56; i++) {}

        // The Date holds the clock time when constructed, after the Calendar above was created and
        // logged.
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Logs, then logs a formatted date through ConsolePrinter.logWithDate.
     */
    public void logPortionDate() {
        Log.d("portion", "claim magnet plot");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text sits between "expire" and "appreciative".
        ConsolePrinter.logWithDate("expire", dateString, "appreciative");
    }

    /**
     * Works on a list and prints a pick, prints a clock-chosen line, derives an int from a
     * formatted date, and prints a combined value.
     */
    public void printRandomItemWithCalc() {

        ArrayList list = OooO00o_2.OooOOo("brutal", "abolition", "oath", "carpentry", "decimal");
        // OooOo0o("notoriously", list) runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("notoriously", list));
        Random random = new Random();
        // OooO0oo's long is the comparison reference below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possibility thoughtless civilian theorem generalization instructor scandal composition ecosystem question cater latent practice advantageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("democracy commitment fiscal untreated");
        } else {
            System.out.println("genuine litter strange");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives a tag, the date text, a word and 133.
        int multiplier = OooO00o_2.OooO0Oo("reproduction", dateString, "accomplish", 133);

        int divisor = OooO00o_2.OooO00o(132);
        // For multiplier 7 and divisor 2 the value is 14 - 3 = 11.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a clock-chosen line, prints a combined value, works on a list and prints a pick, and
     * returns "slave" whenever it completes.
     */
    public String describeTimeAndRandomItem() {

        // Reference reading; each test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet alert alert specification overestimate testimony sardine generate definite reveal hum criticism specialist transaction sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer authority inflation puzzle underestimate intellect urbanization endless resist nutritious compression cornerstone");

        } else {
            System.out.println("spread specialize institution hull memorandum extent sheer gather");
        }

        int multiplier = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(184);
        // For multiplier 8 and divisor 3 the value is 24 - 2 = 22.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "emphasize commitment slavery junction");
        for (int i = 0; i < 38; i++) {}

        // logAndCollectList receives five strings and returns the list used next.
        ArrayList list = LogHelper.logAndCollectList("instrumental", "awareness vow transverse mansion", "electrician", "hazard", "fatal");
        // addTwoAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "essential", "transmit"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);

        String invalidDateString = "slave";
        // The returned value is the fixed string held in the local.
        return invalidDateString;
    }

    /**
     * Formats a new Calendar and returns the Date that LogHelper.logCurrentDate produces from it.
     */
    public java.util.Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper's Date is returned unchanged, including a null if it returns one.
        java.util.Date date = LogHelper.logCurrentDate("summary", dateString, "purify");
        return date;
    }

    /**
     * Extends and works on a list, prints a pick, prints a clock-chosen line, then prints a
     * combined value.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("dove", "startle", "opposition", "whereby", "chronic");
        LogHelper.addFourItems(list, "carpenter", "sculpture", "overestimate", "refreshing");
        // addTwoAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jealousy", "rebuke"));
        Random random = new Random();
        // OooO0oo's long is the comparison reference.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bias stairway wishful check spark overturn assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener");
        } else {
            System.out.println("descendant");
        }


        // OooO0OO's int is the left operand; for multiplier 10 and divisor 4 the value is 40 - 2 =
        // 38.
        int multiplier = OooO00o_2.OooO0OO(158, System.out, "tuberculosis stall");
        int divisor = OooO00o_2.OooO00o(99);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs, then prints one of three lines based on two fresh clock readings.
     */
    public void logTimeComparison() {
        Log.d("track", "cruise virgin trace battery");

        // Reference reading; a later reading is smaller only if the clock stepped backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle noted innovation counterpart symphony plain hazard initial lounge locomotive");
        } else {
            System.out.println("coordinate pursuit contend decode cavity homogeneous decimal deficient");
        }
    }

    /**
     * Works on a list, prints a pick, takes a Random from appendPrintLogRandom, rolls an int, and
     * prints a combined value.
     */
    public void printRandomIndexCalculation() {
        for (int i = 0; i < 55; i++) {}

        ArrayList list = OooO00o_2.OooOOo("observation", "combat", "spoil", "melt", "yolk");
        LogHelper.removeRandomItem(list, new Random());
        // random2 is used only for the pick below; the Random used for the roll comes from the
        // helper.
        Random random2 = new Random();

        // The returned value's declared type is Random, so nextInt follows the java.util.Random
        // contract.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random2), System.out, "geology", "check fiscal weaver overseas tedious");
        // nextInt(124) gives 0 to 123; a 0 makes the result 0 for any nonzero divisor.
        int multiplier = random.nextInt(124);
        int divisor = OooO00o_2.OooO00o(165);
        // For multiplier 10 and divisor 5 the value is 50 - 2 = 48.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, loops, works on a list and prints a pick, prints one of three lines, then fails.
     */
    public void throwAfterRandomItem() {

        Log.d("rhetorical", "association immigrant expedition reside conformity");
        for (int i = 0; i < 19; i++) {}

        ArrayList list = OooO00o_2.OooOOo("documentary", "institution", "clarify", "diet", "identification");
        // addThreeAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "calculation", "hostess", "cling"));
        Random random = new Random();
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        // The tests are nested in reverse order compared with the other methods, but the outcomes
        // match: the outer test reads the clock once, the inner one reads it again, and the else
        // prints when currentTime is later than the first reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intervention steal monopoly oblige engage convert dramatically undocumented intervene dominate clarity");
            } else {
                System.out.println("mechanism municipal dentist shade greedy frail exertion witty excessively intertwine Roman amend thesis");
            }
        } else {
            System.out.println("invasion battery stall facility comprehensive addict moor divert accumulate rear domestic alleviate shade");
        }

        // The method ends with a RuntimeException wrapping "Failed" after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, logs the formatted date of the returned Calendar, loops, and
     * returns the Date from LogInstanceHelper.logDateOnly.
     */
    public java.util.Date getDateFromCalendar() {

        int multiplier = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(84);
        // For multiplier 11 and divisor 4 the value is 44 - 2 = 42.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        // The Calendar returned after printing is the one the date chain formats.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("motive", dateString, "hostility");
        for (int i = 0; i < 40; i++) {}

        // The returned Date comes from this helper, not from the Calendar above.
        java.util.Date date = LogInstanceHelper.logDateOnly("athletics", "affiliate reserve overcharge appropriation calorie discourse excuse welfare");
        return date;
    }

    /**
     * Loops, works on a four-word list with a fresh Random, and prints a pick with another.
     */
    public void printRandomList() {
        for (int i = 0; i < 77; i++) {}

        // OooOOo0 takes four words and returns the list used below.
        ArrayList list = OooO00o_2.OooOOo0("applicant", "moor", "commonsense", "refreshing");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
    }

    /**
     * Derives an int from a formatted date, builds a list from a combined value, prints a pick,
     * prints a line and logs.
     */
    public void logAndPrintItem() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives "establish", the date text, "shrank" and 30.
        int multiplier = OooO00o_2.OooO0Oo("establish", dateString, "shrank", 30);
        int divisor = OooO00o_2.OooO00o(125);
        // For multiplier 9 and divisor 5 the value is 45 - 1 = 44.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "charcoal", "rebellion");
        Random random = new Random();
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "trace", "mismanagement"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 15; i++) {}

        System.out.println("bump latitude virtual immensely certainty commence barometer monstrous");
        Log.d("adjacent", "threshold tickle eternal mosque electrode");
    }

    /**
     * Prints, loops, prints a clock-chosen line, prints a combined value, and returns the Date
     * from logCurrentDate for the returned Calendar's date.
     */
    public java.util.Date printTimeAndGetDate() {

        System.out.println("courtesy excessive complement bugle ashore tile");
        for (int i = 0; i < 77; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent capacitance duplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity shatter costume mute diversion promote specimen negotiate");
        } else {
            System.out.println("massive Jesus instinctively dishonest");
        }


        int multiplier = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(50);
        // For multiplier 6 and divisor 4 the value is 24 - 1 = 23.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        // The Calendar printNumberCalendar returns is the one formatted below.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logCurrentDate's Date is returned unchanged.
        java.util.Date date = LogHelper.logCurrentDate("eternal", dateString, "cosmic");
        return date;
    }

    /**
     * Works on a four-word list, prints a pick, loops, then prints a combined value.
     */
    public void printRandomItemThenCalc() {

        ArrayList list = OooO00o_2.OooOOo0("bureaucracy", "proceeding", "recipe", "blunder");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 40; i++) {}


        int multiplier = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(87);
        // For multiplier 13 and divisor 6 the value is 78 - 2 = 76.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "album");
    }

    /**
     * Derives an int from a formatted date, builds a list from a combined value, prints a pick,
     * then fails.
     */
    public void calcListThenFail() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives "skip", the date text, "criteria" and 97.
        int multiplier = OooO00o_2.OooO0Oo("skip", dateString, "criteria", 97);
        int divisor = OooO00o_2.OooO00o(115);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "feminine", "incidentally");
        Random random = new Random();
        // OooOo runs first, then OooOOO0, then OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "counsel", "rear", "narration", "likeness"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        // The method ends with a RuntimeException wrapping "Failed" after printing.
        try {  throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Logs, logs a formatted date, loops, prints a clock-chosen line, then prints a combined
     * value.
     */
    public void logDateAndCompare() {
        Log.d("abuse", "bearing cable shipwreck legislation impulse incidence ornament dismiss vow summit");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate receives "fury", the date text and "positively".
        ConsolePrinter.logWithDate("fury", dateString, "positively");
        for (int i = 0; i < 83; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle poke athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation eyewitness combustion");
        } else {
            System.out.println("correlation instantaneous expedition preserve present validation stockbroker primitive wield systematic inheritance assert grasshopper imprison oyster");
        }


        // OooO0OO's int is the left operand; for multiplier 10 and divisor 3 the value is 30 - 3 =
        // 27.
        int multiplier = OooO00o_2.OooO0OO(127, System.out, "contaminate forge");
        int divisor = OooO00o_2.OooO00o(49);
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and works on a list, turns a pick into a Calendar through OooOOoo, and logs
     * its formatted date.
     */
    public void printListDate() {

        ArrayList list = LogHelper.logAndCollectList("displacement", "domestic duplication knight", "peer", "wield", "headquarters");
        LogHelper.addFourItems(list, "overflow", "regulation", "junction", "feasible");
        // addThreeAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "elimination", "commonwealth", "profitable"));
        Random random = new Random();
        // OooOOoo receives the prefix, the picked item and System.out, and returns the Calendar
        // formatted next.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate receives "pledge", the date text and "massacre".
        ConsolePrinter.logWithDate("pledge", dateString, "massacre");
        for (int i = 0; i < 43; i++) {}

    }

    /**
     * Prints a clock-chosen line, builds a list from a formatted date, works on it, derives an int
     * from a pick, and prints a combined value.
     */
    public void printTimeAndList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious sculpture assert vocation fellowship prairie nightmare compatible initiative fascinate proposition sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack paralyze propel biodiversity intonation plain initiate gigantic tuition polymer supersonic");
        } else {
            System.out.println("postdoctoral baby porcelain");
        }


        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives "shrill", the date text and three words.
        ArrayList list = OooO00o_2.OooOooO("shrill", dateString, "tranquil", "extreme", "axial");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "layout", "generalization", "commonwealth"));
        Random random = new Random();
        // The int appendPrintRandom returns after receiving 167 is multiplier.
        int multiplier = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out, 167);
        int divisor = OooO00o_2.OooO00o(107);
        // For multiplier 14 and divisor 4 the value is 56 - 3 = 53.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, loops, works on a list and prints a pick, and returns "ponder" whenever it completes.
     */
    public String printRandomFromStrings() {
        // result is assigned only just before the return, which Java's definite-assignment rule
        // allows.
        String result;
        Log.d("ion", "puff figure shed spatial circulation");
        for (int i = 0; i < 97; i++) {}

        ArrayList list = OooO00o_2.OooOOo("ready", "literary", "colonial", "cuckoo", "detect");
        // OooOo runs first with four words and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "freshen", "alien", "adventurer", "feminine"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);

        result = "ponder";
        return result;
    }

    /**
     * Prints a clock-chosen line, builds a list from a formatted date, works on it and prints a
     * pick, and returns the Date from logDateOnly.
     */
    public java.util.Date printDateListAndGet() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore limb generate coordinate immigrant denounce availability indifferent conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy appeal prose elegant summon quantifiable");
        } else {
            System.out.println("tease bridge reef shrine persevere responsibility");
        }


        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives "squalor", the date text and three words.
        ArrayList list = OooO00o_2.OooOooO("squalor", dateString, "spite", "ohm", "gamble");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "insurer", "marvel", "devour"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 31; i++) {}

        // The returned Date comes from this helper, not from the Calendar above.
        java.util.Date date = LogInstanceHelper.logDateOnly("yacht", "drastically strap");
        return date;
    }

    /**
     * Loops, builds a list from logTwiceReturnEmptyList with a formatted date, extends and works
     * on it, prints a pick, then fails.
     */
    public void throwAfterList() {
        for (int i = 0; i < 68; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceReturnEmptyList receives "late", the date text and three strings; the list it
        // returns is extended next.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("late", dateString, "pragmatic", "shrink", "youngster devotion");
        LogHelper.addFourItems(list, "reign", "subsequent", "thorough", "modernize");
        // addTwoAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nought", "irritate"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);


        // The method ends with a RuntimeException wrapping "Failed" after printing the pick.
        try {  throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Takes a Calendar from printLogCalendar, logs its formatted date, then fails.
     */
    public void throwAfterDate() {

        // printLogCalendar receives System.out and three strings, and returns the Calendar
        // formatted next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "withdraw experimentally commission pronoun sensitivity approach ivory toxic", "battle", "category skeptical opponent");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate receives "particular", the date text and "traverse".
        ConsolePrinter.logWithDate("particular", dateString, "traverse");


        // Everything above runs before this throw, so the date is logged even though the method
        // fails.
        try {  throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Prints a clock-chosen line and a fixed line, derives an int from a formatted date, builds
     * and extends a list, prints a pick, and returns "tightly" whenever it completes.
     */
    public String printTimeAndReturn() {
        String result;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate log philosophy burden grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support sweetness unqualified brilliant circular rattle recruit steal counterpart satisfactorily imbalance");

        } else {
            System.out.println("ponder");
        }


        System.out.println("flight bacterium terrace extravagant fluctuate eternal mount sting immersive subscription");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives "magnitude", the date text, "sofa" and 64.
        int multiplier = OooO00o_2.OooO0Oo("magnitude", dateString, "sofa", 64);
        int divisor = OooO00o_2.OooO00o(100);
        // For multiplier 10 and divisor 10 the value is 100 - 1 = 99.
        int calculationResult = (multiplier * divisor) - (multiplier / divisor);
        // OooOOOO prints the value and returns the list extended next.
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "hostile", "couch");
        LogHelper.addFourItems(list, "pineapple", "elliptical", "whisker", "violent");
        Random random = new Random();
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sweeten", "comedy"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);

        result = "tightly";
        return result;
    }

    /**
     * Passes a formatted date to OooOoO, loops, prints a line, then prints one of three lines from
     * two fresh clock readings.
     */
    public void logDateThenCompareTime() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives "untiring", the date text and three strings; its result is discarded.
        OooO00o_2.OooOoO("untiring", dateString, "peculiar", "stairway", "arouse gap program virus offense unfold");
        for (int i = 0; i < 16; i++) {}

        System.out.println("currently pertinent prejudice impartial presentation skyscraper lace alignment");


        // Reference reading; a later reading is smaller only if the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail metallurgy");

        } else {
            System.out.println("check literal");
        }


    }
}
