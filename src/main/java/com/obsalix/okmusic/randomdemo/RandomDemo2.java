/*
 * Picks an element from small word lists and hands it to output helpers, alongside int arithmetic,
 * wall-clock comparisons and date formatting. Every method builds its own data from literals, the
 * clock and new Calendar and Random objects. Those values pass through ListUtils, RandomHelper and
 * several OooO00o_2 classes, so calls share no state and may run in any order. A typical path
 * builds an ArrayList of strings and gives it to ListUtils.shuffle with a second argument derived
 * from that list. It then passes the element that ListUtils.pickRandom returns, with a "Random
 * item from list: " builder and System.out, to OooOoOO. Some methods end by throwing a
 * RuntimeException, and others return a fixed label.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;
import util.RandomHelper;

/**
 * Declares no fields, so no call leaves anything behind for a later one. Static and instance
 * methods alike depend only on their locals, the clock and the calls they make.
 */
public class RandomDemo2 {
    /**
     * 随机列表中的某个对象
     */
    public static void printRandomItem(String[] args) {
        //无用的数学计算
        int number1 = OooO00o_2.OooO00o(140);
        int divisor1 = OooO00o_2.OooO00o(130);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero. A divisor1 of 0 throws ArithmeticException before OooOOo
        // is entered. With 7 and 2, for instance, it gives 14 - 3 = 11. The method then works on
        // the list that OooOOo returns.
        final ArrayList<String> stringList = OooO00o_2.OooOOo(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ", "engage", "suffice");

        // Written fully qualified because the simple name OooO00o_2 already means the imported
        // com.bytedance class. The same stringList reference is shuffled and sampled next, so
        // whatever this call puts into it is in play.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "coordinate", "propulsion", "array", "exaggerate");

        //随机并打印一个元素
        ListUtils.shuffle(stringList, OooO00o_2.OooOoO0(stringList, "notoriously", "vary", "dorm", "lunar"));
        // pickRandom receives its own freshly constructed Random, unrelated to whatever drove the
        // shuffle. The element it returns is cast to String before joining the prefix builder and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("slightly");
    }

    /**
     * 无用计算,添加tag到计算结果并打印，随机并打印一个列表元素
     */
    public static void printTimeAndRandomItem(String[] args) {
        //无用的计算
        int number1 = OooO00o_2.OooO00o(104);
        int divisor1 = OooO00o_2.OooO00o(187);
        // logAndGetTime returns a long that the following branches treat as a millisecond
        // timestamp.
        long endTime = ListUtils.logAndGetTime(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ");
        // Takes the first branch only when the current wall-clock reading is below endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("destination prairie appropriation initial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rattle diversion intonation");
        } else {
            System.out.println("triumphant puzzling warfare elevate combination composite");
        }
        // This list comes from createListWithLog rather than from an arithmetic helper; the text
        // passed here is a single element argument.
        final ArrayList<String> stringList = ListUtils.createListWithLog(System.out, "mast tutor identical spite tile interference", "defy", "regain", "surgical");

        // OooOo takes the list first and then three words, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "pressure", "extent", "recruit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("worldwide virgin microwave balcony breakthrough texture temptation");
    }

    /**
     * 无用计算，打印时间，随机打印一个列表元素
     */
    public static void printDateAndRandomItem(String[] args) {
        //无用的计算
        int number1 = OooO00o_2.OooO00o(158);
        int divisor1 = OooO00o_2.OooO00o(25);
        // Same int expression as above. With 158 and 25 fed straight in it would be 3950 - 6 =
        // 3944, but the operands are whatever OooO00o returns.
        long endTime = ListUtils.logAndGetTime(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("representative incur monetary constituent host console reception constitute rear");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("certify excursion odds fatal manual destine institution view earnings recreation spherical grand ingenious monopolize");
        } else {
            System.out.println("promote directory refrain shepherd skyscraper devour streamline");
        }

        // Calendar.getInstance yields the current moment in the default time zone and locale. This
        // one object is then handed to every date call on the next line.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: getCalendarValue with 28, 1970, 1, 12 and
        // calendar, then OooO0O0 with Calendar.MONTH, and then OooOOo0 with Calendar.DAY_OF_MONTH
        // and the pattern. Only after that is calendar.getTime() read for format, so any field
        // those calls set on calendar shows up in the text. That text becomes an element argument
        // to createListWithLabel.
        final ArrayList<String> stringList = ListUtils.createListWithLabel("ignorance", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "texture", "inorganic ample warrant refrain kidney instinctively freight indifferent");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "supersonic", "tank", "successor", "vision");

        // OooOo0o takes its word before the list, the reverse of the OooOo argument order used
        // elsewhere.
        ListUtils.shuffle(stringList, OooO00o_2.OooOo0o("goodness", stringList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("grant harsh convert lofty roundabout anybody outcome");
    }

    /**
     * 获取当前时间大小，打印时
     */
    public static void printTimeAndDate(String[] args) {

        //获取当前时间
        final long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was read just above, so this branch needs the wall clock to step
        // backward between the reads. System.currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel uninformed monk extent invasive tuition impulse complexity cigar spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige underwear executive");
        } else {
            System.out.println("legislation frequency athletic terminology bipartisan bead fascinate");
        }

        // number1 comes from OooO0OO, which also receives System.out and a sentence.
        int number1 = OooO00o_2.OooO0OO(109, System.out, "array insufficient awful pantry trader presentation recurrence adore arouse");
        final int divisor1 = OooO00o_2.OooO00o(46);
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // formatting below reads and may modify.
        final Calendar calendarWithLog = OooO00o_2.OooOo00(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ");
        final Calendar calendar = calendarWithLog;
        // The formatted date sits between "untrustworthy" and "entertainment" in the call to
        // OooOoO. getTime is still read only after OooOOo0 returns.
        android.support.v4.media.OooO00o_2.OooOoO("untrustworthy", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        System.out.println("ornamental Jupiter skip nightmare owe gleam antenna freshen");
    }

    /**
     * 打印 Log 和一行输出
     */
    public static void logMessage(String[] args) {
        // Log.d writes at debug level under tag "peel" to the Android log, and its int return
        // value is ignored.
        Log.d("peel", "observation bazaar integral taper classify watery lipstick Heaven");
        System.out.println("whale elbow row humanity bypass");
    }

    /**
     * 随机打印列表中的某个对象 和 日期
     */
    public static void printRandomItemWithDate(String[] args) {
        // OooOOOO builds the list from five words; no arithmetic feeds this list.
        final ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrational", "blue", "violate", "value", "regardless");
        //随机并打印一个列表元素
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "reveal", "hop", "crisis"));
        // printAndGetTime both receives the picked item and returns the long that the clock checks
        // below compare against.
        final long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pierce monster resist absorption");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("correspondence grease agony comprehensive foundation countermeasure volunteer extinguish headquarters stereotype solo dine passport");
        } else {
            System.out.println("character burden furnish legislation grin memorable physically visa nominate infinitely kidnap subsidy everlasting stone");
        }

        //打印日期
        final Calendar calendar = Calendar.getInstance();
        // logFormatted receives the formatted date as its second argument, between "promotion" and
        // three more strings.
        ListUtils.logFormatted("promotion", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "consult", "thicken overlook regardless hinge ecology correlation");
        System.out.println("prevalent regulation doctrine interview puppy systematic slim pursue reckless beam");
        System.out.println("citation uphold probe inquire tug");
    }

