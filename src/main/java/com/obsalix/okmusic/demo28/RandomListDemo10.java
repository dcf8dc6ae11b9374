/*
 * Builds small lists of string literals through helper calls, shuffles each with one Random and
 * picks an element with another, then hands the item and the prefix "Random item from list: " to a
 * printing helper. Other steps combine two helper-supplied ints as a * b - a / b and pass the
 * result on, or run a Calendar through nested helpers and format it with the pattern "yyyy-MM-dd".
 * No fields are declared, so the methods share no state: each creates its own lists, Random
 * instances and Calendar. Many methods take a clock reading and print one of three fixed lines
 * depending on whether a later reading is smaller, equal or larger. Some methods end by throwing
 * RuntimeException, and some return fixed strings or a Date from a helper.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

//随机从给定字符串列表中挑选一个并打印。
public class RandomListDemo10 {

    /**
     * The list starts as five literals and goes to OooOo with four more, and OooOoO0 supplies the
     * Random for the shuffle. The pick uses a separate new Random, so which item prints does not
     * depend on that generator's seed.
     */
    public static void printRandomFromList(String[] args) {
        // The second literal contains several words but stays a single element, so the list begins
        // with exactly five entries before the helpers receive it.
        ArrayList<String> list = ListUtils.listOfFive("predict","frantic uncertain noted rigid","jail","appreciable","lack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"snap","doctrine","immense","hostage");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"hearty","dim","reside","economics");
        // Shuffling and picking both act on the same list object, so anything the helper calls
        // above did to it is visible here.
        ListUtils.shuffle(list,random);
        // The cast to String relies on the list holding only strings, as its ArrayList<String>
        // type declares.
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The helper receives the prefix builder, the item and the stream; this method appends
        // nothing to the builder itself.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("fantastic inflation");
        System.out.println("flux");
    }

    /**
     * Runs two stages in order. First an integer expression whose printing helper hands back a
     * Calendar. Then a list built around a formatted date string is shuffled and picked from, and
     * its print helper returns the timestamp for the three-way clock comparison.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196) ;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98) ;
        // In int arithmetic a / b truncates toward zero and a * b wraps silently on overflow. For
        // example a = 10 and b = 4 gives 40 - 2 = 38, while b = 0 would throw ArithmeticException
        // before anything prints.
        int result = a * b - a / b;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one threaded
        // through the date helpers below, so any state this call leaves in it carries forward.
        Calendar currentCalendar = ListUtils.printCalculationLogAndCalendar(result,System.out,"Useless calculation: ","reluctance","adversely catalyst inspire eccentric mischief complexity assemble apt");

        // Java evaluates this nesting inside out: randomizeYear runs first with currentCalendar,
        // then OooO0O0, then OooOOo0. Only after that is currentCalendar.getTime() read for
        // format, so the string reflects whatever those calls did to the shared calendar.
        ArrayList<String> startList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("jog",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"incorporate","anxiety","banker") ;
        // This shuffle gets a fresh unseeded Random, unlike the paths where a helper supplies the
        // generator.
        ListUtils.shuffle(startList,new Random()) ;
        String randomString = (String) ListUtils.pickRandom(startList,new Random()) ;
        // The long returned by this print helper is the reference value for the comparison below;
        // the branches depend only on how it relates to the clock readings taken afterward.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),randomString,System.out);
        // Each condition calls System.currentTimeMillis() anew, so the two tests can see different
        // readings. The equality branch matches only if the timestamp equals the reading taken at
        // that second check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destine cozy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy severity hike disconnect orbit plea fair predecessor availability foresee windmill mosque earthenware counsel");

        } else {
            System.out.println("burial misinterpret tensile elliptical ballet serpent compact magician validation forge symmetry passport");

        }
        for (int i = 0; i < 69; i++ )
        {
        }
        System.out.println("suburban distinct prolonged validation valve commission combination ridiculous paralyse viewpoint");

    }

    // 1. 方法：打印从给定列表中随机选取的一项并对日期进行比较
    public static void printRandomAndCompareDate(String[] args) {
        // OooOOOO turns five literals into the list and OooOo then receives it with four more.
        // Every later step works on this same object.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mall","imminent","minimize","ambient","reptile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"slash","analogue","ponder","Automatically");
        // The shuffle's Random comes from OooOo0o, called with a literal and the list, rather than
        // being constructed here.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("measure",list);
        ListUtils.shuffle(list,random);
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The Calendar this print helper returns becomes the calendar fed to the nested date calls
        // below, so the date work starts from that object.
        Calendar currentCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        // The formatted date string and two literals go to OooO0o, whose long result is the
        // reference value. The first branch runs if the later clock reading is smaller, the second
        // if it is equal, otherwise the third.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overseas",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"coverage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame prestige option bizarre numerical prudent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slave fellowship consul cropland critical martyr Christian uranium frontier perfect tiresome convert wield axis");

        } else {
            System.out.println("check intermediate recreation irrational acutely perspective unintentionally version injustice whisker inferior");

        }
        System.out.println("implore headquarters");
        System.out.println("desperate introduce composer perpetual acutely baby inferior metropolitan kinetic");
    }

    // 2. 方法：打印计算结果并打印日期
    public static void printCalculationWithDate(String[] args) {
        // Here the calendar is created locally. randomizeYear is the first call to use it, because
        // it sits innermost in the argument nesting.
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, since arguments are
        // evaluated first. That call's int becomes randomNumber.
        int randomNumber = ListUtils.logAndRandomInt(151,"endless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"resolute");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13) ;

        // Integer division again: randomNumber = 50 and a = 7 give 350 - 7 = 343, and a = 0 would
        // throw ArithmeticException.
        int result = randomNumber * a - randomNumber / a;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result,System.out,"Useless calculation: ","submerge","material analytical");
        System.out.println("keen denote determine outlet flavour consistent");
    }

    // 3. 方法：打印当前时间和计算结果
    public static void printTimeAndCalculation(String[] args) {
        System.out.println("metallic strait territory battery");
        // currentTime is sampled once and both conditions read the clock again. The first branch
        // is reached only if the system clock is set back between readings, the second if both
        // readings fall in the same millisecond, otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent assassinate payroll neutrality distinction incidentally descendant incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodical resolute majority antique fabric ware proton discourage oyster lathe");
        } else {
            System.out.println("hit poll fearlessly botanical");

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184) ;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39) ;
        // With a = 12 and b = 5 this gives 60 - 2 = 58; the same formula recurs across the class
        // with different helper arguments.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("infinitely dependant souvenir slight");
    }

    public static void printMessages(String[] args) {
        System.out.println("presume oblige commodity standardize chestnut render cuckoo");
        System.out.println("elaborately reckless Jesus diminish further");
    }

    //彻底随机列表
    public String shufflePrintList() {
        // The method returns the fixed string "conqueror" whatever item is picked; the list work
        // only produces output.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pierce","smart","assumption","intelligent","urge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"oblige","frustrate","fossil","ineffective");
        // addTwoAndRandom receives the list with two literals and returns the Random that drives
        // the shuffle on the next line.
        Random random = ListUtils.addTwoAndRandom(list,"question","cancel");
        ListUtils.shuffle(list,random);
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // Besides the prefix, item and stream, this variant passes two extra literals to its
        // helper.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"notably","assemble overestimate biography capable confine");
        return "conqueror";
    }

    /**
     * Chains list building, shuffling and picking into a helper whose returned object supplies
     * nextInt(60). That number is combined with a helper value by the usual product-minus-quotient
     * formula and passed to OooOoO.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 66; i++ ) {
        }

        // printAndListOfThree receives System.out, one multiword literal and three single words,
        // and returns the list the rest of the method works on.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,"municipal fade prevalence","keen","piston","vein");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"segment","siren","terminology","furious");
        ListUtils.shuffle(list,random);
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The helper runs to completion before nextInt(60) is called on its return value, so its
        // output precedes the draw of randomNumber.
        int randomNumber = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),randomItem,System.out,"drainage","disorder symmetry erect penalty vegetarian intrinsic subordinate").nextInt(60);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173) ;
        // If randomNumber is 0 the result is 0 for any nonzero a. With randomNumber = 59 and a =
        // 10 it is 590 - 5 = 585.
        int result = randomNumber * a - randomNumber / a;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
    }

    /**
     * Two independent stages pass nothing between them. First a date string from a fresh calendar
     * goes to OooOoO with two literals, then a five-literal list goes through helpers, is shuffled
     * and yields one printed item.
     */
    public void printDateAndRandomItem() {
        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oxide", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"spectacle");

        for (int i = 0; i < 73; i++ ) {
        }

        ArrayList<String> list = ListUtils.listOfFive("through","selection ongoing privilege suspend designate","presumably","formula","snobbish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"critical","confidence","electronics","gracious");
        // As in shufflePrintList, the Random for the shuffle is returned by addTwoAndRandom after
        // it receives the list and two literals.
        Random random = ListUtils.addTwoAndRandom(list,"message","illuminate");
        ListUtils.shuffle(list,random);
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    public void printNotice() {
        System.out.println("sculpture ventilate provoke");
    }

    public void printTimeAndDateReport() {
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so the equality branch is taken when both readings
        // land in the same millisecond and the last branch once the clock has advanced.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eccentric rapidity finite acutely volunteer poke molecular transverse clarify excess client persistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summon preside trifle grave accustom fake carpenter fly inadequate soften successor mirror commentator cement absorption");

        } else {
            System.out.println("fabricate position earthenware basement emerge outermost appreciation pilgrim propeller orientation quota chain prevalent pregnant breezy");

        }

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,"denial obedience vice","criticism","eloquence","interactive");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"substance","poll","irrelevant","melody");
        ListUtils.shuffle(list,random);
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The helper call completes, including its output, before nextInt(181) is applied to the
        // object it returns.
        int randomNumber = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),randomItem,System.out,"disarm","fearless lengthen frontier prospect approximately infect").nextInt(181);// 生成一个 0 到 180 之间的累赘随机数

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12) ;
        // Example: randomNumber = 100 and a = 12 give 1200 - 8 = 1192; randomNumber = 0 gives 0.
        int result = randomNumber * a - randomNumber / a;//计算 result，即 a 乘以 randomNumber 减去一个随机数除以另一个随机数的结果。
        // OooOo00 takes the result and returns the Calendar used for the date string below, so the
        // date step waits on this call.
        Calendar currentCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,System.out,"Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("commence", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"numerical");
    }

    /**
     * Every call ends by throwing RuntimeException after the clock branch and the date log have
     * run; callers must catch it or let it propagate.
     */
    public void logDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearless poultry mend invoice foresee campaign particle identification board prolong promotion toss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien drawback summary deficit luxurious hitherto transverse restrict recruit modernize muscular litter");

        } else {
            System.out.println("expire prestige intense dome overtake insufficient");

        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date string from the nested calls is passed along with one leading and three
        // trailing literals.
        ListUtils.logDateAndMessage("analogy",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"pose","opposition","prophecy unqualified administration");

        for (int i = 0; i < 38; i++ ) {
        }

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // its cause. The method therefore needs no throws clause yet never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back; the clock comparison before it only
     * decides which fixed line prints first.
     */
    public Date reportTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misinterpret hostile neighborhood succession vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige specialize fragile lounge equator estate pattern ruthless formerly tape");

        } else {
            System.out.println("hip raisin cape ginger adopt section shareholder paradox circular");

        }
        return ListUtils.printAndGetDate(System.out,"endanger unemployment cruise hinge trend garage legislation frustrate vault");
    }

    public void printShuffledCalculation() {
        System.out.println("backup confidence compatible");

        for (int i = 0; i < 37; i++ ) {
        }
        // The reference time is read after the first printed line, and each branch test takes its
        // own fresh reading to compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence soy sorrowful ascend clap banker rebuke calculus float promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic gravel neighborhood graphite novelty");

        } else {
            System.out.println("fort ashore sheer follow clap sophisticated inversely overstate whereas shortage location probe piston length roam");
        }

        ArrayList<String> list = ListUtils.listOfTwo("develop","session");
        // Both the shuffle and the pick construct their own new Random, so neither depends on a
        // helper-supplied generator.
        ListUtils.shuffle(list,new Random());
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // printItemAndRandomInt gets the prefix, item, stream and 186, and its int return becomes
        // randomNumber.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),randomItem,System.out,186);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46) ;
        // Example: randomNumber = 30 and a = 46 give 1380 - 0 = 1380, because 30 / 46 truncates to
        // 0.
        int result = randomNumber * a - randomNumber / a;//计算 result，即 a 乘以 randomNumber 减去一个随机数除以另一个随机数的结果。
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result,System.out,"Useless calculation: ","mobilize","inspire regenerative action foster stationery luncheon");
    }

    /**
     * Prints one fixed line and then always throws RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("observation panic insignificant platform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under tag "drainage". It then formats a fresh calendar through the
     * nested helpers and passes the string with two literals to OooOoO.
     */
    public void logDateMessage() {
        Log.d("drainage", "landscape conserve");
        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("encourage", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"tower");
    }

    /**
     * Returns "exploration" on every call; only the printed line varies with the clock readings.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent irrigation overwhelming lease convert moor clarify bleach roller check discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfection reclaim robust");

        } else {
            System.out.println("neutron impact pilgrim mining lathe filament preindustrial responsibility destructive");

        }
        return "exploration";// 返回一个字符串类型的示例
    }

    public void printListAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("extinction","economics","pressure");
        ListUtils.shuffle(list,new Random());
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // Here the int bound passed to the helper is 50, and its return feeds the formula below.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),randomItem,System.out,50);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91) ;
        int result = randomNumber * a - randomNumber / a;//计算 result，即 a 乘以 randomNumber 减去一个随机数除以另一个随机数的结果。
        // printCalculationAndTime both takes the result and returns the long the following
        // comparison uses as its reference point.
        long currentTimeMillis = ListUtils.printCalculationAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent optimism perplex refrain glory robbery insight mint disorder insignificant institute eloquence hip sign workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample orbit format interior");

        } else {
            System.out.println("legend dedicate insulate paradise systematically check gorilla");

        }
        // A new Calendar is made here rather than reusing one from an earlier step, so the date
        // string starts from the current time.
        Calendar currentCalendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("provision",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"gamble","receipt","usage accustom sodium");

        for (int i = 0; i < 82; i++ ) {
        }
    }

    public void printCalculatedDate() {
        for (int i = 0; i < 35; i++ ) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport notwithstanding hostess skeleton reed excess invoice predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate germ rebellion reserved preside underestimate malice porcelain corrupt");

        } else {
            System.out.println("deficient spacious fossil intent squeeze arrogant possibility overestimate aerospace shady incompatibility jelly");

        }
        // This list comes from ListFactory rather than ListUtils, given the stream, one multiword
        // literal and two words.
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out,"overhang kidnap quantify garage crab formal instantaneous","yacht","designate");
        ListUtils.shuffle(list,new Random());
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),randomItem,System.out,194);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29) ;
        // Example: randomNumber = 60 and a = 29 give 1740 - 2 = 1738.
        int result = randomNumber * a - randomNumber / a;
        // The Calendar for the following date call is the one OooOo00 returns after receiving the
        // result.
        Calendar currentCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,System.out,"Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("sanitation",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"redefine");
    }

    /**
     * The only effect is one printed line, chosen by comparing a clock reading with the fresh
     * reading each condition takes.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe manipulate peril plead perfect violate caution propagate embarrass reserve undermine profound overhang bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly");
        } else {
            System.out.println("cloudy texture snap romantic mop descendant hostage");

        }
    }

    /**
     * The calculation, the shuffle and pick, and a closing line all print before the throw, so
     * every line appears ahead of the RuntimeException leaving the method.
     */
    public void printCalculationShuffleAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117) ;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151) ;
        // Example: a = 8 and b = 3 give 24 - 2 = 22; b = 0 would throw ArithmeticException before
        // any output.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 82; i++ ) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testimony","embassy","regenerative","ultrasonic","promptly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"reptile","mint","determine","recipe");
        Random random = ListUtils.addTwoAndRandom(list,"assessment","suffice");
        ListUtils.shuffle(list,random);
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("cautious biography violation intertwine regarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "inclination" after the date call and the clock branch; neither affects the returned
     * value.
     */
    public String predominantInclination() {

        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hesitate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"chain");
        for (int i = 0; i < 82; i++ ) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient installment limestone dust prestige guarantee framework transmission illiterate diligence resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate nutritious repel hiss stuff sheriff");
        } else {
            System.out.println("dioxide grim desert motel Islam facilitate combat");
        }

        return "inclination";// 返回一个字符串类型的示例

    }

    /**
     * The item is picked from a two-element list using fresh Random instances and printed, then a
     * debug line is logged under tag "fitting". The method always returns "craft".
     */
    public String printRandomWithLog() {
        ArrayList<String> list = ListUtils.listOfTwo("accumulate","detail");
        ListUtils.shuffle(list,new Random());
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);

        for (int i = 0; i < 68; i++ ) {
        }

        Log.d("fitting", "elite endow emigrate oar");
        return "craft";
    }

    public void logMessage() {
        Log.d("fertility", "prevailing ashore hostess germ conceit");
        for (int i = 0; i < 43; i++ ) {
        }
    }

    /**
     * The reference time comes from printLogAndTime. The calculation result is later handed to
     * OooOOo, whose returned list is the one shuffled and picked from, so the list cannot be built
     * until the arithmetic has run.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = ListUtils.printLogAndTime(System.out,"moderately suitcase spread bemoan monetary politics","quota","derail sheer malice solution hinge character sentiment");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue distract blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup corruption liability subscription polarity");

        } else {
            System.out.println("primitive consent expedition spherical");

        }
        Calendar currentCalendar = Calendar.getInstance();
        // logAndRandomInt receives 142, two literals and the date string, and its int becomes
        // randomNumber.
        int randomNumber = ListUtils.logAndRandomInt(142,"sign",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"hypothesis");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84) ;
        // Example: randomNumber = 20 and a = 84 give 1680 - 0 = 1680, since 20 / 84 truncates to
        // 0.
        int result = randomNumber * a - randomNumber / a;
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","ineffective","solo");
        // The list from OooOOo goes with two literals to addTwoAndRandom, whose returned Random
        // drives the shuffle.
        Random random = ListUtils.addTwoAndRandom(list,"faction","entail");
        ListUtils.shuffle(list,random);
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    public void logAndPrintList() {
        Log.d("stagger", "decisive coherent refinery ambitious excursion burglar forthcoming");
        Calendar currentCalendar = Calendar.getInstance();
        // OooO0o receives a literal, the formatted date string and another literal, and returns
        // the long the branch below compares against.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dysfunction", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"discriminate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate bride alert anxiety photoelectric deny bleach coach literal glossary furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate flatter duplicate reception ass plot civilian indefinite displace");

        } else {
            System.out.println("block incur fort");

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64) ;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100) ;
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        int result = a * b - a / b;
        // The list is produced by OooOOo from the result, the stream, the prefix and two literals,
        // and every later step operates on it.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","subtle","enhance");
        Random random = ListUtils.addTwoAndRandom(list,"ingenuity","overthrow");
        ListUtils.shuffle(list,random);
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
        for (int i = 0; i < 13; i++ ) {
        }
    }

    /**
     * Prints the calculation through OooOoOO, then returns the Date from printAndGetDate; the
     * computed result is not passed to the call that produces the returned Date.
     */
    public Date printCalculationAndGetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63) ;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85) ;
        // Example: a = 6 and b = 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result,System.out,"Useless calculation: ","consolidate","notwithstanding audience specialize");
        return ListUtils.printAndGetDate(System.out,"frustrate untreated subtle eternal");
    }

    public void reportTimeAndLogDate() {
        // The branch test runs right after this read, so normally the equal or later-reading
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("range philosopher soften indicate scorch sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen ideology satisfaction exceptional postdoctoral sew goodness squalor destine framework incapable handicap");
        } else {
            System.out.println("incense persevere simplicity entitle recall hostess resign virgin retirement torque");
        }
        for (int i = 0; i < 28; i++ ) {
        }
        Calendar currentCalendar = Calendar.getInstance();//获取当前日期并进行格式化
        // The calendar read by getTime() here is the same object randomizeYear and OooO0O0
        // received, and it is read only after those calls return.
        android.support.v4.media.OooO00o_2.OooOoO("conform",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"shrug");
    }

    /**
     * Always returns "predominant", after the calculation, the clock branch, a debug log line and
     * the date call have run in that order.
     */
    public String printStatusAndDate() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161) ;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28) ;
        int result = a * b - a / b;
        // The reference time comes back from printCalculationAndTime, which received the result
        // first.
        long currentTimeMillis = ListUtils.printCalculationAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention jealousy spoil strip fake thereof refreshing twist fission patent length preserve suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal surpass outcome mystery cast patrol");

        } else {
            System.out.println("doubtless splash contaminate underline soothe publicize establish fabric ramble overflow");

        }

        Log.d("roam", "sovereign axial misery empirical thrilling drought define appreciative excuse terminology");

        System.out.println("confer initiative underfunded fright");

        for (int i = 0; i < 4; i++ ) {
        }

        Calendar currentCalendar = Calendar.getInstance();//获取当前日期并进行格式化
        android.support.v4.media.OooO00o_2.OooOoO("universally", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),"overhear");//获取当前日期并进行格式化
        return "predominant";
    }

    /**
     * Logs under tag "olive", prints one clock-dependent line, then passes the calculation to
     * OooOoO and prints a final fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("olive", "twist eternal adjacent grip ruby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive discipline drift prevailing petty consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately");

        } else {
            System.out.println("taper clarify shift alert merchandise fright collective resultant");

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127) ;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174) ;
        // Example: a = 20 and b = 3 give 60 - 6 = 54; very large a and b would wrap the product
        // without error.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        System.out.println("accommodate melt responsive sardine evaluation dizzy sight predominantly destiny degrade");

    }
}
