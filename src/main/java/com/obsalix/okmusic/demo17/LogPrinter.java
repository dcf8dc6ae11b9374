/*
 * Prints fixed strings to standard output, writes fixed debug entries through Android Log,
 * compares the wall clock against a timestamp, and shuffles small word lists and picks from them.
 * Many routines share one date step: a fresh Calendar passes through ListUtils.presetCalendar and
 * two OooO00o_2 helpers, which yield a SimpleDateFormat for yyyy-MM-dd that then formats
 * calendar.getTime(). Another shared step builds a list, shuffles it with a Random, and prints one
 * picked item after the prefix Random item from list. The class declares no fields, and three
 * instance methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The static methods each take a String[] parameter that none of them reads, and the instance
 * methods take no parameters, so any method can be called on its own and in any order.
 */
public class LogPrinter {
    /**
     * Formats a date string and turns it into a long through OooO00o_2.OooO0o with two fixed
     * words. It then prints one of three messages depending on how that long compares with the
     * clock, and ends with a debug log line and a closing message.
     */
    public static void printDateCompare(String[] args){
        System.out.println("deficiency pursuit guitar");
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: presetCalendar receives the Calendar, its
        // result goes to OooO0O0 with the same Calendar, and that result goes to OooOOo0, which
        // returns the formatter. All three calls share one Calendar object, so any change they
        // make to it is what getTime reports on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Only this long, not the Calendar, decides the branch below; it comes from the formatted
        // date placed between two fixed words.
        long time = OooO00o_2.OooO0o("anonymous", date, "gnaw");
        // Each test reads System.currentTimeMillis anew, so the two comparisons may see different
        // clock values. The equal branch prints only when the second reading lands on exactly that
        // millisecond, and every case the first test does not catch and the second does not match
        // falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("champion section report interpret currency gossip instantaneous shed gracious predict ample theft exceed agony format");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit subsequent hurl battle hamper hesitate threat defy majesty");
        } else {
            System.out.println("counsel aspect");
        }
        // Log.d writes at debug level under the tag convert, so on Android this entry goes to
        // logcat, not to the System.out stream used by the surrounding prints.
        Log.d("convert", "photoelectric intellect counsel format markedly vaccinate stockbroker propel originate");