    /**
     * Never returns normally, because the last statement throws. Callers see a RuntimeException
     * whose getCause() is an Exception with message "Failed", raised after the list has been
     * shuffled and sampled.
     */
    public void throwAfterRandomItem() {
        int number;
        for (number = 0; number < 22; number++) {
        }
        // number is reassigned from OooO0Oo, so the arithmetic below uses that result.
        number = OooO00o_2.OooO0Oo(197, "incidentally", "tackle wrinkle turbulence assert");

        final int divisor1 = OooO00o_2.OooO00o(29);
        // Called only for its effect; nothing from it is kept.
        OooO00o_2.OooOoO(number * divisor1 - number / divisor1, System.out, "Useless calculation: ");


        final ArrayList<String> stringList = ListUtils.createListWithLog(System.out, "deforestation astronomy backup implore vital mob subdue consistent sovereign", "amusement", "definite", "follow");

        // ListUtils.getRandom takes the list and two words, and its result drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.getRandom(stringList, "regardless", "combination"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw it
        // without a throws clause.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns "residual" on every normal completion, whatever element was picked. The date and
     * list steps run first and contribute only their side effects.
     */
    public String getDateAndRandomItemLabel() {


        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interactive", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ally");

        // number comes from OooO0OO with 136, System.out and a phrase, and it feeds the expression
        // two lines down.
        int number = OooO00o_2.OooO0OO(136, System.out, "soothe cozy");

        final int divisor1 = OooO00o_2.OooO00o(43);
        // The int result goes to OooOOo with two words, and the list it returns is then extended,
        // shuffled and sampled.
        final ArrayList<String> stringList = OooO00o_2.OooOOo(number * divisor1 - number / divisor1, System.out, "Useless calculation: ", "elbow", "motorway");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "bait", "vocabulary", "mosque", "appendix");
        ListUtils.shuffle(stringList, ListUtils.getRandom(stringList, "enlighten", "regenerative"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        return "residual";
    }

    public void printNotice() {
        System.out.println("hamper foreign reflect occurrence signify kit murmur recipe dispensable");
    }

    /**
     * Draws an int from the Random that RandomHelper.createRandom returns and feeds it into the
     * expression given to OooOoO. The int itself is not passed on by any other route.
     */
    public void printRandomNumber() {

        final ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("govern", "requisite", "handicap", "thrive", "permanent");
        ListUtils.shuffle(stringList, ListUtils.getRandom(stringList, "vocation", "strait"));
        // createRandom receives the prefix builder, the picked item, System.out and two strings,
        // and its return value supplies the next draw.
        final Random random = RandomHelper.createRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "fly", "aggravate rebellion slavery undertake");
        // nextInt(66) yields a value from 0 to 65 inclusive. With index 65 and a divisor of 4, the
        // expression gives 260 - 16 = 244, and index 0 gives 0.
        final int index = random.nextInt(66);


        final int divisor1 = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(index * divisor1 - index / divisor1, System.out, "Useless calculation: ");
        System.out.println("extinguish");
    }

