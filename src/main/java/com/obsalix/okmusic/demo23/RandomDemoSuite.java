/*
 * Holds demo routines that mix a few recurring steps: the integer formula s * factor - s/factor
 * over helper-supplied ints, a raw ArrayList of string literals passed to ListUtils.shuffle and
 * ListUtils.pickRandom, output of the picked item, a Calendar threaded through nested helper calls
 * and formatted with "yyyy-MM-dd", and a three-way comparison of System.currentTimeMillis()
 * against a captured value. The class declares no fields, so data passes between steps only
 * through locals such as the list, the Calendar and the computed ints, and the order of those
 * calls sets what each step sees. Three different classes share the simple name OooO00o_2 here:
 * the imported one, one under android.support.v4.media and one under androidx.constraintlayout,
 * always written fully qualified when meant. Several instance methods end by throwing a
 * RuntimeException, and some also log through android.util.Log.
 */
package com.obsalix.okmusic.demo23;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so nothing persists in an instance between calls and the methods can run in
 * any order without affecting one another through this class.
 */
public class RandomDemoSuite {


    /**
     * s comes from OooO0OO, which also receives System.out and a word, while factor comes from
     * OooO00o; both feed the shared formula before the result goes to OooOoO with its label.
     */
    public static void printCalculationDemo(String[] args) {
        for(int i=0; i<46-2; i++) {}
        int s = OooO00o_2.OooO0OO(55, System.out, "contrary");
        int factor = OooO00o_2.OooO00o(21);
        // Pure int arithmetic: with s = 7 and factor = 3 this is 21 - 2 = 19, because 7/3
        // truncates to 2; a factor of 0 throws ArithmeticException at the division, and an
        // oversized product wraps around without error.
        int result = s * factor - s/factor;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        System.out.println("likelihood irritate duplication mixer thereof salmon ultrasonic hum");
    }

    public static void printRandomItemDemo(String[] args) {
        // listOfThree hands back a raw ArrayList, so elements come out typed as Object and the
        // pick below needs a cast to String, which would throw ClassCastException for a non-String
        // element.
        ArrayList list = ListUtils.listOfThree(   "infinite",
                "bruise", "fission");

        // Each new Random() gets its own seed, so separate runs generally produce different orders
        // and picks.
        ListUtils.shuffle(list, new Random());

        // 随机选一个项目
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The label builder, the picked item and System.out all go to the android.support.v4.media
        // class of this name, not the imported OooO00o_2, despite the identical simple name.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for(int i=0; i<3; i++) {}
        int s = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(133);
        int result = s * factor - s/factor;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        System.out.println("straightforward view tile precedent trigger convey unlock philosophy utensil muscular");
        System.out.println("decline personnel bourgeois largely quota enrollment mortgage irrigation interact");
    }

    /**
     * Builds the list from the calculation result, passes it through two OooOo calls, shuffles and
     * picks from it, then compares the clock against the timestamp that the item output returned.
     */
    public static void compareTimeWithRandomList(String[] args) {
        int s= OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(36);
        int result = s * factor- s/factor;


        // 创建一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","commission","whisker");
        // Both OooOo calls get the same list instance along with four literals each, so whatever
        // they do to it is already visible when shuffle and pickRandom run next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list ,  "terrify",
                "odds", "foster", "formerly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list ,  "registration",
                "fluently", "intimate", "rewarding");

