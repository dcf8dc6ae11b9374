/*
 * An Activity whose only lifecycle work is showing one layout, plus a set of standalone methods
 * that print text to System.out and Android's log. None of them is called from onCreate or from
 * each other. They reuse a few steps. One turns the current Calendar into date text through a
 * chain of helper calls. One compares a timestamp with the system clock and prints one of three
 * messages. One builds a word list, shuffles it and prints a randomly picked item. Some combine
 * two helper-supplied ints into one value for a printing helper. No state is shared, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each method works only on its own locals and on what its helper calls
 * return; nothing carries over from one call to the next, and the methods can be called in any
 * order.
 */
public class Vqgwae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set; Android throws
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; nothing else happens when the activity
        // opens.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_erkdbcb28_activity_vqgwae4);
    }



    /**
     * The args parameter is never read, so any array or null can be passed.
     */
    public static void checkTimeAndShuffle(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below receive this same object, so any field they set is
        // visible to the later getTime call.
        Calendar cal = Calendar.getInstance();
        int dateSeed = 45;
        // The date text is built inside out: setDate gets the seed and the calendar, its result
        // feeds OooO0O0 together with the same calendar, and that result feeds OooOOo0 along with
        // the pattern "yyyy-MM-dd"; the object OooOOo0 returns then formats cal.getTime(). Because
        // getTime is read only after every helper has run, the text reflects whatever those
        // helpers left in the calendar.
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        // Hands the formatted date to a helper between two fixed words; the call's result is not
        // kept.
        android.support.v4.media.OooO00o_2.OooOoO("identical",dateText,"coordinate");

        String message = "originate deforestation graphite";
        String label = "rate";
        String note = "excessively laundry";
        // The timestamp is produced by a ListUtils helper from System.out and three literals, and
        // is only used for the comparison that follows.
        long timestamp = ListUtils.timeStamp(System.out,message,label,note);

        // The clock is read afresh in each condition, so the two tests can see different times.
        // The first branch runs when the timestamp lies in the future, the second only if it
        // matches the current millisecond exactly, and the last in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation ivory scandal consult regulate sham relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent formidable evaluation fixture lease end decent utilization clap potentially");
        } else { 
            System.out.println("refinery waitress appreciation integral elaborately Roman explicit identify serpent fertility");
        
        }

        int loopCount = 92;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        // ListUtils.stringList returns a raw ArrayList, so the element type is not checked at
        // compile time; the cast to String when an item is picked is where a non-String element
        // would fail with ClassCastException.
        ArrayList list = ListUtils.stringList("shower","overwhelming","distract","subscription");
        // Shuffles the list with a fresh Random. Because the pick below uses a second, independent
        // Random, the printed item does not depend on the order the shuffle produced beyond which
        // element sits at the chosen index.
        ListUtils.shuffle(list,new Random());
        // Picks one element with its own Random, casts it to String and passes it, together with
        // the prefix builder and System.out, to a printing helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
        System.out.println("blaze buffalo bureaucracy duplicate mature puzzle scaffolding sociology mend evolution");

    }


    /**
     * Same shuffle-and-pick sequence as above, but the Random used for shuffling comes from a
     * helper instead of being created here.
     */
    public static void pickRandomFromList(String[] args) {
        // The five words are passed to a helper that returns the raw ArrayList used for the rest
        // of the method.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lessen","undertake","ignite","optimism","Heaven");
        // OooOoO0 receives the list itself plus four words, and whatever Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list,OooO00o_2.OooOoO0(list,"underscore","inaugurate","dilute","specification"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
        System.out.println("elevation tuition");

    }


    /**
     * Prints one of three clock-dependent lines, computes an int from two helper-supplied values,
     * and finishes with the shuffle-and-pick sequence.
     */
    public static void computeAndShuffle(String[] args) {

        String label = "undertaking";
        // The reference time is read here and the clock is read again in each test below. With a
        // steadily advancing clock the first branch can only run if the wall clock is set back
        // between the two reads. The second runs when both reads fall in the same millisecond, and
        // the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("vital undertaking persecute wholesome stainless needle deal glorify minimize Catholic decay moor notoriously duplicate");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("spoil dare presentation recruit quicken");
        } else { 
                System.out.println("desperate confess surplus framework formidable diversity simultaneous vigorous relay hurl");
        
        }

        int seed = 175;

        Calendar cal = Calendar.getInstance();
        int dateSeed = 17;
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        // printCode receives the seed, the label and the date text; its int result becomes the
        // base of the calculation below.
        int base = ListUtils.printCode(seed,label,dateText,"monopoly");

        int factor = OooO00o_2.OooO00o(35);

        // Integer arithmetic: the product wraps on int overflow and base / factor truncates toward
        // zero, so base 10 and factor 4 give 40 - 2 = 38. A factor of 0 throws ArithmeticException
        // at the division.
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");

        int loopCount = 30;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        // A three-word list this time; the pick below therefore chooses among whatever listOf
        // returns for those words.
        ArrayList list = ListUtils.listOf("cautious","release","handout");
        ListUtils.shuffle(list,new Random());
        // System.out is read once into a local, so both writes below go to the same stream even if
        // System.setOut replaces the standard stream in between.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);
        out.println("coke intense filter elaborately overturn avail domain executive ornament solo");

    }


    /**
     * Like pickRandomFromList, except that the list comes from logList, which also receives
     * System.out, and the shuffle's Random comes from OooOo.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.logList(System.out,"feasible","gallery","mighty","lawsuit");
        // OooOo gets the list and three words; the Random it returns is used only for this
        // shuffle.
        ListUtils.shuffle(list,OooO00o_2.OooOo(list,"turbulent","subscribe","dealer"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
        System.out.println("reflect ambient presentation bemoan prevailing suppress");

    }


    /**
     * Builds date text, derives a timestamp from a calculated value, prints the branch message for
     * that timestamp, then shuffles a list and prints one item.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int dateSeed = 40;
        // Same date-text chain as elsewhere, seeded with 40; the formatted text is only passed to
        // the next call.
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("judicial",dateText,"mechanism");

        int seed = 80;

        // OooO0OO takes the seed, System.out and a phrase and returns the int used as the base.
        int base = OooO00o_2.OooO0OO(seed,System.out,"permeate compensate shortcut");

        int factor = OooO00o_2.OooO00o(15);

        // The combined value base * factor - base / factor is handed to timeFrom, and the long it
        // returns is the timestamp compared against the clock below. A factor of 0 would throw
        // before timeFrom runs.
        long timestamp = ListUtils.timeFrom(base * factor - base / factor, System.out, "Useless calculation: ","frequency","consent guesstimate excessive cornerstone irreversible");

        // As in the other clock checks, the condition re-reads the clock, so the outcome depends
        // on the moment each test runs, not on a single captured time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit disposal destiny competent mechanism remarkable jelly wring rhythm isolate pant");
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println("sheer detective stimulate burner fence resolute");
        } else { 
            System.out.println("elevate wharf champion subtle badge pal historian registration coefficient whilst uninformed");
        
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waver","privilege","hitherto","solo","rigorous");
        // ListUtils.randomFrom receives the list and two words and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list,ListUtils.randomFrom(list,"slide","evaporate"));
        PrintStream out = System.out;
        // Nothing is printed after the pick, so the helper's line is the method's last output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),out);

    }


    /**
     * Returns the Date produced by printItemAndGetDate once it has printed the picked item; the
     * date therefore comes from that helper, not from a Calendar built here.
     */
    public Date pickDateItem() {

        int loopCount = 8;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        ArrayList list = ListUtils.logList(System.out,"mature allegedly resultant dramatically illuminate waver illiterate shrink","coward","habitual","vowel");
        // This helper is given the list and four words before the shuffle, and its result is
        // discarded; only effects on the list itself or on output can matter to what follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"flux","strip","raisin","vocabulary");
        ListUtils.shuffle(list,ListUtils.randomFrom(list,"perception","descriptive"));
        // The pick, the cast to String and the print all happen inside the return expression, so
        // the Date is produced only after the item has been chosen.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);

    }


    /**
     * Builds its calendar from a calculated value instead of the current time, prints date text
     * from it, prints a shuffled pick, logs one debug line and returns a fixed word.
     */
    public String logCalendarAndReturn() {

        int base = OooO00o_2.OooO00o(182);

        int factor = OooO00o_2.OooO00o(123);

        // The calendar here is the one OooOo00 returns for the calculated value, so the date text
        // below depends on that calendar rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");

        // The seed 43 is passed inline, and the same calendar object flows through every helper
        // before its time is formatted.
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("alert",dateText,"granite");

        ArrayList list = ListUtils.logList(System.out,"convention obedience testify elliptical intervention","solid","reciprocal","frightful");
        // Called on the list before shuffling, with its return value ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"row","overlap","poll","justified");
        ListUtils.shuffle(list,OooO00o_2.OooOoO0(list,"hinder","ornament","fragrant","prominent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        // Log.d writes at debug level under the tag "muscular"; the method returns "capability"
        // whatever happened before.
        Log.d("muscular","extravagant waver end slight bridge utensil stairway engage ethnic");
        return "capability";
    }


    /**
     * Prints one calculated value and returns the Date that dateLog produces from System.out and a
     * phrase.
     */
    public Date printCalcDate() {
        int base = OooO00o_2.OooO00o(93);

        // With both values coming from OooO00o, a zero factor would make the division throw
        // ArithmeticException before anything is printed.
        int factor = OooO00o_2.OooO00o(155);

        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        return ListUtils.dateLog(System.out,"budget exceptional compliment overwhelming sculpture");
    }


    /**
     * Only builds and hands on date text, then loops; it returns nothing and prints nothing itself
     * beyond what the helpers print.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int dateSeed = 30;
        // Seeded with 30; the calendar is fresh, so the result also depends on the current time at
        // the call.
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("hit",dateText,"impart");
        int loopCount = 98;
        for (int i = 0; i < loopCount; i++) { 
            
        }

    }

    /**
     * Prints one clock-dependent line, builds date text, logs it with several words via logAll,
     * and always returns "warning".
     */
    public String logWordsAndReturn() {
        // The captured time is compared with later clock reads, so the equal branch depends on
        // both reads landing in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("upgrade enviable photoelectric kidney calculus courteous tower correspondence oar");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("charcoal embody integrity passport lawn smuggle radiant evolution");
        } else { 
                System.out.println("idleness coward");
        
        }

        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        Calendar cal = Calendar.getInstance();
        int dateSeed = 14;
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        // logAll receives the date text among fixed words; its result, if any, is not used.
        ListUtils.logAll("cautious",dateText,"virus","goodness","squalor fearlessly anybody drown deposit locust");
        return "warning";
    }


    /**
     * Prints a word, builds date text, turns it into a timestamp, prints the matching branch line
     * and logs at debug level.
     */
    public void logTimeCheck() {
        System.out.println("expansion");

        Calendar cal = Calendar.getInstance();
        int dateSeed = 10;
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        // OooO0o converts the date text, placed between two fixed words, into the long timestamp
        // used by the comparison that follows.
        long timestamp = OooO00o_2.OooO0o("overhang",dateText,"duplicate");

        // Three-way outcome: future timestamp, same millisecond, or anything else; only one line
        // is ever printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump symptom ankle legislation telex receptionist");
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println("executive battle vow applicant mingle inspiration irritate stairway trick");
        } else { 
            System.out.println("chestnut subdue impartial trim attendant simultaneous linger gender whisker duke shortcut");
        
        }

        int loopCount = 86;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        // Written after the loop, so this debug line appears only after every console line above.
        Log.d("outlet","hazardous");
    }

    /**
     * Shuffles and picks from the list built by pairList, then prints a fixed line and one
     * clock-dependent line.
     */
    public void pickAndCompare() {
        ArrayList list = ListUtils.pairList("corrupt","stress");
        ListUtils.shuffle(list,new Random());
        // The cast assumes randomItem returned a String; any other element type fails here with
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
        System.out.println("prophet hymn incredible cover tuition blame bachelor");
        // The comparison runs after the pick, so the time it sees includes however long the
        // shuffle and the print took.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("enrich donor thermal unrealistic accelerate");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("propagation elimination strip cornerstone miniature");
        } else { 
                System.out.println("bacterium disappearance wharf bruise compensate tile agenda destine vision trench spectrum equivalent subsequent global");
        
        }

    }


    /**
     * Same shape as logTimeCheck with different words and a seed of 33, and without a closing log
     * line.
     */
    public void logDateCompare() {
        System.out.println("expansion degrade cloak faultless jean stitch sweep marine waitress classic");
        Calendar cal = Calendar.getInstance();
        int dateSeed = 33;
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        // The date text is turned into a long by OooO0o; the branch chosen depends on how that
        // value relates to the current clock.
        long timestamp = OooO00o_2.OooO0o("endure",dateText,"earthenware");
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("incidentally infect electrician reclaim sample recommendation instinctively infinitely avail publicize hop stuff spite contend confidential");
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("offence");
        } else { 
                System.out.println("cozy specialize optimism merciful shell puzzling confine slumber preach");
        
        }

        int loopCount = 47;
        for (int i = 0; i < loopCount; i++) { 
            
        }

    }


    /**
     * Draws a bounded random base from a Random seeded by the date helpers, combines it with a
     * helper-supplied factor, builds a list from the result, prints a pick and returns "flexible".
     */
    public String randomFromDate() {
        Calendar cal = Calendar.getInstance();
        int dateSeed = 41;
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        // nextInt(134) returns a value from 0 to 133 inclusive. If it returns 0, the expression
        // below is 0 * factor - 0 / factor = 0 for any nonzero factor.
        int base = ListUtils.randomOf("nap", dateText,"plateau","roundabout","location server challenge dysfunction democracy exceptional navigate flexible").nextInt(134);

        int factor = OooO00o_2.OooO00o(188);

        // OooOOo receives the computed value, System.out, the prefix and two words, and returns
        // the list that is shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ","untrustworthy","hardy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"conservation","entry","thigh","refine");
        // The Random for this shuffle comes from OooOoO0, which is given the list and four words.
        ListUtils.shuffle(list,OooO00o_2.OooOoO0(list,"deposition","granite","dizzy","constituent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
        return "flexible";
    }


    /**
     * Prints one clock-dependent line, passes a calculated value to a printing helper and returns
     * "singular" unconditionally.
     */
    public String printCalcAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { 
                System.out.println("prevention diverge limp winding regain lessen accustom");
        } else if (System.currentTimeMillis() == now){ 
                System.out.println("locomotive roam pursue essential");
        } else { 
                System.out.println("harsh instinctively convert");
        
        }

        int base = OooO00o_2.OooO00o(28);

        int factor = OooO00o_2.OooO00o(32);
        // OooOoOO gets the calculated value, the stream, the prefix and two more words; nothing it
        // returns is kept.
        OooO00o_2.OooOoOO(base * factor - base / factor, System.out, "Useless calculation: ","synthesis","strain faculty algebra prejudice politics reckon");

        int loopCount = 46;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        return "singular";
    }



    /**
     * Prints a shuffled pick and a fixed line, then always throws; callers must be ready for a
     * RuntimeException.
     */
    public void shuffleAndThrow() {

        int base = OooO00o_2.OooO00o(134);

        int factor = OooO00o_2.OooO00o(76);

        // The list used below is whatever OooOOo builds from the calculated value and two words.
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ","hypothesis","recreation");
        ListUtils.shuffle(list,ListUtils.randomFrom(list,"obscure","host"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
        System.out.println("stove salute waver smash portion figure");

        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one calculated value and one fixed line.
     */
    public void printCalcOnly() {
        int base = OooO00o_2.OooO00o(33);

        int factor = OooO00o_2.OooO00o(48);

        // Int arithmetic: base 20 and factor 3 give 60 - 6 = 54, and a zero factor throws
        // ArithmeticException.
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("sting entry competent interracial electrician chop subsequently gramophone intervene");

    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, feeds the printed
     * item's result into a calculation, and logs at debug level.
     */
    public void pickAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("nightmare ingenuity deal");
        } else if (System.currentTimeMillis() == now){
                System.out.println("kidney elimination faculty dispatch divert overflow dust questionnaire counselor ponder");
        } else { 
                System.out.println("thermal bribe mournful untie assemble compelling appeal mature hound abolish arc forecast furious tackle episode");
        
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stitch","fierce","assert","detail","abolish");
        // OooOo0o gets a word and the list, and returns the Random used to shuffle.
        ListUtils.shuffle(list,OooO00o_2.OooOo0o("jury",list));
        // printItemCode prints the picked item and returns an int, so the base here depends on
        // that helper's handling of the item and the number 88.
        int base = ListUtils.printItemCode(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out,88);
        int factor = OooO00o_2.OooO00o(59);
        // The base now comes from the printed item, so the calculated value can differ from call
        // to call with the pick.
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("monopoly");

        int loopCount = 68;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        Log.d("sneeze","neglect overtake regularity");
    }

    /**
     * Builds a list from namedList, passes it to one helper, shuffles, prints a pick and a fixed
     * line, then prints a clock-dependent line.
     */
    public void pickAndCompareTime() {
        int loopCount = 94;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        ArrayList list = ListUtils.namedList("specialist","currency influential infinitely preindustrial approve pal cognitive mask commodity","pattern","bugle","acutely");
        // This helper runs on the list before the shuffle; its return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"polarity","sovereign","further","hazard");
        // The shuffle's Random comes from randomFrom, which receives the list and two words.
        ListUtils.shuffle(list,ListUtils.randomFrom(list,"prism","goddess"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
        System.out.println("abstract photography slap handicap paradise incense extract elevate banquet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("plastic sanitation productivity");
        } else if (System.currentTimeMillis() == now) { 
                System.out.println("assessment violent accidentally liberation conscientious penalty");
        } else { 
                System.out.println("outnumber address shark martyr ingredient cast tempting homely intervention quantity overall");
        
        }

    }

    /**
     * Chains date text, a calculated list, two helper passes over that list, a shuffle and a pick,
     * ending with a clock-dependent line.
     */
    public void logCalcAndCompare() {
        Calendar cal = Calendar.getInstance();
        int dateSeed = 17;
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("questionable", dateText,"eloquent");

        // The base comes from OooO0OO given 166, System.out and a phrase, and combines with the
        // factor below.
        int base = OooO00o_2.OooO0OO(166, System.out, "obstacle bloom peer preindustrial");

        int factor = OooO00o_2.OooO00o(41);

        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ","enhance","impress");
        // The two OooOo calls run in this order on the same list before shuffling; swapping them
        // is only harmless if neither depends on the other's effect.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"reconcile","makeup","scent","mechanics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"suffice","vision","deafen","footnote");
        // OooOo0o gets a word and the list, and its Random drives the shuffle.
        ListUtils.shuffle(list,OooO00o_2.OooOo0o("reproduction",list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        // Clock check after the pick, with the same three-way outcome as the other methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("destructive violation void anticipate subscript optimistic perpetual integrity constant");
        } else if (System.currentTimeMillis() == now) { 
                System.out.println("deform clarity instant cluster");
        } else { 
                System.out.println("fluctuate baffle flake reject observation start vulgar peculiarity pragmatic illiterate slave spark extraordinarily fake enlighten");
        
        }

    }


    /**
     * Builds date text and prints the clock-dependent line for its timestamp, then builds a list
     * through ListFactory from a calculated value, runs two helper passes, shuffles and prints a
     * pick.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        int dateSeed = 33;
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        // OooO0o receives the date text between two words; the long it returns decides which line
        // below is printed.
        long timestamp = OooO00o_2.OooO0o("reserved", dateText,"ramble");
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("uninformed handle suspicious fence allegedly");
        } else if (System.currentTimeMillis() == timestamp) { 
                System.out.println("ancient harsh memorable ohm facilitate petty wrestle witty misinterpret restructure");
        } else { 
                System.out.println("desert conformity");
        
        }

        int seed = 71;

        // The base is OooO0OO's result for seed 71 and a phrase; the helper also receives
        // System.out.
        int base = OooO00o_2.OooO0OO(seed, System.out, "metallurgy cereal purify retailer move superstition boast desolate manuscript impart");

        int factor = OooO00o_2.OooO00o(65);

        // ListFactory.newList takes the computed value, System.out, the prefix and two words, and
        // returns the list used below.
        ArrayList list = ListFactory.newList(base * factor - base / factor, System.out, "Useless calculation: ","vigour","soar slavery sign rebellion softness revenue check vehicle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"cancel","buffalo","classify","singular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"eloquent","brace","excess","atmosphere");
        // Shuffled with the Random that randomFrom returns for the list and two words.
        ListUtils.shuffle(list,ListUtils.randomFrom(list,"residual","hurl"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
    }


    /**
     * Loops 79 times, then writes one debug log line under the tag "turbulence".
     */
    public void logPlainLoop() {
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        Log.d("turbulence","harsh brilliant exploit enviable");
    }

    /**
     * Prints a clock-dependent line, builds date text seeded with 23, hands it on, and returns
     * "respectable".
     */
    public String logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("triumphant denial scarcity indicative timely sneak insight");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("enlighten subsequent recognition bacterium");
        } else { 
                System.out.println("perception adopt acutely receipt cloudy");
        
        }

        int loopCount = 22;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        Calendar cal = Calendar.getInstance();
        int dateSeed = 23;
        // Built after the loop, so the calendar reflects the time at this point, not at method
        // entry.
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("provoke",dateText,"competent");
        return "respectable";
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from the date text, runs one
     * helper over it, shuffles, and prints the pick through printItemInfo.
     */
    public void logAndPickItem() {
        System.out.println("warning glue");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("discourage sweep geometrical decent mechanics pierce similarity discrimination imprison propagation walnut imperative fascinate privileged");
        } else if (System.currentTimeMillis() == now) { 
                System.out.println("inference algebra nun lack simulate suspend breakthrough landscape handy cherish");
        } else { 
                System.out.println("lattice narrow frequency jeopardize slim administration oyster landmark adverse robbery jerk bearing emerge intuitive");
        
        }

        Calendar cal = Calendar.getInstance();
        int dateSeed = 17;
        String dateText = OooO00o_2.OooOOo0(cal,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(dateSeed,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime());

        // The list comes from OooOOoo given the date text and four words, so its contents can
        // depend on the date text.
        ArrayList list = OooO00o_2.OooOOoo("zinc",dateText,"snack","detached","geographical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"accountable","vowel","earnings","wade");
        ListUtils.shuffle(list,OooO00o_2.OooOoO0(list,"solar","southwards","decisive","microwave"));
        // printItemInfo receives the prefix builder, the picked item, System.out and two more
        // strings; its return value is ignored.
        ListUtils.printItemInfo(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out,"hiss","habitual exertion duke wardrobe miser replacement visualize flexible");

    }




    /**
     * Builds a list from a calculated value, runs two helper passes over it in order, shuffles
     * with OooOo0o's Random and prints a pick.
     */
    public void pickCalcList() {

        int base = OooO00o_2.OooO00o(171);

        int factor = OooO00o_2.OooO00o(55);

        // A zero factor would throw ArithmeticException here, before OooOOo builds the list.
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ","gigantic","mountainous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"denounce","moss","awesome","glossary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"tension","incalculable","citation","utilization");
        ListUtils.shuffle(list,OooO00o_2.OooOo0o("plough",list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);
    }


    /**
     * Logs at debug level, prints a clock-dependent line, then makes a calendar from a calculated
     * value and hands on date text built from it.
     */
    public void logCalcDate() {
        Log.d("team","diminish regardless spectacle diet");
        int loopCount = 75;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("industrious conspicuous notable mute");
        } else if (System.currentTimeMillis() == now) { 
                System.out.println("raise complicated contend extraction banquet layman vulnerable symmetrical courageous rape fell streamline");
        } else { 
                System.out.println("merciful melt bump enclosure shrub estate regiment over metropolitan section testimony certify");
        
        }

        int seed = 21;

        int base = OooO00o_2.OooO0OO(seed, System.out, "routine wishful mustard commonsense denationalize soften exaggerate maple trivial disadvantage");

        int factor = OooO00o_2.OooO00o(72);

        // The calendar comes from OooOo00 given the calculated value; the date text below is built
        // from this calendar, not from the current time.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        // The seed 13 is passed inline to setDate, and the same calendar passes through every
        // helper before its time is formatted.
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,ListUtils.setDate(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("hymn",dateText,"achieve");
    }


    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a namedList list with
     * OooOo0o's Random and prints one item.
     */
    public void logAndPickRandom() {
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        System.out.println("kidnap garage alleviate hypothesis uranium robust infectious sharply hearty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("extinguish program buck shortage repel");
        } else if (System.currentTimeMillis() == now) {
                System.out.println("slumber");
        } else { 
                System.out.println("widespread dispatch alert operation");
        
        }

        ArrayList list = ListUtils.namedList("overhear","Catholic","individual","optimism","refugee");
        // The word and the list go to OooOo0o, and the returned Random drives the shuffle.
        ListUtils.shuffle(list,OooO00o_2.OooOo0o("deform",list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out);

    }



    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("printer coach flee alert fastener grasshopper clutch destructive sculpture cancel renewable wink pitch interactive household");
        } else if (System.currentTimeMillis() == now) { 
                System.out.println("monster astronomical classic tough liable prevention unfold shorten frail shipment resolute transaction encourage watery");
        } else { 
                System.out.println("erosion appreciative dedicate qualify magnify markedly capital overlap defy barely undertake propulsion ferry couch");
        
        }

        System.out.println("abandonment miniature outperform migrate howl aerospace coward imprison penalty commodity");
        // Because the catch rethrows, control never leaves normally; every call ends in a
        // RuntimeException once the two lines are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Loops 83 times, writes one debug log line and returns "gesture".
     */
    public String logPlain() {
        int loopCount = 83;
        for (int i = 0; i < loopCount; i++) { 
            
        }

        Log.d("compression","prior contaminate guitar reproduction");
        return "gesture";
    }

    /**
     * Writes one debug log line, then always throws; the log entry is therefore written before the
     * exception reaches the caller.
     */
    public void logAndThrow() {
        Log.d("shrill","electronics plot lofty coverage dismiss");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause, and getCause on the thrown exception returns the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