        System.out.println("censor barren crab superiority void urban");
    }

    /**
     * Formats the date the same way as printDateCompare, but with 31 as the first presetCalendar
     * argument. It then passes the string with two fixed words to the android.support.v4.media
     * helper OooOoO and prints one message.
     */
    public static void logDateMessage(String[] args){
        for (int i = 0; i < 8; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unfold", date, "endorsement");
        System.out.println("survival exclamation competitor warrant warrant bewilder carry soften deposit");
    }

    /**
     * Compares the clock against a reading taken a moment earlier, prints one of three messages,
     * then prints a closing one.
     */
    public static void printTimeComparison(String[] args){
        Log.d("appropriation", "windmill");
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before this test, so the less-than branch runs only if the
        // system clock is set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and the else branch runs once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elimination inject essential implore deforestation qualify coward caution illustrate retard consequent deliberate bureaucracy");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound whisper pilgrim deem quartz coach olive sector ordinarily subdue simple spot successively custom");

        } else {
            System.out.println("album twist psychology principally faculty constituent collective exert expire usage pitch mirror");

        }
        System.out.println("arise fringe markedly resemblance");

    }

    /**
     * Shuffles a two-word list and prints a random item from it. It then passes an int expression
     * to printValueAndGetTime and compares the returned long with the clock.
     */
    public static void printRandomItemAndCalc(String[] args){
        ArrayList<String> list = ListUtils.listOfTwo("demonstration", "breezy");

        Random random = new Random();

        ListUtils.shuffle(list, random);

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 3; i++) {


        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(172);

        // first * second - first / second is computed in int before the call. The multiplication
        // can overflow and wrap, and the division truncates toward zero, so helper values 6 and 4
        // would give 24 - 1 = 23, and any second larger than first makes the division 0. A second
        // of 0 would throw ArithmeticException.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency nun marshal dependant segregation gutter merit intervention embody fluctuate badge calculus enormous portable embody");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert eject magnet theme further fabric");

        } else {
            System.out.println("innovation extract underestimate");

        }
        System.out.println("reckon lounge territory thesis corruption exploit dropout");


    }


    /**
     * Logs and prints fixed text, derives an int from a formatted date via logAndGetNumber, and
     * builds a list from an arithmetic result with OooOOo. It then shuffles that list and prints a
     * random item.
     */
    public static void printListSummary(String[] args){
        for (int i = 0; i < 66; i++) {


        }

        Log.d("ornament", "drastically nursery infinity recommend");

        System.out.println("exemplify species municipal shortcut capacitor puzzling domestic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is the third argument, with 34 and two fixed words around it; the
        // returned int feeds the arithmetic two lines down.
        int result = ListUtils.logAndGetNumber(34, "dust", date, "transaction");

        int number = OooO00o_2.OooO00o(83);
        ArrayList<String> list = OooO00o_2.OooOOo(result * number - result / number, System.out, "Useless calculation: ", "lobby", "advantageous");
        // OooOo is evaluated before shuffle runs, so whatever it does with the list and the three
        // words happens first, and its return value is the Random that drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "courageous", "oval", "composite"));

        // pickRandom gets its own fresh Random, separate from the one that shuffled the list.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("view thigh");

    }


    /**
     * Formats a date, builds a list from it with OooOOoo, and passes the list through two helpers
     * before shuffling it and printing a random item. It then runs the clock comparison on a
     * computed value and throws at the end, so it never returns normally.
     */
    public void throwAfterPrinting(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("grant", date, "bipartisan", "rapidity", "Christian");
        // The analyzer helper receives the same list object before the shuffle, so any entries it
        // adds are part of what gets shuffled and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prominent", "Automatically", "environmental", "shadowy");
        // addItemsAndCreateRandom runs with the list before the shuffle starts, and the Random it
        // returns performs the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "resemblance", "refreshing"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned int i feeds the arithmetic below; the long strings serve only as arguments
        // to the helper.
        int i = ListUtils.printAndGetNumber(138, System.out, "publicity construction untrustworthy paragraph immigrant extraction drainage religion decisive", "deterioration", "precision incidentally disadvantage bacteria therapy");




        int number = OooO00o_2.OooO00o(177);
        // i / number truncates toward zero, so i of 10 and number of 3 would give 30 - 3 = 27. A
        // number of 0 would throw ArithmeticException before the value reaches
        // printValueAndGetTime.
        int result = i * number - i / number;
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish permeate sneeze relevant erosion category surplus diverge soar clutch lever degeneration");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe perpetual replacement torpedo accelerate");

        } else {
            System.out.println("prevalent spark hymn controversy ambient assumption regain Roman inherent reap segment blouse affiliation illuminate duplicate");

        }
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException with it as cause, which lets the method throw without declaring throws.
        // Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a two-word list and picks one item. It returns the Date that printItemAndGetDate
     * produces from the prefix builder, the item and System.out.
     */
    public Date randomItemDate(){
        ArrayList<String> list = ListUtils.listOfTwo("cavity", "rare");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Builds a list from an int result with OooOOo, then shuffles and samples it. The long that
     * printItemAndGetTime returns for the picked item decides which of three messages is printed.
     */
    public Date printRandomAndNow(){
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(89);
        ArrayList<String> arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "nun", "quarterly");
        ListUtils.shuffle(arrayList, new Random());

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant underline affiliate prematurely notify collaborate miniature");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty emission biodiversity underscore parade depression fore proceeding complement");

        } else {
            System.out.println("strike specialize hop boiler inescapable tone emphasize defy fill narration deficiency");

        }
        // This Date is created at the moment of return, not from the long used in the comparison
        // above.
        return new Date();
    }

    /**
     * Derives an int from a formatted date via logAndGetNumber and combines it with a second
     * helper int. It then compares the long returned by printValueAndGetTime with the clock and
     * prints a closing line.
     */
    public void printCalcComparison(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int result = ListUtils.logAndGetNumber(10, "basin", date, "peculiarity");

        int number = OooO00o_2.OooO00o(174);
        long calc = ListUtils.printValueAndGetTime((result * number - result / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("hop");

        } else if (System.currentTimeMillis() == calc) {
            System.out.println("inexhaustible obedience");

        } else {
            System.out.println("severity bleach producer inherent compact polar destine overwhelming striking");

        }
        for (int i = 0; i < 19; i++) {

        }
        System.out.println("bizarre undertaking underestimate assimilate peer sensible bump furious");

    }


    /**
     * Shuffles a four-word list and prints a chosen item with two extra messages, then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printRandomAndThrow(){
        ArrayList<String> list = ListUtils.listOfFour("hostile", "coward", "ingenuity", "migrate");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "), randomItem, System.out, "closet", "lobby grocery precedent handle conqueror reimbursement");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints fixed text and runs the same back-to-back clock comparison as
     * printTimeComparison. It returns cancel whichever branch ran.
     */
    public String printAndReturnCancel(){
        Log.d("confess", "violation horn commentator discipline author");

        System.out.println("criminal minor ware Christian fellowship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint unemployment privileged mount cropland formulate badge aspirational prioritize ambition finite");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain electronics appreciable");

        } else {
            System.out.println("ruling fierce embody foresee maturity prospect registration awkward prey bald tickle slim");

        }
        return "cancel";
    }


    /**
     * Formats a date with 33 as the first presetCalendar argument, and logAndGetTime turns it into
     * the long compared with the clock. A list built by OooOOo is then passed to helpers,
     * shuffled, sampled and printed, and the method ends by throwing.
     */
    public void throwAfterListPrint(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The long returned here is the only value the three-way branch below depends on.
        long time = ListUtils.logAndGetTime("discount", date, "bruise", "property", "cater battery verse overcharge displace");


        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar quartz oar sexism gossip royalty entrepreneurship analytical milestone");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking supersonic robust alert");

        } else {
            System.out.println("overall flaw intelligent intrinsic hazard suspend");

        }
        for (int i = 0; i < 60; i++) {

        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(115);

        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "latent", "complement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "facility", "neutron", "speculate", "glory");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "prohibition", "irrigation"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a five-word list and passes it through the analyzer helper OooOo. It shuffles the
     * list with the Random that OooOo0o returns for it, prints a random item and returns
     * doubtless.
     */
    public String shuffleListReturn(){

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feminine", "main", "devour", "reluctance", "verse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trader", "interference", "disposal", "untie");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("interaction", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "doubtless";
    }


    /**
     * Returns extinct after a back-to-back clock comparison and a debug log entry; the result does
     * not depend on which branch printed.
     */
    public String printTimeAndReturnExtinct() {
        for (int i = 0; i < 25; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem addict incur hostility therein athletics");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpentry cropland");

        } else {
            System.out.println("extraction exert fantastic torque symptom locality microprocessor grateful bureaucracy couch fair fuss testify stubborn");

        }
        Log.d("incur", "robust script tact accidentally outlet guard slash console");

        return "extinct";

    }

    /**
     * Formats the date with 23 as the first presetCalendar argument and passes it, between two
     * fixed words, to the android.support.v4.media helper OooOoO. Nothing is printed directly
     * here.
     */
    public void logDateMessageVoid(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deem", date, "soothe");

    }

    /**
     * Two successive clock reads decide which of three fixed messages is printed, under the same
     * conditions described at printTimeComparison.
     */
    public void printTimeBranch(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assemble blueprint index generate resident romantic coin lobby pattern rattle transform pasture disconnect satisfactorily overwhelm");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidy oblige harsh sideways prescription skyrocket veto harsh verse domestic decay line");

        } else {
            System.out.println("geographical sorrowful subject");

        }
    }


    /**
     * Compares the long that OooO0o returns for a formatted date against the clock. It then
     * shuffles a five-entry list with the Random from addItemsAndCreateRandom and prints one
     * entry.
     */
    public void printListAndCompare(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0o("sentiment", date, "bearing");

        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical hesitate");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless");

        } else {
            System.out.println("overlook expect define industrious fore unfold restructure sift workpiece criteria second");

        }
        for (int i = 0; i < 85; i++) {

        }
        // The second element is one multi-word string, so it is shuffled and picked as a single
        // entry.
        ArrayList<String> list = ListUtils.listOfFive("Islam", "energetic sofa rapidity commonplace enforce rip memo adversely", "domestic", "survival", "indiscriminately");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "poetry", "contaminate"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Follows the steps of shuffleListReturn without the analyzer OooOo call and without a return
     * value.
     */
    public void printShuffledList(){

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testify", "fault", "economically", "category", "magician");
        // 随机打乱列表
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bemoan", list));

        // 获取随机元素
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // 在控制台输出随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints one of three clock-comparison messages and returns a new Date taken after the
     * printing.
     */
    public Date printTimeAndReturnDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumer priceless observation switch steady stew sophisticated virtual magnify virus strip edit disappear");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming porcelain deliberate producer toxic forecast");

        } else {
            System.out.println("flaw lengthen standardize equilibrium nourishment promptly luminous oath faction");

        }
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison, followed by a debug log entry under the tag
     * ritual.
     */
    public void printTimeAndLog(){
        for (int i = 0; i < 79; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist essential proverb lace recommendation target adaptation philosopher turtle");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary reed haul hose plastic illuminate foster deflection handout hover");

        } else {
            System.out.println("endure widen contaminate specialize helicopter");

        }
        Log.d("ritual", "insufficient obligation specialize nominate immense nought dorm controversy");

    }

    /**
     * Computes first * second - first / second in int from two helper values and hands it, with
     * System.out and a prefix, to OooOoO. A second of 0 would throw ArithmeticException.
     */
    public void printCalculation(){
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooOoO0 receives the list and four words before the shuffle and returns the Random that
     * shuffles it. The picked item is printed and turned into the returned Date.
     */
    public Date randomItemDateFromList(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("check", "cafeteria", "dessert", "integrity", "exemplify");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "difficult", "claim", "mourn", "conservative"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Unlike the other calculations, first comes from OooO0Oo, which is given a number and two
     * strings. The combined int then goes to OooOoO as in printCalculation.
     */
    public void printCalcWithTime() {
        System.out.println("propel curb even trend insufficient visualize dimension viewpoint romantic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit formidable youngster romantic ambition intent kidney sophisticated mock indefinite");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative wind hail organic expertise prejudice mint initial humidity commodity recommendation widen");

        } else {
            System.out.println("ignite counsel frankly composition locality adaptation colonial slavery carry tragedy recognition essential");

        }
        int first = OooO00o_2.OooO0Oo(188, "notion", "scarcity whoever tremendous embroidery designate flannel equation forthcoming");

        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns predominant, with no branch and no input.
     */
    public String logAndReturnPredominant(){
        Log.d("brood", "irreversible forge extinction continental ready interaction grant persistence");
        return "predominant";
    }

    /**
     * Prints first and then logs, so the two messages appear in different output streams.
     */
    public void printAndLog(){
        System.out.println("perimeter controversy lathe");
        Log.d("coordinate", "brand tanker prompt annually laundry definite scorch retailer schedule");
    }


    /**
     * Runs the date, number and clock steps of printCalcComparison with its own constants, then
     * shuffles and samples a three-word list. It returns enrollment whatever the outcome.
     */
    public String printRandomListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // With 166 as the first argument, the returned int feeds result * number - result / number
        // on the lines below.
        int result = ListUtils.logAndGetNumber(166, "anybody", date, "incidentally");
        int number = OooO00o_2.OooO00o(169);
        long time = ListUtils.printValueAndGetTime(result * number - result / number, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure underscore");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment rebuke intermediate pineapple weave crank municipal specialize slave hazard exotic");

        } else {
            System.out.println("graze skyscraper charm impartial needle flight cloak formidable modesty fabricate phenomenon");

        }
        ArrayList<String> list = ListUtils.listOfThree("amend", "royalty", "observation");
        ListUtils.shuffle(list, new Random());
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random2);

        // 在控制台输出随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 95; i++) {

        }
        System.out.println("entail feminine rear knight impress prominent thrive diminish excess foresee");
        return "enrollment";
    }

    /**
     * Writes one debug entry and returns severity; nothing it does depends on input.
     */
    public String logAndReturnSeverity(){
        // 在日志中记录日志标签和消息
        Log.d("roam", "hinge jeopardize environmental prick universally devour carry merit");

        for (int i = 0; i < 85; i++) {

        }
        return "severity";
    }

    /**
     * Logs, prints and runs the back-to-back clock comparison, then shuffles a five-word list and
     * prints one item. The shuffle and the pick use different Random instances.
     */
    public void printListAndTime(){
        Log.d("insulate", "incorporate passport");


        System.out.println("count deposition manuscript colonial submit");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss shepherd formulate entitle veto perfect tulip headquarters option expedition shrank bother exertion rip entertainment");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump comparable shortcut banker battle decree precede underlying momentary undertaking");

        } else {
            System.out.println("inspiration peculiarity mercury beam adore identify reef constituent raisin closet objective antenna track address");

        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fixture", "pumpkin", "halve", "jewellery", "overthrow");
        // 随机打乱列表
        ListUtils.shuffle(list, new Random());

        // 获取随机元素
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // 在控制台输出随机元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date with 20 as the first presetCalendar argument for the media helper OooOoO,
     * then builds a list from an int result. The list passes through the analyzer OooOo and is
     * shuffled with the Random that OooO00o_2.OooOo returns, and the chosen item is printed with
     * two extra messages.
     */
    public void printCalendarAndList(){
        System.out.println("ponder unfold casualty action realm end jewellery mobilize cape capacity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.presetCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("beforehand", date, "mast");

        for (int i = 0; i < 66; i++) {

        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(123);

        ArrayList<String> arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "coward", "frantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "inherent", "commence", "curriculum", "strip");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "magnet", "energetic", "torpedo"));

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "), randomItem, System.out, "contrary", "subsequently indoor supersonic fission flexible");
    }
    /**
     * Prints authorization and writes one debug entry under the tag video; it takes no input and
     * returns nothing.
     */
    public void printAuthorization() {
        System.out.println("authorization");
        Log.d("video", "ballet obesity yeast decay neighborhood warrant emerge numerical arrogant");

    }

}