        // 打乱列表
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("evaporate", list));

        // 随机选一个项目
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printedAt is whatever printAndTimestamp returns after it receives the item; the checks
        // below compare it with separate fresh clock readings.
        long printedAt = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), item, System.out);

        // 比较日期
        if (System.currentTimeMillis() < printedAt) {
            // Reached when the clock reading is below printedAt; whether that can happen depends
            // on the value printAndTimestamp returned.
            System.out.println("unstable statistics harsh confidence plump solar");
        } else if (System.currentTimeMillis() == printedAt) {
            // The else-if reads currentTimeMillis again rather than reusing the first reading, so
            // equality is tested against a second, possibly later, value.
            System.out.println("evaluation uproar cornerstone");
        } else {
            System.out.println("essential dissolve discrimination radial summary");
        }
        for(int i=0; i<39-1; i++) {}
        System.out.println("combination grim shot spectacle courageous bridge destructive");
        // android.util.Log.d writes at debug priority under the given tag and needs the Android
        // runtime's Log implementation to be present.
        android.util.Log.d("handy", "replacement neglect");

        System.out.println("Automatically spiral acquaintance column distinctive jam misinterpret gorilla bipartisan infectious");
    }

    /**
     * Gets its list from ListFactory.printAndListOfTwo, which takes System.out plus three strings,
     * then shuffles and picks just as printRandomItemDemo does.
     */
    public static void printRandomFromList(String[] args) {

        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "ice privilege reproduction neutrality operation","motel","dignity");

        // 打乱列表
        ListUtils.shuffle(list, new Random());

        // 随机选一个项目
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outside hollow literary rinse");
    }

    public static void printRandomChoiceAfterCalc(String[] args) {
        int s= OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(50);
        int result = s * factor - s/factor;



        // OooOOo receives the computed result, the stream, the label and two words and returns the
        // list, so the calculation must finish before any list exists here.
        ArrayList list = OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","activate","duplication");


        // OooOoO0 runs with the same list before shuffle begins, so any change it makes to the
        // list is in place first; its return value becomes the second shuffle argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "appreciation", "banquet", "incense", "clinic"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("discriminate fascinate testify ideally symposium");
    }

    /**
     * Unlike most methods here, the item pick comes before the calculation, because the pick feeds
     * the value used as s.
     */
    public void logRandomItem() {
        for(int i=0; i<96; i++) {}
        ArrayList list = ListUtils.listOfThree(  "homely",
                "complement", "superficial");

        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndRandomInt takes the label, the picked item and the stream, and returns the int
        // that becomes s; 141 is passed through unchanged.
        int s = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 141);
        int factor = OooO00o_2.OooO00o(137);
        int result = s * factor - s/factor;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        System.out.println("shabby approve head");
        android.util.Log.d("theorem", "accountable enchant fowl courageous exclamation response unprecedented grin collapse");
    }

    /**
     * Runs a clock comparison, then the calculation-built list and pick, then formats a freshly
     * obtained Calendar for output.
     */
    public void printTimeAndRandomItem() {
        // 比较日期
        long now = System.currentTimeMillis();
        // now was read on the previous statement, so this branch is taken only if the wall clock
        // stepped backwards in between; currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("bore constrain inversely");
        } else if (System.currentTimeMillis() == now) {
            // Taken when the second reading still falls in the same millisecond as now; otherwise
            // the else branch runs once a later millisecond has begun.
            System.out.println("counselor global polar");
        } else {
            System.out.println("controversial ice courageous scout conscientious ineffective poll obstacle constant choice");
        }
        int s= OooO00o_2.OooO00o(63);
        int factor = OooO00o_2.OooO00o(159);
        int result = s * factor- s/factor;

        ArrayList list = OooO00o_2.OooOOo(result,System.out,"Useless calculation: ", "murmur",
                "inferior");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for(int i=0; i<12+3; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this one object is handed to every nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setUpCalendar, then OooO0O0, then OooOOo0 with
        // the pattern; the receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls and reflects whatever they did to
        // the shared calendar.
        android.support.v4.media.OooO00o_2.OooOoO("monk",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        System.out.println("institute aid blush track tack tough shark stitch supersonic");
    }

    /**
     * A normal return yields the literal "orbit" whichever branch runs; the deadline check and
     * calculation only produce output along the way.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date and two words into a long that the checks below compare
        // directly with currentTimeMillis, so it is treated as epoch milliseconds.
        long deadline = OooO00o_2.OooO0o("chain",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        // 比较日期
        if (System.currentTimeMillis() < deadline) {
            System.out.println("directory affiliation overwhelm politics curriculum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dropout clatter combustion latitude");
        } else {
            System.out.println("outweigh crab scout rate");
        }
        for(int i=0; i<18+3; i++) {}
        // Here s comes from OooO0OO, which also takes System.out and a phrase, rather than from
        // OooO00o as in most methods.
        int s = OooO00o_2.OooO0OO(98, System.out, "indicative gramophone board fitting");
        int factor = OooO00o_2.OooO00o(55);
        int result = s * factor - s/factor;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        return "orbit";
    }

    /**
     * Never returns normally: either an earlier step throws or the block at the end does, so every
     * caller must be ready for a RuntimeException.
     */
    public void throwAfterReport() {
        int s= OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(196);
        int result = s * factor - s/factor;
        // OooOo00 consumes the calculation result and supplies the Calendar, so here the date
        // pipeline starts from that object rather than Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(result,System.out,"Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("gracious",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        System.out.println("grasshopper");
        // now is read after the date output, and each condition below takes a fresh reading, so
        // the < branch needs the system clock to have been set back.
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("fly artificial");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("interaction amend intercourse realistic");
            } else {
                System.out.println("poke motorway standardize clip bleach acquaint prophet hazardous implement pasture");
            }
            // listOfFive starts the list from five literals; the constraintlayout OooOo call right
            // after receives that same instance.
            ArrayList list = ListUtils.listOfFive("consciousness",
                    "sculpture provoke jerk residual concert", "endurance", "shortage", "amplitude");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list ,  "uninformed",
                "diligence", "customary", "unexpected");
            // 打乱列表
            ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "endorsement", "slim", "speculate", "novelty"));

        // 随机选一个项目
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed; the original "Failed"
        // exception is available through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs first, derives a deadline from a new Calendar, reports where the clock stands against
     * it, then runs the calculation.
     */
    public void compareDateAndCalc() {
        android.util.Log.d("occupation", "significant urban Christian elimination release doctrine enforce inescapable");
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as elsewhere runs before OooO0o, whose long result is the
        // deadline checked below.
        long deadline = OooO00o_2.OooO0o("appreciative",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        // 比较日期
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inflation embrace comparable battery strap sensor Jesus testimony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fellowship bizarre fitting fill contradict unlock olive estate bull lounge realistic decisive optimistic");
        } else {
            System.out.println("embrace yearn geology");
        }
        int s= OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(128);
        int result = s * factor- s/factor;


        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");

    }

    /**
     * Returns "tasteless" on normal completion; the clock check, date chain and list steps run
     * first for their output.
     */
    public String printTimeThenPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique energetic section astonishment motel endorsement suppress conservative descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe guilt check contention bitter network cosmos undertake duplicate neutrality");
        } else {
            System.out.println("preach profound incorporate");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date between two words and returns the int used
        // as s, so the calendar chain nested in its argument completes before s exists.
        int s = ListUtils.logAndRandomInt(188, "slim",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "accountable");

        int factor = OooO00o_2.OooO00o(92);
        int result = s * factor - s/factor;



        // ListFactory.printCalculationAndList takes the result, stream, label and two strings and
        // returns the list that the following calls share.
        ArrayList list = ListFactory.printCalculationAndList(result,System.out,"Useless calculation: ","persuasion","rally lawn materialize main approximately propulsion scratch");

        // This call and the next one both receive the list before the shuffle, so their effects
        // stack on the same instance in call order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list ,  "geology",
                "offence", "interaction", "justified");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list ,  "global",
                "facilitate", "gown", "summit");

        // 打乱列表
        ListUtils.shuffle(list, OooO00o_2.OooOo(list,   "subconscious",
                "generalize", "vulgar"));

        // The cast relies on every element being a String, since the list is raw and pickRandom
        // returns Object.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "tasteless";
    }


    /**
     * Only computes the formula and hands the result, System.out, the label and two extra strings
     * to OooOoOO; with s = 10 and factor = 4 it would pass 40 - 2 = 38.
     */
    public void printCalculationWithLabels() {

        int s= OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(168);
        int result = s * factor- s/factor;
        OooO00o_2.OooOoOO(result,System.out,"Useless calculation: ", "detached",
                "client variation haunt reed");
    }

    /**
     * Returns "question" after the pick and the deadline comparison have produced their output.
     */
    public String pickItemAndCompareDate() {

        // The constraintlayout class's OooOOOO builds the starting list from five literals.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "catalyst",
                "composition", "dynamo", "rhythm", "idleness");
        // appendTwo is evaluated with the list and two words before shuffle starts, and its result
        // is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "homogeneous", "sweetness"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndCalendar takes the item output and returns the Calendar that the deadline chain
        // below then passes through setUpCalendar and the other helpers.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        long deadline = OooO00o_2.OooO0o("arm",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsequently");


        // 比较日期
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formal partition concession block blacksmith perplex persistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tug claim troop establish probe perception awesome manifest admiration bead presidency oar blunder mighty maturity");
        }     else {
            System.out.println("frightful tolerant");
        }
        return  "question";
    }

    /**
     * Prints one line, then the same three-way clock comparison used elsewhere, written as
     * single-line if/else statements.
     */
    public void reportTimeOrdering() {
        System.out.println("elimination drastic migrate interact extend outlaw boast");
    // Read after the println; each condition below makes its own clock reading, so the three
    // outcomes depend on two separate reads.
    long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(    "subordinate immensely acquaint framework fertilizer majesty homely Islam implement reject");        else if (System.currentTimeMillis() == now) System.out.println(    "shareholder furious intriguing intimate guard haul rear anonymous author ass revolutionize");
        else        System.out.println("environmental lease melt token zinc invasive maturity catalogue qualification toss gramophone clip blouse intervention irreversible");
    }

    /**
     * Prints a word, then formats a new Calendar through the shared nested chain and passes the
     * date string between two words to OooOoO.
     */
    public void logFormattedDate() {

            System.out.println("propagate");

        for(int i=0; i<61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper calls run innermost-first on the one Calendar, and getTime is read last, so
        // any change they make shows in the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("metallic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),

                        "shrink");

    }



    /**
     * Prints a single fixed line and returns.
     */
    public void printNotice() {
        System.out.println("smash alongside abnormally");

    for(int i=0; i<62; i++) {}
    }

    /**
     * Picks an item whose output also yields s, runs the calculation, then compares the clock with
     * a deadline built from a new Calendar.
     */
    public void pickItemAndCheckExpiry() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "persecute",
                "infinity", "valve", "entrepreneur",
                "dispensable");
        // OooOo0o receives a word and the list and is evaluated before shuffle runs, its result
        // becoming shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hydrocarbon", list));
        // pickRandom runs as an argument, so the item is chosen after the shuffle and before
        // printAndRandomInt, whose return becomes s.
        int s = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                new Random()),
                System.out,
                138);

        int factor = OooO00o_2.OooO00o(57);
        int result = s * factor - s/factor;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        for(int i=0; i<83; i++) {}
        Calendar calendar = Calendar.getInstance();

        // logAndTimestamp takes the formatted date plus four strings and returns the deadline; the
        // nested calendar calls finish before it is called.
        long deadline = ListUtils.logAndTimestamp(   "scent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "inspiration", "isolate", "receipt question impose unrealistic initial immensely author");
        // 比较日期
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irony specialize radial malicious fierce coward resultant conservative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("breakfast acknowledge outlaw");
        } else {
            System.out.println("revive alternate abolition spectrum proposition realm");
        }


    }

    /**
     * Logs, prints, and on normal completion returns the fixed literal "diversion".
     */
    public String logProceeding() {

        android.util.Log.d("mismanagement", "suspicious victim character fake mischief lipstick summon allergic");
        System.out.println("proceeding foster propulsion");
    for(int i=0; i<85; i++) {}
    return  "diversion";
    }

    /**
     * Like throwAfterReport, never completes normally; the clock comparison prints first, then the
     * wrap-and-rethrow at the end runs.
     */
    public void throwAfterTimeCompare() {
        long now = System.currentTimeMillis();
        // now comes from the line above, so the < branch requires the system clock to go backwards
        // between reads.
        if      (System.currentTimeMillis() < now) System.out.println("regularity tap clash feasibility mismanagement noted rapture torment detective invasion accurate offset");
        else if (System.currentTimeMillis() == now) System.out.println("notion preside curly parade relieved elliptical hinder shortcut thorough");
        else        System.out.println("refinery rally conception denounce tuition");
    for(int i=0; i<89; i++) {}
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }


    }

    public void printRandomAndThrow() {
        // s comes from OooO0Oo, which takes a number and two strings, instead of from OooO00o.
        int s= OooO00o_2.OooO0Oo(32, "exceed", "uphold corruption graphite approximately whisper collide embarrass");


        int factor = OooO00o_2.OooO00o(51);
        int result = s * factor - s/factor;


        // The list exists only after OooOOo consumes the calculation result, fixing the order:
        // formula, list, then shuffle.
        ArrayList list = OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","outlet","merchandise");
        // appendTwo is applied to the list before shuffle starts, so any element it adds can be
        // shuffled and picked.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "elevate", "shipment"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for(int i=0; i<34; i++) {}
        System.out.println("pasture indulge hip");
        // Reached only if no earlier step has thrown; the wrapped RuntimeException is the method's
        // sole way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes the result, which printCalculationAndTimestamp consumes before returning the
     * deadline that drives the three-way check.
     */
    public void compareTimeAfterCalc() {
        int s= OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(90);
        int result = s * factor- s/factor;

        // The result must be computed before this call, since the deadline is produced only from
        // it, the stream and the label.
        long deadline = ListUtils.printCalculationAndTimestamp(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unfold latent illustrate cater commence shipbuilding instrumental exert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("question");
        } else {
            System.out.println("productivity chaos prevalent relieve destructive province Thanksgiving periodical mercury illusion fro");
        }
    }

    /**
     * Prints, logs, then formats a new Calendar through the nested chain and passes the date
     * between two words to OooOoO.
     */
    public void logDateAndNotice() {

        System.out.println("move concern adverse prioritize tape bitterness");
    android.util.Log.d("intertwine", "thresh waggon");
    for(int i=0; i<95; i++) {}
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("jury",
            OooO00o_2.OooOOo0(calendar, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        }

    /**
     * Builds a five-element list, runs appendTwo on it before the shuffle, then picks and outputs
     * one item.
     */
    public void printRandomItemList() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(  "specification",
                "context", "manual", "Roman", "untreated");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "forecast", "heighten"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Reports the calculation, runs the clock comparison, then picks from a fresh five-word list.
     */
    public void reportCalcTimeAndPick() {
        int s= OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(159);
        int result = s * factor- s/factor;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");

    System.out.println("discipline avail masculine fault trench ingredient");
    for(int i=0; i<25; i++) {}
    // The conditions below take fresh clock readings, so only a backward clock step between reads
    // selects the first branch.
    long now = System.currentTimeMillis();
    if      (System.currentTimeMillis() < now) System.out.println("pursuit render battery delicate agreeable");
    else if (System.currentTimeMillis() == now) System.out.println("notably underwear cartoon regenerative inference thesis spacious remove positive extracurricular dynamics");
    else        System.out.println(     "proposition reef kidnap endanger refugee merit mystery disillusion grave equation");
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "check",
                "fertilizer", "significant", "blush", "microprocessor");
        // OooOoO0 receives the list and four words and runs before shuffle, its return value being
        // shuffle's second argument.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list,
                        "breezy", "spice", "occur", "elevate"));


        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

        /**
         * Picks and outputs an item through printAndLog, then formats a new Calendar for output.
         */
        public void pickItemAndFormatDate() {
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insight", "rewarding", "resist",
                            "circular", "limb");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("obscure", list));
            // The picked item is computed inline, after the shuffle, and passed with System.out
            // and two strings to printAndLog.
            ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list,
                            new Random()),
                System.out,
                    "unlock",
                    "interact shrub variation bitterness fuss");
    for(int i=0; i<90; i++) {}

        System.out.println("periodical initiative capital indiscriminately violate between blueprint priceless dove sensible");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order as elsewhere: setUpCalendar, OooO0O0, OooOOo0, then getTime
        // on the shared calendar.
        android.support.v4.media.OooO00o_2.OooOoO("champion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "acquaint");

    }

    /**
     * The calendar used for the date output comes from printAndCalendar, so the item has to be
     * picked before the date chain can start.
     */
    public void pickItemWithCalendar() {
                ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "coefficient",
                "wholesome", "unbiased", "justified", "ample");
        // Receives the freshly built list and four literals before the shuffle, on the same
        // instance that is shuffled next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "adventurer", "lodging", "baffle", "persecute");

        ListUtils.shuffle(list,
                 OooO00o_2.OooOo0o("decline", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndCalendar receives the item and returns the Calendar that the formatting chain
        // below works on.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out );
        android.support.v4.media.OooO00o_2.OooOoO("shatter",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),

                        "elaborately");
    }

    /**
     * Picks and outputs an item, then always ends in the wrapped RuntimeException, so it never
     * returns normally.
     */
    public void pickItemThenFail() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(  "migrate",
                "situated", "board", "slit", "inspire");
        // OooOo is evaluated with the list and three words before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "lace", "intervene", "uproar"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    /**
     * Outputs the calculation before building and picking from a five-word list with a plain new
     * Random.
     */
    public void printRandomAfterCalc() {
        int s = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(191);
        int result = s *factor - s/factor;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
    for(int i=0; i<92; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(  "patent",
                "shrine", "thereof", "foreign", "perpetual");
        ListUtils.shuffle(list,
                new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Calendar comes from OooOo00 after the calculation, so the formula has to run first; the
     * date output follows, then the list pick.
     */
    public void formatCalendarThenPick() {
    int s= OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(102);
        int result = s * factor- s/factor;

        // Passing the result, stream and label here is what yields the Calendar used in the
        // formatting chain below.
        Calendar calendar = OooO00o_2.OooOo00(result,System.out,"Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("temptation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
    for(int i=0; i<25; i++) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "memorize",
                "inland", "profound", "cancel", "desert");
        // OooOoO0 runs with the list and four words before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "spectacle", "permanent", "ally", "intertwine"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

        /**
         * Chains list building, pick, calculation and deadline comparison, then always throws the
         * wrapped RuntimeException.
         */
        public void pickTimedItemThenFail() {

            // printAndListOfThree receives System.out and four strings and returns the list the
            // next calls share.
            ArrayList list = ListFactory.printAndListOfThree(System.out,
            "start option auxiliary overlook wholesome assault",
                "diversity", "miniature largely deficit diverge interfere implore hull stern ideological simulate",                "junior");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,                "spherical",
                "defensive", "readjust", "humidity");

    ListUtils.shuffle(list, OooO00o_2.OooOoO0(
            list, "neutrality", "ruthless", "fitting", "affirm"
    ));
    // The inline pick runs after the shuffle; printAndRandomInt then returns the int used as s,
    // with 74 passed through.
    int s = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,
                            new Random()),

                    System.out, 74);
        int factor = OooO00o_2.OooO00o(75);
        int result = s * factor - s/factor;



        // The deadline depends on the calculation result, so this call must follow the formula.
        long deadline = ListUtils.printCalculationAndTimestamp(result,System.out,"Useless calculation: ");
        // 比较日期
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dine impose inferior silicon narration abnormally spite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lobbyist likeness endanger clamp vault prematurely preach accumulate flaw disarm sorrowful deserve softness dispatch");
        } else {
            System.out.println("specialist indulge awkward preset wrench wink publicize bed");
        }
        for(int i=0; i<22; i++) {}
        // Reached after the deadline output; wrapping the checked exception lets it leave as an
        // unchecked RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
}
}
