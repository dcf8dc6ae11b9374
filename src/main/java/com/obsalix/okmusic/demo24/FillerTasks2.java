/*
 * Prints fixed and random text to System.out and Android's debug log. Methods build string lists,
 * shuffle them, pick one item with a fresh Random and print it, format a Calendar as yyyy-MM-dd
 * through a chain of three calls, and compare System.currentTimeMillis() with a stored long to
 * choose one of three messages. The class has no fields, so each method works only on the
 * Calendar, list and Random objects it creates or gets back from helpers, and no call order
 * between methods is needed. Helper results flow forward within a method, such as a formatted date
 * into a list or a printed int into the next calculation. Three instance methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerTasks2 {

    /**
     * Runs four steps in fixed order: a calculation handed with System.out and labels to
     * ListUtils.printCalculationLogAndGetTime, a three-way test of the clock against the long that
     * call returns, a list build, shuffle and pick, and a date format passed on with two labels.
     */
    public static void runDatedRandomPick(String[] args) {
        // 计算无用变量
        int uselessCalc = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(104);
        // The argument uses int arithmetic: the product can wrap past Integer.MAX_VALUE and the
        // division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A factor of 0 would throw
        // ArithmeticException before the helper is called.
        long currentTimeMillis = ListUtils.printCalculationLogAndGetTime(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ", "sociology", "erupt plump main");

        // 简单时间检查
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Each condition calls System.currentTimeMillis() again, so the equality test uses a
            // later reading than the less-than test. Whatever the returned long is, exactly one of
            // the three messages prints.
            System.out.println("exotic report degeneration clause malicious distract descendant sodium skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate framework author");
        } else {
            System.out.println("brand priority aerospace vault frame distinct compliment dine repeal relieved tickle frontier");
        }

        // 冗余循环
        for (int i = 0; i < 78; i++) {
        }

        // 添加到列表并随机排序
        ArrayList<String> localList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crab", "neighborhood", "subsequently", "likeness", "hydrocarbon");
        // Its return value is discarded and it is called only with localList and four strings.
        // Whatever it does to the list happens before the shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localList, "diagnose", "extend", "conformity", "interview");
        // Java evaluates the Random argument before shuffle starts. That argument's call also
        // receives localList, so any change it makes to the list is in place when shuffling
        // begins.
        ListUtils.shuffle(localList, ListUtils.addAllAndCreateRandom(localList, "worldwide", "stimulate"));

        // 打印随机项目
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle's. The cast is checked
        // at run time, so a non-String element would throw ClassCastException. Later steps use the
        // Calendar this helper returns, not Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);

        // 反复使用Calender对象
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("garment", formattedDate, "bachelor");

        System.out.println("regiment");
    }

    public static void printBanner(String[] args) {
        // 冗余循环
        for (int i = 0; i < 56; i++) {
        }

        // 开始输出
        System.out.println("prose dim parade");
    }

    /**
     * The long compared with the clock comes from OooO00o_2.OooO0o, which is given the formatted
     * date text. The date work must therefore finish before the time test can run.
     */
    public static void compareWithDate(String[] args) {

        // 计算无用变量
        int result = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(189);
        // This calendar is the one returned by OooOo00, which receives the calculation result and
        // System.out. The date chain on the next line reads and passes along that same object.
        Calendar calendar = OooO00o_2.OooOo00(result * factor - result / factor, System.out, "Useless calculation: ");

        // 简单时间检查
        long currentTimeMillis = OooO00o_2.OooO0o("circulation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");

        // Both conditions read the clock separately, so if the first read is not below the value
        // and the second differs from it, the final message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent fringe contestant rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump what confrontational slave polymer commend undertaking tap");
        } else {
            System.out.println("beforehand evaluate");
        }

        // 开始输出
        System.out.println("vital flaw occupation fascinate void sensor Mars baffle");
    }

    /**
     * Starts from the current time in the default zone and locale and formats it through the same
     * three-call chain. ListUtils.logAndGetRandomInt receives the text, its int feeds the printed
     * calculation, and that call returns the long used for the clock test.
     */
    public static void compareTimeWithCalendar(String[] args) {
        // 获取系统时间
        Calendar calendar = Calendar.getInstance();

        // 冗余计算
        int uselessCalc = ListUtils.logAndGetRandomInt(38, "worship", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        int factor = OooO00o_2.OooO00o(57);

        // 记录计算结果
        long time = ListUtils.printCalculationAndGetTime(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("presentation publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely pledge caution authorization");
        } else {
            System.out.println("diminish molecular elevation correlation motorway assessment novel identical subscription decent aggressive pacific");
        }

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("terrace matter athletic lobby woodpecker dynamics overlap exertion questionnaire prototype");
    }

    /**
     * Runs a clock check, writes a debug log entry, then sends a fresh Calendar through the date
     * chain. The text goes into ListUtils.logAndGetRandomInt, whose int feeds the printed
     * calculation.
     */
    public void logAndCheckTime() {
        // time is read directly from the clock, and currentTimeMillis is not monotonic. The
        // less-than branch runs only if the wall clock is set back before the next read, and the
        // equal branch only if both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty hypothesis misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority maintenance imitate lawsuit");
        } else {
            System.out.println("intolerant astronomy desert criminal coffin");
        }
        Log.d("illiterate", "extraordinarily exert fatal taper retard Islam");
        Calendar c = Calendar.getInstance();
        int date = ListUtils.logAndGetRandomInt(132, "treasurer", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "shipwreck");
        int factor = OooO00o_2.OooO00o(137);
        // The return value of OooOoO is ignored, so this method's only visible effects are its
        // printed and logged lines.
        OooO00o_2.OooOoO(date * factor - date / factor, System.out, "Useless calculation: ");
        System.out.println("visit innovation");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void pickRandomWithDate() {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully formatted before
        // OooOOoo runs and is passed as its second argument.
        ArrayList<String> lst = OooO00o_2.OooOOoo("gear", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "unexpected", "identification", "slit");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(lst, new Random());
        // A new StringBuilder is made on each call, so no text carries over from earlier calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, out);
        System.out.println("exertion");
    }

    /**
     * The Date is built after the clock check, so it is not earlier than val unless the clock was
     * set back. The branch that printed has no effect on the returned value.
     */
    public Date getCurrentDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("bazaar circular handgun peril tank divert figure");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("denounce ingenuity confidential transmit");
        } else {
            System.out.println("straightforward evolve settlement detective further render peculiar anode humidity feminine memo uninformed lever mystery overlap");
        }
        return new Date();
    }

    /**
     * Always returns "literally". The shuffle, pick, random int and clock test only produce output
     * along the way.
     */
    public String describeRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lodging", "urge", "dividend", "convince", "intuitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(65) yields 0 to 64 inclusive. With result 10 and factor 3, the next calculation
        // gets 30 - 3 = 27. The Random comes from ListFactory.printLogAndCreateRandom, which also
        // receives the picked item.
        int result = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bushel", "exaggerate authorities scarcity granite").nextInt(65);
        int factor = OooO00o_2.OooO00o(121);
        long time = ListUtils.printCalculationAndGetTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance idealism revenue trade refreshing undertake spoil relevant pension apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation orientation indoor atmosphere aggressive tuition snob web suitcase gleam fade disarm otherwise barely");
        } else {
            System.out.println("innumerable mourn gorilla furious strait perpendicular symposium necessity margin landscape hide cooperative correlation scan marginal");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("conscientious contrary cloudy");
        return "literally";
    }

    /**
     * Runs the date-driven calculation, a clock check, then shuffles a five-string list with the
     * Random from ListUtils.addAllAndCreateRandom and prints one random pick.
     */
    public void printRandomFromList() {
        Calendar c = Calendar.getInstance();
        int initVal = ListUtils.logAndGetRandomInt(99, "windmill", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "variation");
        int factor = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(initVal * factor - initVal / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // Unlike values returned by helpers, time is a direct clock read. The first branch can run
        // only if the clock moves backward before the next read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impose material tulip gleam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo stray destiny everlasting electronics memorize criminal inference overlap principally promotion migrate rhetorical prototype threat");
        } else {
            System.out.println("spacious irrelevant suitcase largely hide");
        }
        ArrayList<String> a = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symptom", "irrelevant", "firmness", "designate", "embrace");
        ListUtils.shuffle(a, ListUtils.addAllAndCreateRandom(a, "poll", "cover"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(a, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints exactly one of three messages, chosen by how a second clock read compares with the
     * first.
     */
    public void checkTimeLoop() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("walnut cherish gutter");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("discourage cubic arm vine");
        } else {
            System.out.println("deprive marginal enlighten orient virtual intercourse multitude buffalo tempt deem definite");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Logs, prints, and prints a random pick from a list that holds the formatted date. It then
     * always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers never see a normal return.
     */
    public void throwAfterPrint() {
        Log.d("authority", "terrorist alert fake affirm locomotive overhang");
        for (int i = 0; i < 10; i++) {
        }
        long check = System.currentTimeMillis();
        // This is the same three-way test, only nested. The outer else runs only if the clock went
        // backward between reads, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("banquet gramophone recurrence relevant manuscript transcend tuberculosis tightly mobility popularity hydraulic manufacture dismiss");
            } else {
                System.out.println("surgical shed decay watt interactive bazaar flee maintenance gorgeous debris occurrence");
            }
        } else {
            System.out.println("bull deliver interior");
        }
        System.out.println("advantageous bourgeois");
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> lst = OooO00o_2.OooOOoo("tropic", s, "junior", "flame", "stockbroker");
        // The Random for this shuffle comes from OooOo0o, which also receives lst and is evaluated
        // before the shuffle begins.
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("bump", lst));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        // The catch wraps only the exception just thrown. RuntimeException is unchecked, so no
        // throws clause is needed, and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then one fixed line.
     */
    public void printTimeStatus() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("upgrade hit raise worldwide vital moss barely mend hostility tulip confrontational assault Buddhism correlation");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("linear regenerative terrorist martyr stew");
        } else {
            System.out.println("southwards romantic drainage parachute derive adoption abolition tragedy dependant anode pest stubborn shipbuilding");
        }
        System.out.println("prosperity mob warfare majority undocumented veil stove notoriously presentation imitation");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a list with ListFactory.printAndBuildList, passes it to OooOo with four more strings,
     * shuffles it, and returns the Date that ListUtils.printAndGetDate gives for one random pick.
     * The opening calculation is not passed into anything that builds that Date.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int n = ListUtils.logAndGetRandomInt(39, "reinforce", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "remainder");
        int factor = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(n * factor - n / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "ripple portray hurt exceptional conform framework", "endure", "embassy ass", "Mars");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conceit", "reservation", "noted", "underwear");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("domain", list));
        PrintStream o = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), o);
    }

    public void runCalcWithRandom() {
        for (int i = 0; i < 33; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("circus what datum diverse ambassador sneak erect firmness reception longitude manipulate productivity");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("firmness scan thrilling shuttle favor resident outside romance destine server");
        } else {
            System.out.println("lathe embrace Automatically");
        }
        ArrayList<String> lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clutch", "cover", "category", "kit", "steady");
        ListUtils.shuffle(lst, ListUtils.addAllAndCreateRandom(lst, "hush", "stereotype"));
        PrintStream out = System.out;
        // 183 is passed as the last argument. The returned int drives the calculation printed on
        // the next two lines; with n 5 and factor 2 that is 10 - 2 = 8.
        int n = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 183);
        int factor = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(n * factor - n / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "arm". The shuffle and pick work on the list ListUtils.listOfTwo builds from
     * just two strings.
     */
    public String checkTimeAndReturn() {
        Calendar dt = Calendar.getInstance();
        int z = ListUtils.logAndGetRandomInt(121, "engage", OooO00o_2.OooOOo0(dt, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "toss");
        int factor = OooO00o_2.OooO00o(28);
        // Despite its name, msg is the long that the three-way clock test compares with.
        long msg = ListUtils.printCalculationAndGetTime(z * factor - z / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msg) {
            System.out.println("episode notoriously signal tremendous initially admiration ordinarily sophisticated discrimination optical monopoly nut retirement convict subtle");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("inaugurate descent bald readjust disastrous counsel switch respective decay script undecided ordinarily migration exposition bound");
        } else {
            System.out.println("contrary herd promote barrier jewellery cavity adjoin randomly workload ineffective laundry coverage simultaneously");
        }
        ArrayList<String> list = ListUtils.listOfTwo("identical", "violation");
        ListUtils.shuffle(list, new Random());
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "mop", "censor pasture sheer tone");
        for (int i = 0; i < 85; i++) {
        }
        return "arm";
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 makes from the formatted date text and two labels.
     * The calculation and clock check before it do not feed that result.
     */
    public Date formatPracticableDate() {
        int p = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoOO(p * factor - p / factor, System.out, "Useless calculation: ", "ruthless", "baby reserved sodium outsource pessimist expertise diagnose grocery");
        for (int i = 0; i < 26; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("calibration imprison pamphlet construction contradict consequence allied guard");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ventilate whisker outline deem constrain prosperity linger longitude mall systematic");
        } else {
            System.out.println("gamble flavour generosity fabric profitable lessen");
        }
        Calendar cur = Calendar.getInstance();
        // month holds the int returned for cur. It is only passed on as the third argument of
        // OooO0O0, so this spelled-out form behaves like the inline chains in the other methods.
        int month = ListUtils.setRandomYear(43, 1970, 1, 12, cur);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cur, 5, OooO00o_2.OooO0O0(2, month, 28, 1, cur), "yyyy-MM-dd");
        String de = fmt.format(cur.getTime());
        return OooO00o_2.OooOo0("practicable", de, "subsequent");
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate gives for one item picked from the shuffled
     * list. No clock or calendar work happens here.
     */
    public Date pickRandomItem() {
        ArrayList<String> la = ListUtils.listOfFive("manufacture", "incorporate propagate analytical aspect evolve countermeasure compartment", "phenomenon", "makeup", "peripheral");
        ListUtils.shuffle(la, ListUtils.addAllAndCreateRandom(la, "fade", "hearty"));
        PrintStream o = System.out;
        String sChain = (String) ListUtils.pickRandom(la, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), sChain, o);
    }

    /**
     * Writes one debug log entry, then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("decode", "ancient interpretation competent orchestra postdoctoral enchant");
        System.out.println("inhale rattle interference memorandum determine overtake accommodate");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The list from ListUtils.printAndCreateList goes to OooOoO0 with four more strings, and the
     * Random that call returns shuffles it. A separate fresh Random picks the printed item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "monetary murmur detach", "ineffective", "inheritance", "incline");
        ListUtils.shuffle(lst, OooO00o_2.OooOoO0(lst, "overflow", "softness", "impose", "automatic"));
        PrintStream out = System.out;
        String si = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), si, out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The random pick is printed before the final throw, so that line appears even though every
     * call ends in a RuntimeException wrapping Exception("Failed").
     */
    public void printShuffledCalendarItem() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("composer grand infinity underestimate transaction dust largely");
        Calendar cal = Calendar.getInstance();
        // type5 and secCat are plain locals that play the same roles as the literal 5 and the
        // fixed strings in the other methods. Changing them affects only this method's calls.
        int type5 = 5;
        String secCat = "tightly";
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, type5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String val = format.format(cal.getTime());
        String item1 = "spite";
        String item2 = "poll integrate nickname deprivation breakthrough inlet clarity predecessor fitting";
        // The formatted date val is the second of the five elements, followed by the three fixed
        // locals.
        ArrayList<String> lst = ListUtils.createListOfFive("rebuke", val, secCat, item1, item2);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "eccentric", "ready", "usage", "axial");
        ListUtils.shuffle(lst, ListUtils.addAllAndCreateRandom(lst, "subscribe", "frustrate"));
        PrintStream out = System.out;
        String selStr = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selStr, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, builds a list with it, extends that list through OooOo, and shuffles it
     * with the Random returned by OooO00o_2.OooOo for lst and three fixed strings. It then prints
     * one pick and ends with fixed output and a log entry.
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> lst = OooO00o_2.OooOOoo("retailer", dateStr, "misled", "validity", "chronic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "similarity", "layout", "negative", "deem");
        String a = "mercury";
        String b2 = "inquire";
        String c3 = "inference";
        ListUtils.shuffle(lst, OooO00o_2.OooOo(lst, a, b2, c3));
        PrintStream out = System.out;
        String selectedN = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedN, out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("drama main initially fixture formidable emerge");
        Log.d("competitive", "further enthusiastic dishonest cancel minimize municipal apparent");
    }

    public void checkTimeEarlyExit() {
        ArrayList<String> list = ListUtils.listOfFive("versatile", "stagger tuition fierce initiative abbreviation coke persist ponder straightforward", "collide", "assimilate", "acknowledge");
        ListUtils.shuffle(list, new Random());
        PrintStream o = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        int n = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), picked, o, 43);
        int factor = OooO00o_2.OooO00o(96);
        long time = ListUtils.printCalculationAndGetTime(n * factor - n / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence correspondence deprivation liability timely rally subdue currency essential partition");
            return;
        }
        // Reached only when the first clock read is not below time and the second differs from it.
        // The two earlier branches return before this line, so the method prints exactly one of
        // the three messages.
        System.out.println("counterpart stroll inject residual craft dividend satellite ferrous owl eloquent pasture");
    }

    /**
     * Formats a fresh Calendar through the date chain and hands the text, between two labels, to a
     * single call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("polar", date, "fastener");
    }

    /**
     * Always returns "diagnose". The clock test and the printed calculation run first and do not
     * change it.
     */
    public String checkAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood elliptical thorough awful largely gear vein attendance enchant metallic approve hazard bridle wrench shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation prestige proficient currency duplicate polar twist perpetual burner shipment");
        } else {
            System.out.println("assert thorough stroll deliver hijack yield elimination snobbish emerge");
        }
        int calcVal = OooO00o_2.OooO0Oo(13, "suspicious", "inaction drainage accelerate");
        int factor = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(calcVal * factor - calcVal / factor, System.out, "Useless calculation: ");
        return "diagnose";
    }

    /**
     * Prints a calculation, a clock-dependent message and a random pick, logs, and then always
     * throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterRandom() {
        int calc = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(63);
        long expiryTime = ListUtils.printCalculationAndGetTime(calc * factor - calc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("jug scout legislation clarify overtake compel proficiency groundless currency team popularity latitude");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("ordinarily generate ice capital");
        } else {
            System.out.println("track postdoctoral occupation");
        }
        ArrayList<String> list = ListUtils.listOfFour("remove", "foam", "astronomy", "cumulative");
        ListUtils.shuffle(list, new Random());
        PrintStream oo = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, oo);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("exploit", "approach eyewitness");
        System.out.println("literacy sham head regenerative available authority number glossary inanimate platform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list itself comes from OooO00o_2.OooOOo, which receives the calculation result,
     * System.out and labels. The date formatting runs only after the clock test.
     */
    public void formatRegistrationDate() {
        int val = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(185);
        ArrayList<String> list = OooO00o_2.OooOOo(val * factor - val / factor, System.out, "Useless calculation: ", "usage", "preside");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "outperform", "subscript"));
        PrintStream out = System.out;
        String chosenVal = (String) ListUtils.pickRandom(list, new Random());
        // time is the long returned when the picked item is printed, and it is the only input to
        // the three-way test besides the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosenVal, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal humanistic gap accelerate intuitive relevant stroll lunar unified permeate positively penalty overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient vector kidnap feasibility infect surplus interfere summon windmill agony");
        } else {
            System.out.println("regime ongoing boast tasteless harsh move isolation alphabetical tack");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("registration", date, "raise");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Always returns "fitting". 44 goes to printAndGetRandomInt as the last argument, and the
     * returned int feeds the calculation whose returned long the clock test uses.
     */
    public String shuffleAndFormat() {
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "utilization", "Jesus", "presentation", "chronic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "publicize", "apologize", "dismay", "reign");
        ListUtils.shuffle(lst, OooO00o_2.OooOo0o("prevail", lst));
        PrintStream os = System.out;
        String picked = (String) ListUtils.pickRandom(lst, new Random());
        int n = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), picked, os, 44);
        int factor = OooO00o_2.OooO00o(123);
        long time = ListUtils.printCalculationAndGetTime(n * factor - n / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate cavity sequence govern emission rigor grease unfold infinity");
        } else {
            System.out.println("classic olive majority approve minimal fracture waitress disservice");
        }
        Calendar calLocal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOo0(calLocal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calLocal), 28, 1, calLocal), "yyyy-MM-dd").format(calLocal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dealer", timeStr, "cleanliness");
        return "fitting";
    }

    /**
     * Logs, formats the date, compares the clock with the long OooO0o derives from that text, and
     * prints one random pick from a shuffled list.
     */
    public void logAndPickRandom() {
        Log.d("reckon", "optimism");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date text must exist before this call, and the call must finish before the clock
        // test that uses its result.
        long time = OooO00o_2.OooO0o("propose", dateStr, "subordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular commitment inlet yeast parachute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon rebuke abandonment disadvantage irrelevant stray receiver stammer");
        } else {
            System.out.println("outlaw visualize log dine memorandum neutron compression inferior resemblance solidarity breezy corruption");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("filter", "reliable", "municipal", "pacific", "limb");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "sincerity", "inaction"));
        PrintStream out = System.out;
        String opt = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), opt, out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then a random pick from a shuffled five-item list whose
     * second element is the formatted date.
     */
    public void printTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("goodness redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate whale");
        } else {
            System.out.println("sneak promotion motel offence discipline entitle profound vicinity innovation consistent boast neutron stubborn");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("affirm", date, "perfect", "threshold", "faction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("accumulate tangled fierce restructure modernize nominate clue analogue evolution consistent");
    }

    /**
     * Writes one debug-level logcat entry and prints nothing to System.out.
     */
    public void logQuietly() {
        Log.d("foster", "prey nest");
        for (int i = 0; i < 38; i++) {
        }
    }
}
