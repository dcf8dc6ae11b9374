package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods just print list, date and timing output to the console.
 */
public class FillerActivity extends Activity {

    /**
     * The parameter is not read. Output is always the same two fixed lines.
     */
    public static void printStaticMessages (String[] currentFeatureConfig){
        PrintStream out = System.out;
        out.println("adoption blueprint inland hurricane");
        out.println("mobilize consequence eligible conservative economically snap interview reclaim evenly enforce");
    }

    /**
     * The parameter is not read.
     */
    public static void printFormattedDate (String[] testStack){
        System.out.println("customary arrogant skeleton salute romantic suspicious authorities windy sexism");
        // The Calendar passed into the nested calls is the same instance that supplies getTime()
        // to format, so whatever those calls set on it is reflected in the formatted date. The
        // pattern yyyy-MM-dd yields text like 2000-01-31.
        Calendar beginCalendar = Calendar.getInstance ();
        androidx.recyclerview.widget.OooO00o_2.OooOoO ("geology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (beginCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (beginCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (35, 1970, beginCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (beginCalendar.getTime ()), "responsible", "crash", "priority");
        for (int index = 0; index < 45; ++ index){

        }
        System.out.println("overcharge");
    }

    public static void runRandomListDemo (String[] requestArgs){
        // The raw ArrayList is cast to String when an item is read back. Any element that is not a
        // String would fail with ClassCastException at that cast.
        ArrayList testCollection = LogHelper.logAndCollectList ("head", "wag obstinate popularity guesstimate immensely deprivation refinery brace displace enthusiastic", "malicious", "burial", "paradise");
        LogHelper.addFourItems (testCollection, "heater", "duke", "subordinate", "support");
        LogHelper.removeRandomItem (testCollection, LogHelper.addTwoAndRandom (testCollection, "advertise", "grocery"));
        PrintStream out = System.out;
        // A new Random is created per call, so the picked item is not reproducible between runs.
        long dateTime = LogInstanceHelper.appendPrintTime (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (testCollection, new Random ()), out,
                "underfunded catalyst orientation extreme hook");
        // The clock is read again for each comparison, so the branch taken depends on whether the
        // millisecond changed between the stored value and the later reads. Output can therefore
        // differ from run to run.
        if (System.currentTimeMillis () < dateTime){
            out.println("indulge ventilate bankrupt transmission incompatibility subsequently deterioration inheritance sight hack applause");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("temptation illuminate tape rare consumption prose supervisor excel proposition album resign convention goddess forecast breakfast");
        }else {
            out.println("negotiate snore breezy sniff lounge accountant");
        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (73);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (15);
        // With randomA 20 and randomB 6 this prints 20 * 6 - 20 / 6 = 120 - 3 = 117, because int
        // division drops the remainder.
        LogHelper.printNumberVoid ("Useless calculation: ", randomA * randomB - randomA / randomB, out, "occurrence suicide disturbance overflow complaint combat mosque monk observe regime");
    }

    public void printCalculatedRandomItem (){
        int number = LogHelper.logAndRandom (120, "proverb", "hearty formulate lessen robbery integral likelihood apparent obstacle choice");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (143);
        // Integer arithmetic: division truncates toward zero before the subtraction. For example,
        // number 10 and randomB 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int number2 = number * randomB - number / randomB;
        PrintStream out = System.out;
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOOO (number2, out, "Useless calculation: ", "interconnect", "mischief");
        // The cast to String applies to whatever element is picked. The list must hold only
        // Strings for this call to succeed.
        ConsolePrinter.printRandomItem (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o ("fabricate", collection), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
    }

    public void printSortedListItems (){
        // One Calendar instance is shared by all nested calls and the final getTime(), so argument
        // evaluation order matters. Java evaluates the innermost call first, then its outer
        // callers, and format receives the result last.
        Calendar calendar = Calendar.getInstance ();
        final ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOooO ("aerial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "dishonest", "line", "persistence");
        LogHelper.addFourItems (collection, "layout", "virtual", "frontier", "host");
        LogHelper.removeRandomItem (collection, LogHelper.addTwoAndRandom (collection, "compartment", "main"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        for (int index = 0; index < 26; ++ index){

        }
        int randomA = LogHelper.logAndRandom (44, "indefinite", "reclaim soften");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (149);
        // Evaluated as (randomA * randomB) - (randomA / randomB) with int division. For example, 7
        // and 2 give 14 - 3 = 11.
        int num1 = randomA * randomB - randomA / randomB;
        PrintStream out1 = System.out;
        long time1 = androidx.recyclerview.widget.OooO00o_2.OooO0o (num1, out1, "Useless calculation: ");
        if (System.currentTimeMillis () < time1){
            out1.println("define suffice baron move analogy");
        }else if (System.currentTimeMillis () == time1){
            out1.println("receptionist oxide shift charge bug stubborn puzzle idleness tuition vein");
        }else {
            out1.println("valuable occupation tackle rattle cultivate resemblance inanimate hazardous lack poetry heater");
        }
    }

    public String printRandomMessages (){
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (77);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (102);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0 (randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "deepen", "anticipate justified mobilize ponder");
        for (int index = 0; index < 94; ++ index){

        }
        // The first read is stored and the clock is then read again in each test. If the
        // millisecond has not advanced, the equality branch prints. If it has, the last branch
        // prints.
        long time1 = System.currentTimeMillis ();
        // The less-than test only holds if the wall clock is set back between the two reads,
        // because System.currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis () < time1){
            System.out.println("towards skyrocket ultraviolet vehicle novel therein microwave sideways disservice enlighten violent disappear prohibition");
        }else if (System.currentTimeMillis () == time1){
            System.out.println("offspring psychology cropland persistence ferry dove modify province peculiarity buffalo trigger innumerable competence capable");
        }else {
            System.out.println("nursery consensus shift wasteful late meditate parade gathering dominant fertilizer gather expel vulnerable");
        }
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("notoriously", "lattice", "commonsense", "retail", "outsource");
        LogHelper.removeRandomItem (collection, androidx.recyclerview.widget.OooO00o_2.OooOo0o ("abide", collection));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        // The returned string is fixed and does not depend on anything printed above.
        return "shrub";
    }

    public void showRandomListItem (){
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndCollectList (out, "assessment impulse fertilizer refrain segment", "lack", "legalize", "reciprocal");
        // Two separate Random instances are created in one statement, one for each nested call.
        // They are not shared state.
        LogHelper.appendPrintLogVoid (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection, new Random (), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out, "adventure",
                "enforce infect multitude token");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed". Every
     * print before the try block has already run by then, so console output appears even though
     * the call fails.
     */
    public void runListAndThrow (){
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("typical", "pacific", "wring", "baron", "vitamin");
        LogHelper.removeRandomItem (collection, LogHelper.addTwoAndRandom (collection, "plead", "novelty"));
        PrintStream out = System.out;
        long dateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        if (System.currentTimeMillis () < dateTime){
            out.println("defect inhale");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("mismanagement materialize utilization");
        }else {
            out.println("landmark notwithstanding morality incidentally between tedious notoriously");
        }
        // The formatted string is built from this Calendar after the nested calls have run on it,
        // not from the moment it was created.
        Calendar calendar = Calendar.getInstance ();
        ConsolePrinter.printDate ("cradle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "intolerant");
        for (int index = 0; index < 42; ++ index){

        }
        // The wrap keeps the signature free of a throws clause. The exception still escapes, so
        // nothing after a call to this method in the caller runs.
        try {
            throw new Exception ("Failed");
        }catch (Exception exception){
            throw new RuntimeException (exception);
        }
    }

    /**
     * Returns a fixed string. The list work and prints are side effects only.
     */
    public String sortListAndReturn (){
        Calendar calendar = Calendar.getInstance ();
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOooO ("prospect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "jog", "latitude", "calibration");
        LogHelper.addFourItems (collection, "confirmation", "accidentally", "disengagement", "abolition");
        LogHelper.addFourItems (collection, "prosperity", "variance", "nourishment", "prejudice");
        LogHelper.removeRandomItem (collection, androidx.recyclerview.widget.OooO00o_2.OooOo0o ("goddess", collection));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        for (int index = 0; index < 49; ++ index){

        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (91);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (21);
        ConsolePrinter.printCalculation (randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        return "howl";
    }

    public Date getCurrentDate (){
        // The value read here is only used for the branch choice below. The returned Date comes
        // from a separate clock read at construction, so it can be a few milliseconds later.
        long dateTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < dateTime){
            System.out.println("consent flame shrink impart endorsement specialist");
        }else if (System.currentTimeMillis () == dateTime){
            System.out.println("engagement float butt battle clash normalization excursion symmetrical fixture fluctuate");
        }else {
            System.out.println("prohibition striking outlaw location overwhelm currently");
        }
        // A new Date holds the current time at construction, independent of dateTime above.
        Date date = new Date ();
        return date;
    }

    /**
     * Only this lifecycle method touches the UI. The layout is set after super.onCreate, as
     * Activity requires before views are used.
     */
    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
        setContentView (R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_otfbtd3);
    }

    public void printListLoop (){
        Calendar beginCalendar = Calendar.getInstance ();
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOooO ("clatter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (beginCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (beginCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (14, 1970, beginCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (beginCalendar.getTime ()), "diagnose", "competent", "pose");
        LogHelper.removeRandomItem (collection,
                androidx.recyclerview.widget.OooO00o_2.OooOo (collection, "likelihood", "aggressive", "numerical", "hurl"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        for (int index = 0; index < 27; ++ index){

        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * are not forced to declare or catch it, but any caller that does not catch it will see the
     * call fail after the calculation line is printed.
     */
    public void throwAfterCalculation (){
        PrintStream out = System.out;
        out.println("embarrass locust check striking persevere message paragraph economically threshold instantaneous");
        long time1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time1){
            out.println("shuttle scholarship clause skeptical integral charter freshen suffice satisfactorily coke");
        }else if (System.currentTimeMillis () == time1){
            out.println("apparent annually compatible tremendous willow refreshing laundry algebra context dolphin outweigh");
        }else {
            out.println("portion");
        }
        // The same Calendar is threaded through each nested call before getTime() is read for the
        // yyyy-MM-dd text.
        Calendar instance = Calendar.getInstance ();
        int formattedNumber = androidx.recyclerview.widget.OooO00o_2.OooO0Oo ("depression",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (instance.getTime ()), "moderately", 129);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (97);
        // The truncating int division matters here. For example, formattedNumber 9 and randomB 4
        // give 36 - 2 = 34, not 36 - 2.25.
        int calculation = formattedNumber * randomB - formattedNumber / randomB;
        ConsolePrinter.printCalculation (calculation, out, "Useless calculation: ");
        // Throwing and catching in the same block turns a checked Exception into an unchecked one.
        // The cause chain keeps the "Failed" message for anyone inspecting the stack trace.
        try {
            throw new Exception ("Failed");
        }catch (Exception exception){
            throw new RuntimeException (exception);
        }
    }

    public Date computeCalculatedDate (){
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (122);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (182);
        // For example, 5 and 8 give 40 - 0 = 40, since 5 / 8 truncates to 0 whenever randomA is
        // smaller than randomB.
        int number = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOOO (number, out, "Useless calculation: ", "aspect", "inflation");
        LogHelper.addFourItems (collection, "virgin", "generosity", "opposition", "dictator");
        Date date = LogHelper.appendPrintDate (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection,
                LogHelper.addTwoAndRandom (collection, "heighten", "pose"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        return date;
    }

    public void printCalculationWithDate (){
        Calendar calendar = Calendar.getInstance ();
        ConsolePrinter.printDate ("console",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "bourgeois");
        for (int index = 0; index < 21; ++ index){

        }
        int randomA = LogHelper.logAndRandom (14, "slack", "narration relay judicial landmark faultless underscore excel fossil crisp");
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (129);
        // randomA is overwritten with the derived value, so the original random number is no
        // longer available after this line.
        randomA = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation (randomA, System.out, "Useless calculation: ");
    }

    public Date buildListAndReturnDate (){
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("ware", "input", "entry", "quicken", "memorize");
        LogHelper.removeRandomItem (collection, androidx.recyclerview.widget.OooO00o_2.OooOo0o ("minority", collection));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out,
                "peer construction maintenance regularity occurrence abbreviation arch philosopher");
        for (int index = 0; index < 50; ++ index){

        }
        // Named date but holds a Calendar. Its getTime() supplies the instant that is formatted as
        // yyyy-MM-dd.
        Calendar date = Calendar.getInstance ();
        int formattedNumber = androidx.recyclerview.widget.OooO00o_2.OooO0Oo ("specialize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (date, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (date, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (date.getTime ()), "gleam", 71);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (75);
        int calculation = formattedNumber * randomB - formattedNumber / randomB;
        PrintStream out1 = System.out;
        long time1 = androidx.recyclerview.widget.OooO00o_2.OooO0o (calculation, out1, "Useless calculation: ");
        if (System.currentTimeMillis () < time1){
            out1.println("clarify heighten ware category complaint tangle humanity coke migration");
        }else if (System.currentTimeMillis () == time1){
            out1.println("revive whitewash hydrocarbon");
        }else {
            out1.println("situated confer initiative conduct testify sting track retirement household devour bitterness");
        }
        Date time = new Date ();
        return time;
    }

    public void printCalculatedCalendar (){
        for (int index = 0; index < 44; ++ index){

        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (86);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (25);
        // For example, 50 and 25 give 1250 - 2 = 1248.
        int calculation  = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        // The Calendar returned here, rather than a fresh one, is the one the date chain below
        // works on.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar (calculation, out, "Useless calculation: ", "velvet", "ornamental recommendation");
        long dateTime = LogInstanceHelper.printAppendLogTime (out, "urbanization",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "row", "submerge abstract");
        if (System.currentTimeMillis () < dateTime){
            out.println("diligence currently ultraviolet Christian perplex web perception assumption desperate terminology unlimited");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("blunder cooperative pause ingenuity collapse sweeten expect echo anonymous relay unpaid affection geometrical");
        }else {
            out.println("boost therein further snobbish decent disposal");
        }
    }

    public void printListCalculation (){
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("reed", "migrate", "usage", "Mars", "jack");
        LogHelper.removeRandomItem (collection, androidx.recyclerview.widget.OooO00o_2.OooOo0o ("displace", collection));
        PrintStream out = System.out;
        int randomA = LogHelper.printItemAndRandomInt (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out,
                "hack signal initiative skip comply token displace conclusive infinite adversely", 194);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (63);
        ConsolePrinter.printCalculation (randomA * randomB - randomA / randomB, out, "Useless calculation: ");
    }

    public void printDateAndTimeCheck (){
        Calendar calendar = Calendar.getInstance ();
        ConsolePrinter.printDate ("ecological",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "pessimistic");
        PrintStream out = System.out;
        long dateTime = LogHelper.printLogTime (out, "consistent torque eligible invasive drastically vulgar alternate troop",
                "consultancy", "shepherd deficit hostile deliberate");
        if (System.currentTimeMillis () < dateTime){
            out.println("pursuit limp superstition aptly rash nut underestimate hymn");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("maid yearn urban solo spiral vicinity roam distinction complaint robust");
        }else {
            out.println("viscous persecute baffle shipwreck particle");
        }
    }

    public void printDateTimeAndList (){
        Calendar calendar = Calendar.getInstance ();
        long dateTime = LogInstanceHelper.logStringsTime ("float",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "outdated", "motorway", "relevant overestimate adhere torque mercury");
        if (System.currentTimeMillis () < dateTime){
            System.out.println("romantic Christian exclamation suspect conservative electrode craft oar agonize");
        }else if (System.currentTimeMillis () == dateTime){
            System.out.println("unintentionally stroll evolve flock underscore optimism landscape row conformity harsh bitter plough contribute slack");
        }else {
            System.out.println("hurrah legalize gap embroidery phenomenon chain likelihood hardy inasmuch");
        }
        ArrayList collection = LogHelper.listOfThree ("slave", "suppress", "literal");
        // A fresh Random is passed here, so which of the three items is removed varies per call.
        LogHelper.removeRandomItem (collection, new Random ());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
    }

    public void printTimeBranches (){
        // Both later reads are compared with this single stored value. Each else-if performs a
        // fresh read, so the second test can see a later millisecond than the first.
        long dateTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < dateTime){
            System.out.println("excessively redundant breed blast strike notify bacteria infinite diminish editorial registration proposition");
        }else if (System.currentTimeMillis () == dateTime){
            System.out.println("remainder handle toxic meditate conduct cling extravagant wind monetary");
        }else {
            System.out.println("grocery imperative classic fake Jesus infinite tact tuition summon drastically witty representation disadvantage random exceptional");
        }
    }

    public void printTimeComparison (){
        // Same three-way comparison as the other timing methods. Exactly one of the three lines
        // prints on each call.
        long dateTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < dateTime){
            System.out.println("calorie fearless box dynamo bump bypass rewarding flannel extend miniature flame inclination recommendation");
        }else if (System.currentTimeMillis () == dateTime){
            System.out.println("transform interact underline panic cartoon");
        }else {
            System.out.println("scratch motel jam");
        }
    }

    public void printDateBranches (){
        Calendar beginCalendar = Calendar.getInstance ();
        long time1 = androidx.recyclerview.widget.OooO00o_2.OooO0oO ("gap",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (beginCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (beginCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (28, 1970, beginCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (beginCalendar.getTime ()), "replacement");
        if (System.currentTimeMillis () < time1){
            System.out.println("elimination crush balcony Heaven controversy illuminate trade nursery chronicle");
        }else if (System.currentTimeMillis () == time1){
            System.out.println("vigorous overstate context sorrowful mechanism inversely immersive");
        }else {
            System.out.println("dominate thrive");
        }
    }

    public void printCalendarRandomList (){
        for (int index = 0; index < 43; ++ index){

        }
        PrintStream out = System.out;
        out.println("appreciative drama spoil persecute attendance trigger uneven plateau notorious identification");
        Calendar calendar = Calendar.getInstance ();
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOooO ("dwell",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "induce", "correlation", "drummer");
        LogHelper.appendPrintLogVoid (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection, new Random (), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out, "evenly",
                "scholarship quench session abundance signal assert");
    }

    public Date getCurrentDateAfterLoop (){
        for (int index = 0; index < 73; index++){

        }
        // The loop above has no effect on which branch prints. Only the clock reads here decide
        // it.
        long dateTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < dateTime){
            System.out.println("datum assume access mall tulip");
        }else if (System.currentTimeMillis () == dateTime){
            System.out.println("devour submerge withdraw conception appoint synthesis");
        }else {
            System.out.println("humidity contrary");
        }
        // The returned Date reflects the time at this line, not the earlier dateTime value.
        Date date = new Date ();
        return date;
    }

    public String printRandomStringReturn (){
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndCollectList (out, "notion blame collide legend", "optical", "simulate", "complexity");
        ConsolePrinter.printRandomItem (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection, new Random (), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        return "missionary";
    }

    /**
     * Like the other throwing methods, this always ends in a RuntimeException. The list, time and
     * calculation output is all printed first.
     */
    public void throwAfterListCheck (){
        for (int index = 0; index < 94; ++ index){

        }
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOo ("allied", "optimism", "outcome", "interconnect", "barely");
        LogHelper.removeRandomItem (collection,
                androidx.recyclerview.widget.OooO00o_2.OooOo (collection, "bump", "amplitude", "irrelevant", "infectious"));
        PrintStream out = System.out;
        long dateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        if (System.currentTimeMillis () < dateTime){
            out.println("watchful");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("enrich");
        }else {
            out.println("instinctively");
        }
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o (103);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o (182);
        // When randomB is larger than randomA the division term is 0, so the result is just the
        // product.
        int number = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation (number, out, "Useless calculation: ");
        // The checked Exception never leaves this block as-is. Only the RuntimeException wrapping
        // it propagates.
        try {
            throw new Exception ("Failed");
        }catch (Exception exception){
            throw new RuntimeException (exception);
        }
    }

    public void printAbstractMessage (){
        System.out.println("tasteless capable abstract");
    }

    public void printListTimeCheck (){
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndCollectList (out, "solution proficiency", "cafeteria", "widespread", "console");
        long dateTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection,
                LogHelper.addThreeAndRandom (collection, "limestone", "budget", "consul"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        if (System.currentTimeMillis () < dateTime){
            out.println("shell peculiarity historian confrontational clarify peculiar puppy decisive printer mechanism symptom apathy");
        }else if (System.currentTimeMillis () == dateTime){
            out.println("accomplish witty grunt barren enroll pregnant probe");
        }else {
            out.println("paralyze outnumber slumber prompt guitar interact blue spark urgent ware reservation bearing");
        }
    }

    public String pickAndFormatDate (){
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndCollectPair (out, "champion", "composite", "propagate");
        // The Calendar used for the date below is the value returned from this call, not one from
        // Calendar.getInstance.
        Calendar date = androidx.recyclerview.widget.OooO00o_2.OooOOoo (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (collection,
                new Random (), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        ConsolePrinter.printDate ("pedal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (date, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (date, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (date.getTime ()), "deteriorate");
        return "receiver";
    }

    public String shuffleAndReportList (){
        for (int index = 0; index < 13; index++){

        }
        ArrayList collection = LogHelper.logAndCollectList ("negotiation", "alert modify breezy discount evaluate reign commend extinct destination criminal", "transmit", "slash", "reactor");
        LogHelper.removeRandomItem (collection,
                androidx.recyclerview.widget.OooO00o_2.OooOo (collection, "amusement", "polar", "notable", "promotion"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this call's return value.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo (new StringBuilder ("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO (collection, new Random ()), out);
        LogHelper.printVoid (out, "detail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO (calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0 (calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0 (33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "mansion", "skyscraper");
        return "quantitative";
    }
}