    /**
     * Runs in a fixed order: a status line, the clock comparison, the date call, then the list
     * pick. Nothing is thrown or returned.
     */
    public void printStatusAndRandomItem() {
        System.out.println("inheritance imprison displace derivation fowl");
        //获取当前时间
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy assault chill monetary Thanksgiving detail conversion snore ponder mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent sodium");
        } else {
            System.out.println("hostile ripple dominate surpass predecessor pessimist simultaneously popularity dispensable representation foster fatal spread originate rhythm");
        }

        final Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 16 as the first argument to getCalendarValue and
        // "establish" and "fort" around the text.
        android.support.v4.media.OooO00o_2.OooOoO("establish", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fort");

        int number;
        for (number = 0; number < 41; number++) {
        }

        // createList receives five string literals; the second one contains a space but is still
        // one argument.
        final ArrayList<String> stringList = ListUtils.createList("serpent", "hurt coffin", "dominate", "forge", "accord");
        ListUtils.shuffle(stringList, OooO00o_2.OooOoO0(stringList, "gleam", "avail", "reckless", "shorten"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Throws after the clock comparison, the date step and a println. No list is built here, so
     * nothing is sampled before the exception.
     */
    public void throwAfterStatus() {
        //获取当前时间
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration tank grand mosque inadequate welfare tragedy freight question persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical budget follow inaction patent energetic silicon stray paradox stimulus supersonic");
        } else {
            System.out.println("inorganic diligence pension opium turtle compact capacitance");
        }
        final Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("virgin", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");

        System.out.println("ballet extinguish imperial dynamo surpass theft");

        int number;
        for (number = 0; number < 48; number++) {
        }
        // The cause chain matches the other throwing methods: an Exception with message "Failed"
        // inside a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));


    }

    public void printLine() {
        System.out.println("fill solar tempt cigar conquer obstacle blush supersonic");
    }

    /**
     * Unlike most methods here, the shuffle is driven by a plain new Random() rather than one
     * derived from the list.
     */
    public void printShuffledItem() {
        final Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("grant", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        int number;
        for (number = 0; number < 22; number++) {
        }

        // createShortList receives four words, and they form the pool pickRandom draws from.
        final ArrayList<String> stringList = ListUtils.createShortList("deem", "metropolitan", "diverse", "interference");
        ListUtils.shuffle(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Returns the constant "conquer" on every call and writes nothing to output or the log.
     */
    public String getLabel() {
        int number;
        for (number = 0; number < 81; number++) {
        }
        return "conquer";
    }

    /**
     * Runs the date step first, then computes the expression from OooO0OO and OooO00o results and
     * hands it to OooOoO.
     */
    public void printCalculation() {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coverage", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        int number;
        for (number = 0; number < 20; number++) {
        }


        // number is reassigned from OooO0OO, so the value the loop left in it does not reach the
        // expression.
        number = OooO00o_2.OooO0OO(67, System.out, "regiment incompetence tank scholarship facilitate supervisor migration traverse pressure brood");

        final int divisor1 = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(number * divisor1 - number / divisor1, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, picks one of two words and then throws. Callers therefore never
     * reach code after it without catching the RuntimeException.
     */
    public void throwAfterRandomChoice() {
        //获取当前时间
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish luminous untrustworthy insistent amplitude row indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance kindle");
        } else {
            System.out.println("freight incur burglar shove formidable receptionist interpret nice sweetness");
        }

        // createPairList gets two words, so pickRandom chooses between at most those unless the
        // helper builds the list differently.
        final ArrayList<String> stringList = ListUtils.createPairList("banker", "bait");
        ListUtils.shuffle(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both OooOo calls act on the same list before it is shuffled, so whatever each contributes
     * joins one pool. The return value "ruling" does not depend on the pick.
     */
    public String getCalculatedLabel() {
        int number1 = OooO00o_2.OooO00o(164);
        int divisor1 = OooO00o_2.OooO00o(157);
        final ArrayList<String> stringList1 = OooO00o_2.OooOOo(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ", "detach", "section");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList1, "momentary", "windmill", "twist", "tuberculosis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList1, "pause", "strip", "majority", "expertise");

        // OooOo0o receives "interactive" and the already extended list.
        ListUtils.shuffle(stringList1, OooO00o_2.OooOo0o("interactive", stringList1));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList1, new Random()), System.out);
        return "ruling";
    }

    /**
     * Orders its output before failing: date text, list pick, a println, the clock comparison and
     * a debug log, then the throw.
     */
    public void logAndThrow() {


        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handout", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mixer");

        int number;
        for (number = 0; number < 86; number++) {
        }


        final ArrayList<String> stringList = ListUtils.createPairList("closet", "script");
        ListUtils.shuffle(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("doubtless deteriorate skeptical");
        //获取当前时间
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion lengthen vaccinate commerce exotic squeeze fixture transcend");
        } else {
            System.out.println("polar stillness dorm");
        }
        // Log.d runs before the throw, so this debug line reaches the log even though the method
        // ends exceptionally.
        Log.d("attachment", "challenge segregation operation coefficient clamp fastener");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 计算无用计算，打印当前时间大小
     */
    public void printComparisonAndCalculation() {
        //获取当前时间
        final long currentTimeMillis = System.currentTimeMillis();

        // Compares a second clock read against the one just stored; the three branches cover
        // earlier, same-millisecond and later readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination sniff bureaucracy rebuke jail necessity preset velocity follow sensitivity tremendous prolong innovation consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth narration charm oar banquet");
        } else {
            System.out.println("routine provision bruise hinder conquer resign homogeneous collapse redundant strategy bore genetic jail regulation rhetorical");
        }
        //无用的计算
        final int number1 = OooO00o_2.OooO00o(152);
        // divisor1 comes from OooO00o(40). A zero here would make number1 / divisor1 throw
        // ArithmeticException.
        final int divisor1 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ");
    }


    /**
     * 打印列表随机元素
     */
    public void printRandomAndCalculation() {
        // Five fixed words form the list. Its shuffle argument comes from ListUtils.getRandom, as
        // in printRandomNumber.
        final ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scaffolding", "typical", "fiscal", "engagement", "intolerant");
        ListUtils.shuffle(stringList, ListUtils.getRandom(stringList, "preference", "convincing"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        int number;
        for (number = 0; number < 83; number++) {
        }
        //获取当前时间
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite whilst horn potentially subscript degrade inland sturdy");
        } else {
            System.out.println("insulator prejudice majesty punch");
        }
        //无用的计算
        final int number1 = OooO00o_2.OooO00o(69);
        final int divisor1 = OooO00o_2.OooO00o(17);
        // The expression result is handed to OooOoO with System.out and the prefix, and nothing is
        // returned.
        OooO00o_2.OooOoO(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ");
    }

    public void printExpel() {
        System.out.println("expel");
    }

    /**
     * Returns "specialist" after the arithmetic call, a println and the clock comparison, none of
     * which affects the returned text.
     */
    public String getSpecialistLabel() {

        int number1 = OooO00o_2.OooO00o(64);
        int divisor1 = OooO00o_2.OooO00o(155);
        // This OooOoOO is the com.bytedance class's method, taking an int and two extra strings.
        // It is not the android.support.v4.media one that receives picked items.
        OooO00o_2.OooOoOO(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ", "main", "violation deliberate attendance psychology primitive permeate outcome");
        System.out.println("virus undertake coach impart decay unqualified jelly incense spacious");
        //获取当前时间
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample trifle insight underline quantify resident offset answer collaborate watchful unpaid pulley anonymous rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome provision");
        } else {
            System.out.println("howl vein interactive tropical contrary productivity dedicate mustard crisp drown harsh regime dreadful shame");
        }
        int number;
        for (number = 0; number < 80; number++) {
        }
        return "specialist";
    }

    /**
     * Prints one line, runs the date step with "neighbouring" and "clasp", and then returns the
     * fixed "predict".
     */
    public String getPredictLabel() {
        System.out.println("drainage ohm municipal");
        final Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("neighbouring", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        return "predict";
    }

    /**
     * Joins the list-picking path to a clock check: the long from printAndGetTime, not a separate
     * clock read, is the comparison baseline.
     */
    public void logRandomItem() {
        //无用的计算
        int number1 = OooO00o_2.OooO00o(85);
        int divisor1 = OooO00o_2.OooO00o(33);
        final ArrayList<String> stringList = OooO00o_2.OooOOo(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ", "hinder", "recognition");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "mend", "Mars", "competitive", "depression");
        //随机并打印一个元素
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "snap", "caution", "detective"));
        // The returned long is tested against fresh clock readings below, in the same three-way
        // pattern used elsewhere.
        final long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding ruby windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail filth formerly robust polarity apathy astonishment patent");
        } else {
            System.out.println("curriculum cheat adoption denounce");
        }
        // Debug log under tag "recommendation", written after whichever branch ran.
        Log.d("recommendation", "awkward vary exemplify peril");
        System.out.println("diverge couch irrational conservative manipulate");

    }

    public void printEstate() {
        final Calendar calendar = Calendar.getInstance();

        // getNumberWithLabel receives 150, two words and the formatted date, and its int result is
        // the number used in the expression.
        final int number = ListUtils.getNumberWithLabel(150, "bandit", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "estate");

        final int divisor1 = OooO00o_2.OooO00o(165);
        // With divisor1 from OooO00o(165), a number below 165 in magnitude makes number / divisor1
        // truncate to 0, leaving just the product.
        OooO00o_2.OooOoO(number * divisor1 - number / divisor1, System.out, "Useless calculation: ");
        int number1;
        for (number1 = 0; number1 < 83; number1++) {
        }

    }

    /**
     * 无用计算后，打印当前时间
     */
    public void printSqrtStatus() {

        // number and divisor1 feed logAndGetTime, whose long result is the comparison point for
        // the clock branches.
        final int number = OooO00o_2.OooO00o(87);
        final int divisor1 = OooO00o_2.OooO00o(13);
        final long endTime = ListUtils.logAndGetTime(number * divisor1 - number / divisor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cancel isolation subdue indulge bait stress poultry competence hearty consequence Venus grasshopper");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("underestimate preindustrial qualify prejudice between deficient");
        } else {
            System.out.println("conform predecessor overwhelming imitate steady locality tightly frontier gleam flexible irritate marshal");
        }

    }

    /**
     * 随机打印一个元素，随机打印一个日期
     */
    public void printRandomWithDate() {
        // Five words form the list; printItemWithLog then gets the picked item plus two extra
        // strings instead of the usual three-argument call.
        final ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("automatic", "echo", "accidentally", "alignment", "terrace");
        ListUtils.shuffle(stringList, ListUtils.getRandom(stringList, "mixer", "appendix"));
        ListUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "patent", "brood incentive watchful basement feminine bronze undertake triangular conceit fatal");
        System.out.println("motive prism gramophone");

        final Calendar calendar = Calendar.getInstance();

        // The date step comes last here, after the item output and a println, and uses 48 as the
        // first getCalendarValue argument.
        android.support.v4.media.OooO00o_2.OooOoO("conformity", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dine");

    }

    /**
     * Ends by throwing, so the arithmetic, the date text and the list pick all happen before
     * callers receive the RuntimeException.
     */
    public void printThresholdAndRandom() {

        int number1 = OooO00o_2.OooO0OO(109, System.out, "overseas overthrow composite");
        int divisor1 = OooO00o_2.OooO00o(85);
        // Takes its Calendar from OooOo00 with the expression result, as printTimeAndDate does,
        // rather than from Calendar.getInstance.
        final Calendar calendarWithLog = OooO00o_2.OooOo00(number1 * divisor1 - number1 / divisor1, System.out, "Useless calculation: ");
        final Calendar calendar = calendarWithLog;
        android.support.v4.media.OooO00o_2.OooOoO("threshold", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
        int number;
        for (number = 0; number < 39; number++) {
        }
        final ArrayList<String> stringList = ListUtils.createList("charcoal", "evolution spread script kilowatt uninformed chronically mirror", "vary", "scheme", "applicant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "revive", "soy", "viewpoint", "undertake");

        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "theory", "hitherto", "nourish"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // Same exception shape as the other throwing methods; the cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDeadlineStatus() {
        // The Calendar comes from createCalendarWithLog, which also receives System.out and three
        // strings; the date chain below reads and may modify it.
        Calendar calendarWithLabel = ListUtils.createCalendarWithLog(System.out, "decline biography photography vary turbulent decisive question", "arch", "trigger gnaw");
        final Calendar calendar = calendarWithLabel;
        // OooO0o returns a long built from the formatted date and two words, and that long is the
        // baseline for the clock comparison.
        long timeWithLabel = OooO00o_2.OooO0o("descendant", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.getCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symposium");

        // The first branch runs only while the clock reads below timeWithLabel, and the else-if
        // takes a second reading for its equality test.
        if (System.currentTimeMillis() < timeWithLabel) {
            System.out.println("siren extracurricular energetic underline hug legend acutely present pulley bankrupt");
        } else if (System.currentTimeMillis() == timeWithLabel) {
            System.out.println("bitterness oval blueprint whale appeal ware finite drawback");
        } else {
            System.out.println("sovereign shortcut hazard alphabetical coffin infant brood");
        }
    }


}
