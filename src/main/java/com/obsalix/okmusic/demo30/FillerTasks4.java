/*
 * Prints fixed word strings to standard output and the Android debug log, shuffles small string
 * lists and prints one picked element, and evaluates the integer expression a * b - a / b on
 * values from OooO00o_2.OooO00o before handing the result to an OooO00o_2 printer. Several methods
 * build a formatted date string by passing one Calendar through nested helper calls, and several
 * end by throwing a wrapped exception. The class declares no fields, so methods share no state and
 * need no call order. Wherever the clock is read and compared, exactly one of three messages
 * prints.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerTasks4 {
    /**
     * Static, so it needs no instance. It prints a line, runs the three-way clock comparison,
     * evaluates the expression, writes one debug log entry and prints a final line, in that order.
     */
    public static void runStartupChecks(String[] args) {
        System.out.println("hit conflict guarantee split indicate suspend collide");
        // cur is taken before the comparisons, so each later currentTimeMillis() call is a fresh
        // wall-clock read measured against this one.
        long cur = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads.
        if(System.currentTimeMillis() < cur){
            System.out.println("awkward scare reproduction utilization veto accuse gracious flavour controversy outcome justifiable certify");
        }else if (System.currentTimeMillis() == cur){
            // Reached when both reads fall in the same millisecond, which is common because the
            // calls are adjacent.
            System.out.println("symmetry memorize embody seasick aggressive urban attendant illiterate visa frightful");
        }else{
            // Reached when at least one millisecond passed between the reads.
            System.out.println("destination revive row sneak botanical drawback uniformly scan endow graze challenge roller inspiration terrify utterly");
        }
        // a and b come from the same helper with different arguments; this file does not fix their
        // values.
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(180);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow. With a
        // = 7 and b = 2, res is 14 - 3 = 11. A b of 0 would throw ArithmeticException here, before
        // any later line runs.
        int res = a * b - a / b;
        // The result goes to OooO00o_2.OooOoO with System.out and a prefix string; the printed
        // form is decided inside that helper.
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        // The loop body is empty, so its only effect is counting i from 0 to 40.
        for(int i = 0; i < 41; i++){
        }
        // Log.d writes at debug priority to the Android log under the tag "presidency", separately
        // from System.out.
        Log.d("presidency", "intensely barren fowl unprecedented polar feel flake twist");
        System.out.println("drummer authority hasten hug astronomical municipal chronically subscript");
    }

    /**
     * Static clock check: exactly one of three lines prints, depending on how a second clock read
     * compares to cur, then a fixed line follows.
     */
    public static void checkClockAndWait(String[] args) {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("radial respective remove overestimate assemble alphabetical experimentation cutter");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("rebellion principally");
        }else{
            System.out.println("robust windmill");
        }
        for(int i = 0; i < 96; i++){
        }
        System.out.println("specification embarrass salute audience mosque recommendation");
    }

    /**
     * Evaluates the expression and passes it to OooOoOO along with the stream, a prefix and two
     * more strings, in that argument order.
     */
    public void logCalculation() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(89);
        int res = a * b - a / b;
        OooO00o_2.OooOoOO(res, System.out, "Useless calculation: ", "infinite", "prior tension rectify");
        for(int i = 0; i < 11; i++){
        }
    }

    /**
     * Builds a list, changes it through a helper, shuffles it, prints a random element and runs
     * the clock comparison. It then returns the Date produced by ListUtils.printCalculationDate,
     * so the result depends entirely on that helper.
     */
    public Date printRandomItemDate() {
        // The raw ArrayList holds whatever the helper supplies. Because the picked element is cast
        // to String below, a non-String entry would throw ClassCastException at that cast.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stride","shrink","accrue","accumulate","detective");
        // The return value is discarded. Whatever this call changes in items is in place before
        // the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "thrive","phenomenon","verse","discern");
        // Java evaluates OooOo0o("automatic", items) before shuffle starts, so any change it makes
        // to items is already visible when the shuffle runs; its result is the shuffle's Random.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("automatic", items));
        // The pick uses a fresh Random, independent of the one used for the shuffle. The prefix
        // builder and the picked string go to the helper together with System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for(int i = 0; i < 82; i++){
        }
        System.out.println("comply misled infant criminal inferior commodity");
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("comedy affiliate sardine acquaint monster inanimate induce adventure composition");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("stalk hospitality inertia nominate constitute breed pension violent instructor exceed upgrade boast enforce deposit");
        }else{
            System.out.println("interact crisp launch gradient brilliant individual marsh astronomical cartridge balcony incentive fabric interact eccentric viewpoint");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(34);
        // The expression is evaluated inline as the first argument, and the helper's Date return
        // becomes this method's result.
        return ListUtils.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same list-and-pick flow as printRandomItemDate, but the returned Date comes from
     * printItemDate, which receives the picked item.
     */
    public Date buildRandomDate() {
        ArrayList items = ListUtils.listOfFive("dominate","guitar box antenna","gorgeous","signal","irrigation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cosmic","portion","sheriff","avail");
        // addTwoAndRandom runs before the shuffle begins, so anything it adds to items is part of
        // the shuffled list. Its result supplies the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "narrow","tutor"));
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always ends by throwing. After the clock line and one log entry, the checked Exception is
     * caught at once and rethrown as a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    public void failWithLog() {
        for(int i = 0; i < 88; i++){
        }
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("alignment turbulent coke applicable sheer eternal intervene anode editorial auxiliary develop");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("sniff abundance presentation randomly competitive glider typical quantitative reconcile foundation define mismanagement hostility");
        }else{
            System.out.println("coach denationalize excess raise paradox preset indicate");
        }
        Log.d("carpentry", "waver vow crisis certification bridge video assessment");
        // Wrapping in RuntimeException lets the method propagate the failure without a throws
        // clause. Callers must catch RuntimeException to handle it.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a two-word list, compares the clock against a helper's return
     * value, logs, formats a date from a shared Calendar, and prints an expression built on that
     * result.
     */
    public void printRandomCalc() {
        for(int i = 0; i < 72; i++){
        }
        ArrayList items = ListUtils.listOfTwo("singular","trap");
        ListUtils.shuffle(items, new Random());
        // cur here is not a clock read but the long returned by printItemTime.
        long cur = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Which of the three lines prints depends on how printItemTime's value relates to a clock
        // read taken here.
        if(System.currentTimeMillis() < cur){
            System.out.println("duke generate flux pedal");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("exceed shady turbulent eloquence guarantee interconnect marine inferior willow goodness hazard commonwealth count");
        }else{
            System.out.println("unqualified grasp resemblance vine equation gravel occupation forum");
        }
        Log.d("productivity", "transform adore fuss excursion consistent comply workpiece hearty soar");
        // Calendar.getInstance returns a new calendar set to now in the default zone and locale.
        // Each helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...), including the nested setRandomYear and OooO0O0
        // calls, before calendar.getTime(). The formatted text therefore reflects whatever those
        // calls changed on calendar. The string then becomes the third argument of
        // logDateAndRandom, whose int return is res4.
        int res4 = ListUtils.logDateAndRandom(133, "proper", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        int b = OooO00o_2.OooO00o(162);
        // Same expression shape as elsewhere, with res4 as the left operand. A b of 0 would throw
        // ArithmeticException.
        int res = res4 * b - res4 / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result, a line and a log entry, then returns the constant "proficient"
     * regardless of what was computed.
     */
    public String describeStatus() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(96);
        int res = a * b - a / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        System.out.println("hostility shade mustard private authorization phenomenon transform pore");
        Log.d("drawback", "collective irritate industrious");
        for(int i = 0; i < 79; i++){
        }
        return "proficient";
    }

    /**
     * Builds the formatted date string as printRandomCalc does, with 50 as setRandomYear's first
     * argument, and passes it between "beforehand" and "elevation" to
     * android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the whole nested receiver chain has run, so the
        // formatted date is the calendar's state after those helpers.
        android.support.v4.media.OooO00o_2.OooOoO( "beforehand", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(50, 1970,
                                1, 12, calendar),
                                28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        for(int i = 0; i < 77; i++){
        }
        // Same three-way clock comparison as elsewhere. It runs after the date is printed, so the
        // date helpers' run time affects nothing here.
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("lobbyist inspiration amplitude infect fell melody windy trap hull");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("radiator incline perception dealer catalyst gown echo shady worldwide awake subordinate toss");
        }else{
            System.out.println("embarrass");
        }
        System.out.println("longitude worldly irrigation fence");
    }

    /**
     * Same date chain as logFormattedDate, with setRandomYear receiving 46 and different
     * surrounding words, followed by one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "propel", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(46, 1970,
                                1, 12, calendar),
                                28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "polar");
        System.out.println("controversy interconnect message unified prosperity legislation blush opposition");
    }

    /**
     * Prints a random item from a four-word list, compares the clock against printItemTime's
     * return, prints the expression result, then always throws the wrapped "Failed" exception.
     * Every print before the throw has already happened.
     */
    public void failAfterRandomPrint() {
        // Entries are printed as whole strings, so the pick can be the multi-word second entry.
        ArrayList items = ListFactory.listOf("latent","aspirational enroll identify massive","butt","motivation");
        ListUtils.shuffle(items, new Random());
        long cur = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < cur){
            System.out.println("cast anode enchant proper tower bride mock");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("subscript sympathetic instrumental flush petition vicinity printer narration");
        }else{
            System.out.println("fastener");
        }
        System.out.println("resort municipal mess submit invoice thrilling");
        for(int i = 0; i < 34; i++){
        }
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(191);
        int res = a * b - a / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then evaluates the expression and passes it with the labels
     * "symptom" and "mixer" to OooOoOO.
     */
    public void logCalcWithSymptom() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("adventurer character applause bridge jewellery chain pertinent judicial fury");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("profound");
        }else{
            System.out.println("worship orient overstate faction deprivation priceless storage realistic fort chew");
        }
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(105);
        int res = a * b - a / b;
        OooO00o_2.OooOoOO(res, System.out, "Useless calculation: ", "symptom", "mixer");
    }

    /**
     * Logs, prints, formats a date from a fresh Calendar, and compares the clock against the long
     * returned by OooO00o_2.OooO0o.
     */
    public void logCurrentDateDelay() {
        Log.d("concession", "set");
        System.out.println("doubtless Jupiter hymn alien literally discern principle periodic refreshing scan");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives "cock", the formatted date and "row". Its long return, not a direct
        // clock read, becomes cur for the comparison below.
        long cur = OooO00o_2.OooO0o("cock", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(23, 1970,
                                1, 12, calendar),
                                28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "row");
        if(System.currentTimeMillis() < cur){
            System.out.println("ecological distort mixer even intake conception overestimate");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("slap fiscal Mars imminent incidentally yacht skeptical stitch appeal poll nursery proficiency");
        }else{
            System.out.println("commence");
        }
    }

    /**
     * The shortest expression variant: two helper values, one expression, one call to OooOoOO with
     * two extra labels.
     */
    public void printCalcWithLabels() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(68);
        int res = a * b - a / b;
        OooO00o_2.OooOoOO(res, System.out, "Useless calculation: ", "conservative", "fell calculus");
    }

    /**
     * The if-chain is the last statement, so the returns in the first two branches leave the
     * method at the same point falling through would. Only the printed line differs.
     */
    public void checkTimeEarlyReturn() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("clause outlaw disarm induction controversy deliberately");
            return;
        }else if (System.currentTimeMillis() == cur){
            System.out.println("smuggle hoist battery elliptical greed conformity private incapable shell");
            return;
        }else{
            System.out.println("engage");
        }
    }

    /**
     * Returns the constant "coefficient", not the printed item, so callers get no trace of the
     * pick.
     */
    public String pickRandomWord() {
        for(int i = 0; i < 4; i++){
        }
        ArrayList items = ListUtils.listOfFour("paradise","peer","consul","discount");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "coefficient";
    }

    /**
     * Prints a word, runs the clock comparison, shuffles a five-word list and prints one pick,
     * then always throws the wrapped "Failed" exception.
     */
    public void throwRandomItem() {
        System.out.println("rewarding");
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("sector hover rhythm shower prematurely delicate moderately donor curb navigate plump deem endless capable");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("intent irritate line steady ankle acutely strip adversity");
        }else{
            System.out.println("trade-off extinction entry intake dove ambitious resign disengagement decline printer section preference triangular maid");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cloak","shrub","complement","bandit","molecular");
        // OooOoO0 receives items plus four words, runs before the shuffle, and supplies the
        // shuffle's Random.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "stereotype","propagation","immensely","panic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a shuffled four-word list, then uses the helper's int return as the
     * left operand of the expression.
     */
    public void printRandomIndexCalc() {
        ArrayList items = ListFactory.listOf("affection","soy robust destiny zinc thigh prolong shot contrary basin","critical","liability");
        ListUtils.shuffle(items, new Random());
        // The trailing 77 goes to printItemAndRandom, whose int return becomes idx.
        int idx = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 77);
        int b = OooO00o_2.OooO00o(93);
        // With idx 10 and b 4, res is 40 - 2 = 38. A b of 0 would throw ArithmeticException.
        int res = idx * b - idx / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        for(int i = 0; i < 92; i++){
        }
    }

    /**
     * Prints the expression result, then shuffles and picks from a list, and compares the clock
     * against printItemTime's return. The early returns end the method where falling through
     * would.
     */
    public void checkRandomItemTime() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(62);
        int res = a * b - a / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        for(int i = 0; i < 3; i++){
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generalization","kilowatt","glossary","rate","insufficient");
        // The shuffle's Random comes from OooOoO0, which also receives items, so any change it
        // makes to the list precedes the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "stitch","unstable","ascend","novel"));
        long cur = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < cur){
            System.out.println("strive ginger cereal raisin simplicity burner motorway limp drama pulley dilute practical");
            return;
        }else if (System.currentTimeMillis() == cur){
            System.out.println("awareness gathering negligible inland executive pluck tank basement vowel monopoly plump lofty");
            return;
        }else{
            System.out.println("insignificant appreciation notion velvet nucleus immensely balcony");
        }
    }

    /**
     * Evaluates the expression from two helper values and passes it to OooOoO with System.out and
     * a prefix.
     */
    public void logCalcOnly() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(108);
        int res = a * b - a / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then picks from a shuffled list. A number drawn from the helper's
     * returned object becomes the left operand of the expression.
     */
    public void printRandomNextInt() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("render neighbouring homely texture evolution lighter consensus battery immensely ruling");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("segment circulation aggressive carpentry urban outperform");
        }else{
            System.out.println("critical plough detect correlation persist bias hypothesis corruption luminous rap constrain tropical threshold");
        }
        for(int i = 0; i < 92; i++){
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alleviate","wasp","kindle","buffalo","trench");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "dividend","thigh","crash","illuminate"));
        // If the returned object is a java.util.Random, nextInt(66) yields 0 to 65 inclusive. With
        // num 40 and a 3, res is 120 - 13 = 107.
        int num = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(items, new Random()), System.out, "switch", "expectation photoelectric rhetorical frighten terrify pasture subsequent postdoctoral")
                .nextInt(66);
        int a = OooO00o_2.OooO00o(129);
        int res = num * a - num / a;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        System.out.println("mobilize sweep subconscious anonymous prolong positively");
    }

    /**
     * Prints a pick, evaluates the expression, formats a date from a calendar supplied by a
     * helper, compares the clock against another helper's long, then returns the constant
     * "deformation".
     */
    public String checkDateAndDescribe() {
        for(int i = 0; i < 20; i++){
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formidable","adore","hound","pirate","derivation");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // a comes from OooO0OO, which also receives System.out and a phrase, unlike the
        // single-argument OooO00o used for b.
        int a = OooO00o_2.OooO0OO(34, System.out, "formula slack puzzle scarlet");
        int b = OooO00o_2.OooO00o(41);
        // The Calendar for the date chain is returned by OooOo00 after it receives the expression
        // result, so the chain starts from that helper's calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out,
                "Useless calculation: ");
        // cur is OooO0o's return for "prey", the formatted date and "straightforward". The
        // comparison below is against that value.
        long cur = OooO00o_2.OooO0o("prey", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(23, 1970,
                                1, 12, calendar),
                                28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        if(System.currentTimeMillis() < cur){
            System.out.println("matter lawsuit");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("web spectacle amend directory merit cast correlate leakage");
        }else{
            System.out.println("recruit yearn slash inherent neutrality material mercury indicate conflict compatible immersive vigorous recruit inflation");
        }
        return "deformation";
    }

    /**
     * Formats a date and feeds logDateAndRandom's int into the expression, prints, runs the clock
     * comparison, prints a pick, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The whole nested chain and the format call finish before logDateAndRandom runs, because
        // arguments are evaluated first.
        int res4 = ListUtils.logDateAndRandom(50, "sensor", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(20, 1970,
                                1, 12, calendar),
                                28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        int b = OooO00o_2.OooO00o(126);
        int res = res4 * b - res4 / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        System.out.println("consciousness currency resignation wardrobe recommend terrify report");
        for(int i = 0; i < 87; i++){
        }
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("shot move prairie extinction propulsion productive pedal script disengagement");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("collaborative interface burden respectable through malicious");
        }else{
            System.out.println("habitual dispensable proposition enlighten");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("triangular","exertion","flexible","shade","impulse");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as checkTimeEarlyReturn. The returns skip nothing, since the if-chain ends the
     * method.
     */
    public void checkTimeReturn() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("flake deposition premium criminal triangular constant resign bugle perpetual ice gleam peer rattle");
            return;
        }else if (System.currentTimeMillis() == cur){
            System.out.println("geology action energetic gust mischief vocational solid");
            return;
        }else{
            System.out.println("guarantee energize");
        }
    }

    /**
     * Prints the expression result and a log entry under the tag "integrity", then runs the clock
     * comparison whose returns end the method where falling through would.
     */
    public void checkTimeAndCalc() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(52);
        int res = a * b - a / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        for(int i = 0; i < 53; i++){
        }
        Log.d("integrity", "drainage whisper slash stove cheat");
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("metropolitan legalize slang alternate accomplish subconscious ordinarily volunteer lofty version fierce aerial owl");
            return;
        }else if (System.currentTimeMillis() == cur){
            System.out.println("constitute prey territory");
            return;
        }else{
            System.out.println("odds hypothesis poetry fly support breezy storage ferrous threshold ideologically earnings govern handy ivory");
        }
    }

    /**
     * Compares the clock against printCalculationTime's return, builds a list around a formatted
     * date, shuffles it, prints a pick, and returns the constant "summon".
     */
    public String shuffleDatedList() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(21);
        // The expression is evaluated inline. printCalculationTime's long, not a clock read,
        // becomes cur.
        long cur = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cur){
            System.out.println("tile head layman humorous outline");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("inevitable minority fighter");
        }else{
            System.out.println("roundabout documentary snob controversy snob barometer affiliation reserve");
        }
        for(int i = 0; i < 29; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "complexity", the formatted date string and three more words, and
        // returns the list used below.
        ArrayList items = OooO00o_2.OooOOoo("complexity",
                OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(35, 1970,
                                1, 12, calendar),
                                28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "zinc","mystery","axis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "denial","mention","circulation","normalization");
        // OooOo0o is evaluated before the shuffle starts, so anything it does to items happens
        // first.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("eradicate", items));
        // printItemAndLog receives the pick together with "snap" and a phrase. Its return is not
        // used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "snap", "presidency affection organic instantaneous program inland");
        return "summon";
    }

    /**
     * The same helper call that receives the expression result also supplies the list that is
     * extended, shuffled and picked from.
     */
    public void printListPick() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(30);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out,
                "Useless calculation: ", "outcome", "shrub");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "philosophy","commodity","pore","expect");
        // OooOo receives items and three words and supplies the shuffle's Random. It is evaluated
        // before the shuffle begins.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "lawsuit","relay","overlap"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar, prints it between "frustrate" and "carpentry", and
     * returns the constant "support".
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "frustrate", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(50, 1970,
                                1, 12, calendar),
                                28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        return "support";
    }

    /**
     * Builds a list through a helper that receives the expression, shuffles and picks from it,
     * formats a date from a calendar returned after the pick, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterDateList() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(35);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out,
                "Useless calculation: ",
                "formidable","similarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "utensil","torpedo","distinct","trade");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "reckless","perception"));
        // The Calendar for the date chain comes from printItemCalendar, called with the pick, so
        // the chain starts from that helper's calendar.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO( "dismiss", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(28, 1970,
                                1, 12, calendar),
                                28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        for(int i = 0; i < 21; i++){
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, prints a line, formats and prints a date from a fresh
     * Calendar, then always throws the wrapped "Failed" exception after all of that output.
     */
    public void logTimeAndThrow() {
        Log.d("tensile", "fuss ambient shrine blouse");
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur){
            System.out.println("divert engage harness consul conqueror petty deprive practice polarity metropolitan");
        }else if (System.currentTimeMillis() == cur){
            System.out.println("gamble wardrobe pedestrian emerge legislation nominate dimension spokesman tropic layout raisin synthesis");
        }else{
            System.out.println("bacterium drainage individual stalk outlive senseless detached fringe stitch indignation");
        }
        System.out.println("otherwise essential strain exploit peer usage qualification undermine diminish opposition");
        for(int i = 0; i < 85; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after setRandomYear(43, ...) and the other nested calls have
        // run, so the printed date reflects their changes.
        android.support.v4.media.OooO00o_2.OooOoO( "locality", OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MARCH, ListUtils.setRandomYear(43, 1970,
                                1, 12, calendar),
                                28, Calendar.SUNDAY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "detached");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
