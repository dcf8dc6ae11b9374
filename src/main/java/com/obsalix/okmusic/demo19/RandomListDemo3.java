/*
 * Builds small word lists, shuffles them, picks and prints a random item, combines random integers
 * into a printed calculation, compares fresh clock readings with a reference time to choose one of
 * three messages, and formats calendars with a yyyy-MM-dd pattern. The class has no fields, so
 * each method creates its own lists, Random objects and Calendar, and writes only to System.out
 * and the Android debug log. Calls are independent and may run in any order or concurrently
 * without sharing state. The values are built by helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, and the methods here only chain those helpers' results together.
 * Several instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, static and instance methods behave the same way; an instance is needed only to
 * reach the non-static ones.
 */
public class RandomListDemo3 {

    // 静态方法：计算并打印随机内容，不做时间判断
    public static void printRandomListCalc(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        // 把 "consistent", "slang", "overcharge", "watchful", "taper" 封装成列表
        ArrayList randomList = OooO00o_2.OooOOo("consistent", "slang", "overcharge", "watchful", "taper");
        // 打乱 randomList 列表的顺序
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "shatter", "colonial", "mistress", "flexible"));
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // Java evaluates this chain from the inside out. OooO picks an element from the shuffled
        // list using a new Random. The cast then requires that element to be a String; the five
        // literals are Strings, and any other type would throw ClassCastException. printItemAndLog
        // receives the prefix, the item, the stream and two more strings, and nextInt(54) is
        // called on the object it returns to produce flux.
        int flux = LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "combat", "domestic bull sneak sequence leakage standardize").nextInt(54);
        // phylum is the divisor below, so a zero here would throw ArithmeticException. Int
        // division truncates: flux 20 and phylum 3 give 20*3 - 20/3 = 60 - 6 = 54.
        int phylum = OooO00o_2.OooO00o(10);
        // 打印随机数和无用计算结果
        LogHelper.printCalculationAndMessage("Useless calculation: ", (flux * phylum) - (flux / phylum), out, "microprocessor latent specialist blunder haunt avail prospective deformation");
    }

    /**
     * Writes a debug log, prints one of three clock messages, then shuffles a two-word list,
     * prints a random pick and prints a value built from two ints.
     */
    public static void logTimeAndPrintItem(String[] args) {
        // 打印调试日志
        android.util.Log.d("whitewash", "indicative engage orchard wharf");
        // 获取当前的时间戳，表示从1970年1月1日到现在的毫秒数
        long entity = System.currentTimeMillis();
        // 判断当前的时间戳是否小于目标时间戳
        if (System.currentTimeMillis() < entity) {
            // Taken only if the system clock was set back between the read into entity and this
            // read, because System.currentTimeMillis follows the wall clock and is not monotonic.
            System.out.println("numerous specimen qualify steak");
        } else if (System.currentTimeMillis() == entity) {
            // Taken when this second read falls in the same millisecond as entity.
            System.out.println("concert vitamin guard nutritious reproduce decidedly seasick optimism coin suicide ware");
        } else {
            // Reached once at least one millisecond has passed since entity was read.
            System.out.println("penalty");
        }
        for (int hostel = 0; hostel < 39; hostel++) {
        }
        // listOfTwo returns a raw ArrayList, so elements come back as Object and must be cast when
        // read.
        ArrayList criticize = LogInstanceHelper.listOfTwo("modernize", "worldwide");
        // 打乱列表的顺序
        LogHelper.shuffle(criticize, new Random());
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over from one pick
        // to the next. printItemAndRandomInt is also given 181, and its int result becomes
        // compulsory.
        int compulsory = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(criticize, new Random()), out, 181);
        // For example, compulsory 9 and notification 4 give 36 - 2 = 34. A notification of zero
        // would make the division throw.
        int notification = OooO00o_2.OooO00o(147);
        // 打印随机数和无用计算结果
        LogHelper.printCalculationAndMessage("Useless calculation: ", (compulsory * notification) - (compulsory / notification), out, "tribute contaminate compelling number validity inflation scheme mesh");
    }

    /**
     * Here the reference time is the long that OooO00o_2.OooO0o returns after it receives the
     * calculation, so the helper's result decides which message prints, not an earlier clock read.
     */
    public static void printItemWithDateCheck(String[] args) {
        ArrayList abbreviation = LogInstanceHelper.listOfTwo("incorporate", "hearty");
        // 打乱列表的顺序
        LogHelper.shuffle(abbreviation, new Random());
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked item and the stream, and returns the Calendar
        // that the next line passes through its whole date chain and then reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(abbreviation, new Random()), out);
        // Evaluation order matters here. OooO0O0 runs first, its result feeds OooO0o0, and that
        // result feeds OooOOO. Only after OooOOO returns is calendar.getTime() read, so the
        // formatted text reflects whatever those calls did to calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        int inflation = OooO00o_2.OooO0Oo("sovereign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation", 53);
        // inflation and foundation combine as inflation*foundation - inflation/foundation. For
        // example, 10 and 21 give 210 - 0 = 210.
        int foundation = OooO00o_2.OooO00o(21);
        // 检查当前系统时间是否小于目标时间并根据结果打印不同消息
        long declaration = OooO00o_2.OooO0o((inflation * foundation) - (inflation / foundation), out, "Useless calculation: ");
        // Each test makes a new clock read. A future declaration prints the first message, an
        // exact millisecond match prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < declaration) {
            out.println("follower migrate");
        } else if (System.currentTimeMillis() == declaration) {
            out.println("tackle drummer foster succession propaganda scheme");
        } else {
            out.println("respectable correlation parachute virus sympathetic pickle Roman inflation everlasting redefine measure fort");
        }
        // These two steps follow whichever branch ran, so every completed call ends with the
        // commerce debug log and then the word irritate.
        android.util.Log.d("commerce", "enchant prematurely difficult");

        out.println("irritate");
    }

    /**
     * Prints a clock message first, then a shuffled-list pick, a calculation, and a date formatted
     * from the Calendar that the calculation helper returns.
     */
    public static void printTimeStatusAndItem(String[] args) {
        for (int rapine = 0; rapine < 83; rapine++) {
        }
        // 获取当前的时间戳，表示从1970年1月1日到现在的毫秒数
        long integral = System.currentTimeMillis();
        // 判断当前的时间戳是否小于目标时间戳
        if (System.currentTimeMillis() < integral) {
            // Only a backward clock adjustment between the two reads can make the later reading
            // smaller than integral.
            System.out.println("heighten puff automate nutritious wonder longitude triumphant baffle constitute report discern persevere line tensile ethnic");
        } else if (System.currentTimeMillis() == integral) {
            System.out.println("signal selection murmur apartment interact producer");
        } else {
            System.out.println("shipment formulation milestone conception insufficient refine reef furnish position team");
        }

        // OooOOo builds the five-item list; printRandomListCalc and printItemAndFormatDate use the
        // same helper.
        ArrayList transcribe = OooO00o_2.OooOOo("generosity", "demonstration", "opponent", "legislation", "obstacle");
        // The arguments are evaluated before shuffle runs, so addThreeAndRandom has already
        // received the list and three words when its generator is handed to shuffle.
        LogHelper.shuffle(transcribe, LogHelper.addThreeAndRandom(transcribe, "suspicious", "applause", "rinse"));
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // nextInt(13) is called on the object printItemAndLog returns, after that helper has
        // received the prefix, the pick, the stream and two strings.
        int horizontal = LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(transcribe, new Random()), out, "cleanliness", "gutter gnaw correlation eradicate adversely romantic fertilizer registration jeopardize").nextInt(13);
        int applicant = OooO00o_2.OooO00o(106);
        // Later date formatting uses the Calendar that printCalculationAndCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar alienate = LogHelper.printCalculationAndCalendar((horizontal * applicant) - (horizontal / applicant), out, "Useless calculation: ");
        // The date string is fully built, including the getTime() read that follows the helper
        // chain, before printDateWithLog is entered.
        LogHelper.printDateWithLog(out, "interference", OooO00o_2.OooOOO(alienate, 5, OooO00o_2.OooO0o0(alienate, 2, OooO00o_2.OooO0O0(27, 1970, alienate, 1, 12), 28, 1), "yyyy-MM-dd").format(alienate.getTime()), "length", "skyrocket mitten jelly bribe flush cradle workshop waggon");
    }

    /**
     * Prints a clock message and a date-based calculation, then throws. Every call that reaches
     * the end leaves through a RuntimeException, so callers must catch it or let it propagate.
     */
    public void calcAndThrow() {
        long conjecture = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test fails only if the clock moved backwards.
        if (System.currentTimeMillis() >= conjecture) {
            if (System.currentTimeMillis() == conjecture) {
                System.out.println("collective taper alongside parachute heighten narrow enrich confidential tug spark symmetry vegetarian float completion tangle");
            } else {
                System.out.println("ingenuity thrifty contaminate affiliate ambiguous");
            }
        } else {
            System.out.println("identical premium presumably category denounce sew unstable");
        }
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // This method never calls Calendar.getInstance(). Its Calendar comes from
        // printAndCalendar, which is handed the stream and three strings.
        Calendar emphasis = LogInstanceHelper.printAndCalendar(out, "navigate ultraviolet coach distinct", "Jesus", "handout slang amplitude pave alongside accountant vigour summary adhere ridiculous");
        // OooO0Oo receives a label, the formatted date, a word and 124, and returns the first
        // factor of the calculation.
        int amplitude = OooO00o_2.OooO0Oo("crucial", OooO00o_2.OooOOO(emphasis, 5, OooO00o_2.OooO0o0(emphasis, 2, OooO00o_2.OooO0O0(27, 1970, emphasis, 1, 12), 28, 1), "yyyy-MM-dd").format(emphasis.getTime()), "disadvantage", 124);
        // amplitude and deplete combine with truncating division. For example, 50 and 42 give 2100
        // - 1 = 2099.
        int deplete = OooO00o_2.OooO00o(42);
        // 打印随机数和无用计算结果
        ConsolePrinter.printCalculation((amplitude * deplete) - (amplitude / deplete), out, "Useless calculation: ");
        // The checked Exception is caught right away by its own catch block and rethrown inside a
        // RuntimeException. getCause() therefore holds the original Exception with message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception amid) {
            throw new RuntimeException(amid);
        }
    }

    /**
     * Puts today's formatted date into a word list, shuffles it, prints a random element, and
     * chooses a clock message from the long returned by the printing helper.
     */
    public void printDateListStatus() {
        Calendar speculate = Calendar.getInstance();
        // The formatted date becomes one element beside four words, so the random pick below may
        // print the date string instead of a word.
        ArrayList transport = OooO00o_2.OooOooO("split", OooO00o_2.OooOOO(speculate, 5, OooO00o_2.OooO0o0(speculate, 2, OooO00o_2.OooO0O0(25, 1970, speculate, 1, 12), 28, 1), "yyyy-MM-dd").format(speculate.getTime()), "assimilate", "nickel", "inaccessible");
        // 打乱列表的顺序
        LogHelper.shuffle(transport, new Random());
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the pick and the stream, and returns the long used as the
        // reference time for the three-way message.
        long invalid = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(transport, new Random()), out);
        // Three branches: a reference later than now prints the first message, an equal
        // millisecond prints the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < invalid) {
            out.println("greedy threaten specific previous propulsion heater redundant excuse");
        } else if (System.currentTimeMillis() == invalid) {
            out.println("way hazardous administration irritate controversy squalor kidney alien perpendicular dome");
        } else {
            out.println("soothe correlate registration bachelor qualification extreme gallery insignificant slide spherical diagnose handgun muse reluctance uncertain");
        }
    }

    /**
     * Prints a clock message, then a calculation built from two ints produced by
     * OooO00o_2.OooO00o.
     */
    public void printCalcWithTime() {
        for (int fairytale = 0; fairytale < 18; fairytale++) {
        }
        // 获取当前的时间戳，表示从1970年1月1日到现在的毫秒数
        long claiming = System.currentTimeMillis();
        // 检查当前系统时间是否小于目标时间并根据结果打印不同消息
        if (System.currentTimeMillis() < claiming) {
            // Printed only when the wall clock stepped back between the two reads.
            System.out.println("spark trifle theorem commend enthusiastic installment correlate greed preset glory institute");
        } else if (System.currentTimeMillis() == claiming) {
            System.out.println("gravel innovation largely seaport revolutionize");
        } else {
            System.out.println("personnel interference");
        }
        // 这部分代码的打印结果没有意义
        int symbolise = OooO00o_2.OooO00o(17);
        // gutenberg is the divisor, so it sets the truncated quotient. For example, 30 and 55 give
        // 1650 - 0 = 1650.
        int gutenberg = OooO00o_2.OooO00o(55);
        // 打印随机数和无用计算结果
        ConsolePrinter.printCalculation((symbolise * gutenberg) - (symbolise / gutenberg), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string particle after its output, whatever the clock or date
     * produce. The Calendar stays local to this method.
     */
    public String logCalendarAndReturn() {
        long obedient = System.currentTimeMillis();
        if (System.currentTimeMillis() < obedient) {
            System.out.println("optimism geology");
        } else if (System.currentTimeMillis() == obedient) {
            System.out.println("tribute mechanics personality collective crisp sideways authority vital");
        } else {
            System.out.println("collide dome prestige handicap decree inaction hostage visit enterprise fertilizer urbanization enhance");
        }
        // Printed unconditionally, so it always follows exactly one of the three clock messages.
        System.out.println("outcome penalty generate campaign relieved vehicle");
        for (int overhead = 0; overhead < 85; overhead++) {
        }
        // 获取当前的日期和时间的日历对象
        Calendar yeast = Calendar.getInstance();
        // 打印当前日期，按照 "yyyy-MM-dd" 的格式
        ConsolePrinter.printWords("gear", OooO00o_2.OooOOO(yeast, 5, OooO00o_2.OooO0o0(yeast, 2, OooO00o_2.OooO0O0(45, 1970, yeast, 1, 12), 28, 1), "yyyy-MM-dd").format(yeast.getTime()), "sideways");
        // The return value does not depend on anything computed above.
        return "particle";
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it with a generator from
     * addTwoAndRandom, prints a random element, then throws.
     */
    public void printRandomItemAndThrow() {
        System.out.println("extreme peculiar main astronomy expel exploit");
        for (int derisive = 0; derisive < 79; derisive++) {
        }
        // 创建一个Calendar实例来获取当前日期时间
        Calendar tenfold = Calendar.getInstance();
        // The date string is built before OooOooO runs and is passed to it with five other
        // strings, so the list may contain it.
        ArrayList spectacular = OooO00o_2.OooOooO("monopoly", OooO00o_2.OooOOO(tenfold, 5, OooO00o_2.OooO0o0(tenfold, 2, OooO00o_2.OooO0O0(44, 1970, tenfold, 1, 12), 28, 1), "yyyy-MM-dd").format(tenfold.getTime()), "impart", "lunar", "garage");
        // 打乱列表的顺序
        LogHelper.shuffle(spectacular, LogHelper.addTwoAndRandom(spectacular, "mingle", "shove"));

        // All output in this method goes to this one stream.
        PrintStream out = System.out;
        // This is the last output before the unconditional throw that follows.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(spectacular, new Random()), out);
        // The exception is thrown and caught locally, and only the wrapping RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception survey) {
            throw new RuntimeException(survey);
        }
    }

    /**
     * Picks a value from a date-seeded helper, combines it with a second int, prints the result
     * and chooses a clock message from the long the print helper returns.
     */
    public void printRandomNumberCalc() {
        Calendar dropping = Calendar.getInstance();
        // newRandomFor receives a label, the formatted date and three words, and nextInt(84) is
        // called on its result to get synonym.
        int synonym = LogHelper.newRandomFor("sentiment", OooO00o_2.OooOOO(dropping, 5, OooO00o_2.OooO0o0(dropping, 2, OooO00o_2.OooO0O0(31, 1970, dropping, 1, 12), 28, 1), "yyyy-MM-dd").format(dropping.getTime()), "tone", "aggravate", "extreme").nextInt(84);
        int radius = OooO00o_2.OooO00o(146);
        // Int arithmetic: synonym 50 and radius 7 give 350 - 7 = 343. A radius of zero would make
        // the division throw ArithmeticException.
        int pulse = (synonym * radius) - (synonym / radius);
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // OooO0o receives pulse, the stream and the prefix, and its long return decides the branch
        // below.
        long compilation = OooO00o_2.OooO0o(pulse, out, "Useless calculation: ");
        // Both comparisons read the clock again, so the equality branch needs that exact
        // millisecond to match on the second read.
        if (System.currentTimeMillis() < compilation) {
            out.println("presumably puff slave provision tap prototype constraint collapse");
        } else if (System.currentTimeMillis() == compilation) {
            out.println("velocity ambitious coward denationalize grim excel");
        } else {
            out.println("untreated mast coherent");
        }
        // Printed after every branch, as the method's final output.
        out.println("kilowatt conceive trim exceptional regenerative passport detective");
    }

    /**
     * Returns the Date from dateAfterMessage. The local Calendar only feeds the calculation and is
     * not returned.
     */
    public Date computeCalculationDate() {
        Calendar acknowledge = Calendar.getInstance();
        // The Calendar passes through OooO0O0, OooO0o0 and OooOOO before getTime() is read and
        // formatted, and OooO0Oo turns that text, two words and 128 into alter.
        int alter = OooO00o_2.OooO0Oo("yearn", OooO00o_2.OooOOO(acknowledge, 5, OooO00o_2.OooO0o0(acknowledge, 2, OooO00o_2.OooO0O0(13, 1970, acknowledge, 1, 12), 28, 1), "yyyy-MM-dd").format(acknowledge.getTime()), "handout", 128);
        int cosmos = OooO00o_2.OooO00o(122);
        // alter 20 and cosmos 122 give 2440 - 0 = 2440. Any alter below cosmos makes the quotient
        // zero.
        int yahoo = (alter * cosmos) - (alter / cosmos);
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // The printing helper's long return is the reference for the three-way message.
        long relationship = OooO00o_2.OooO0o(yahoo, out, "Useless calculation: ");
        if (System.currentTimeMillis() < relationship) {
            out.println("kidnap layman stimulus achieve end proposition guitar");
        } else if (System.currentTimeMillis() == relationship) {
            out.println("flavor assessment vitamin devour gorgeous ideology conspicuous fuss mount intellect");
        } else {
            out.println("duplicate momentary constraint entitle controversy undertaking cosmic limb reveal");
        }
        // The Date comes from a helper given two strings, with no link to acknowledge or yahoo.
        return LogInstanceHelper.dateAfterMessage("Christian", "strive postdoctoral majority metropolitan glider matter humorous apparent");
    }

    /**
     * Passes System.out and a message to OooOo0 and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "generalize notoriously coastal");
    }

    /**
     * Computes a product-minus-quotient value, hands it to a helper that returns a Calendar,
     * formats that Calendar, and prints a message chosen by the long derived from the formatted
     * text.
     */
    public void printCalcAndDateStatus() {
        int mobilize = OooO00o_2.OooO00o(24);
        int whimsical = OooO00o_2.OooO00o(100);
        // mobilize 5 and whimsical 100 give 500 - 0 = 500. A zero whimsical would throw.
        int debutant = (mobilize * whimsical) - (mobilize / whimsical);
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // The returned Calendar is what the next line formats, so the date shown comes from this
        // helper.
        Calendar crosstalk = LogHelper.printCalculationLogAndCalendar("Useless calculation: ", debutant, out, "start excess rhetorical pamphlet tack routine");
        // OooO0oO turns a label, the formatted date and a closing word into the long reference
        // time compared below.
        long stimulate = OooO00o_2.OooO0oO("bridge", OooO00o_2.OooOOO(crosstalk, 5, OooO00o_2.OooO0o0(crosstalk, 2, OooO00o_2.OooO0O0(16, 1970, crosstalk, 1, 12), 28, 1), "yyyy-MM-dd").format(crosstalk.getTime()), "propagate");
        if (System.currentTimeMillis() < stimulate) {
            out.println("soar block vector toxic snob fake lessen foundation deliberately replacement");
        } else if (System.currentTimeMillis() == stimulate) {
            out.println("grateful publicity momentum walnut virgin infect conservative fighter proficient nightmare reunion competent blueprint");
        } else {
            out.println("symptom certification glorify expertise theft priority misfortune privilege");
        }
        // The debug log comes after the printed message, so log order and console order match the
        // code order.
        android.util.Log.d("float", "merit poultry vow");
    }

    /**
     * Writes a debug log, prints a clock message and a formatted date, then returns a Date from
     * OooOo0.
     */
    public Date logAndGetDate() {
        android.util.Log.d("survival", "competent versatile simplicity suppress thrive orient microprocessor trap reed");
        long analyst = System.currentTimeMillis();
        if (System.currentTimeMillis() < analyst) {
            System.out.println("repeal tuberculosis");
        } else if (System.currentTimeMillis() == analyst) {
            System.out.println("dealer revenue temptation hurt jail southwards promotion wildlife grand");
        } else {
            System.out.println("discount dismiss snap incidence qualify tough cripple personnel shift destructive inference module diligence locality");
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar inquiry = Calendar.getInstance();
        ConsolePrinter.printWords("brood", OooO00o_2.OooOOO(inquiry, 5, OooO00o_2.OooO0o0(inquiry, 2, OooO00o_2.OooO0O0(23, 1970, inquiry, 1, 12), 28, 1), "yyyy-MM-dd").format(inquiry.getTime()), "objective");
        // The returned Date comes from OooOo0 and is separate from inquiry, which is used only for
        // the printed date.
        return OooO00o_2.OooOo0(System.out, "squash grasshopper subsequent proximately contend extra linger confidential conserve furious");
    }

    /**
     * Each call creates a new Date holding the instant of the call to the millisecond, so a change
     * one caller makes to its Date does not reach another.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Prints a random pick and a formatted date, then returns the fixed word extreme.
     */
    public String printItemAndReturnLabel() {
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // printAndListOf receives the stream, a message and three words, and returns the raw list
        // used both for building the prefix and for the pick.
        ArrayList porthole = LogHelper.printAndListOf(out, "confidential appreciation allegedly consult snack chop supervisor trench popularity", "drawback", "dealer", "virus");
        // Arguments are evaluated left to right. OooOo runs first, OooOOO0 then builds the prefix
        // from the list, that generator and the prefix text, and OooO picks the item only after
        // both have finished.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(porthole, OooO00o_2.OooOo(porthole, "battle", "outweigh", "cautious", "productivity"), "Random item from list: "), (String) OooO00o_2.OooO(porthole, new Random()), out);
        for (int metronome = 0; metronome < 27; metronome++) {
        }
        // Logged after the item is printed and before the date is printed.
        android.util.Log.d("analogue", "ideological");
        Calendar wastage = Calendar.getInstance();
        // The date chain runs fully before printWords receives the formatted text between two
        // words.
        ConsolePrinter.printWords("deficiency", OooO00o_2.OooOOO(wastage, 5, OooO00o_2.OooO0o0(wastage, 2, OooO00o_2.OooO0O0(29, 1970, wastage, 1, 12), 28, 1), "yyyy-MM-dd").format(wastage.getTime()), "prick");
        return "extreme";
    }

    /**
     * Shuffles a five-word list, prints a pick, prints a message chosen by the returned long, then
     * returns a Date that dateFromWords builds from the formatted date.
     */
    public Date printItemAndFormatDate() {
        ArrayList vigorous = OooO00o_2.OooOOo("presentation", "subsidy", "bridegroom", "facilitate", "furious");
        // OooOo receives the list and four words before shuffle is called, so any change it makes
        // to the list is in place before shuffling.
        LogHelper.shuffle(vigorous, OooO00o_2.OooOo(vigorous, "accustom", "utilization", "universally", "approve"));

        PrintStream out = System.out;
        // The long returned after printing is the reference time for the branch below.
        long climactic = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vigorous, new Random()), out);
        if (System.currentTimeMillis() < climactic) {
            out.println("numerous spacious shark purchase inadequate");
        } else if (System.currentTimeMillis() == climactic) {
            out.println("milestone monopoly blaze undertake authorization");
        } else {
            out.println("sorrowful");
        }
        for (int tidy = 0; tidy < 86; tidy++) {
        }
        Calendar multinational = Calendar.getInstance();
        // The returned Date comes from dateFromWords, given the formatted text between two words,
        // not straight from multinational.getTime().
        return LogHelper.dateFromWords("format", OooO00o_2.OooOOO(multinational, 5, OooO00o_2.OooO0o0(multinational, 2, OooO00o_2.OooO0O0(41, 1970, multinational, 1, 12), 28, 1), "yyyy-MM-dd").format(multinational.getTime()), "oval");
    }

    /**
     * Chains four helpers: a list pick feeds the first factor, the calculation yields a Calendar,
     * that Calendar's formatted date yields a reference time, and the clock comparison picks the
     * message.
     */
    public void printListCalcDate() {
        // OooOOo0 builds the four-word list.
        ArrayList invasion = OooO00o_2.OooOOo0("wonder", "calibration", "tackle", "bipartisan");
        // 打乱列表的顺序
        LogHelper.shuffle(invasion, new Random());
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // The int returned here, after the pick and 171 are handed over, is proclaim.
        int proclaim = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(invasion, new Random()), out, 171);
        int vigour = OooO00o_2.OooO00o(140);
        // proclaim 30 and vigour 140 give 4200 - 0 = 4200. The helper then returns the Calendar
        // formatted next.
        Calendar calendar = LogHelper.printCalculationAndCalendar((proclaim * vigour) - (proclaim / vigour), out, "Useless calculation: ");
        // 检查当前系统时间是否小于目标时间并根据结果打印不同消息
        long remorse = LogInstanceHelper.timeAfterWords("Mars", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty", "counsel", "inhale brightness");
        // remorse comes from timeAfterWords, which receives the formatted date among other words.
        // A future value prints the first message.
        if (System.currentTimeMillis() < remorse) {
            out.println("exertion correspondence anonymous cumulative discourage magnitude appoint establish raisin stroll limb");
        } else if (System.currentTimeMillis() == remorse) {
            out.println("propaganda hindrance untiring yacht atmosphere beam outlet feasible migration slang");
        } else {
            out.println("automatic resent nominate analogy duplication");
        }

        for (int collaborator = 0; collaborator < 44; collaborator++) {
        }
    }

    /**
     * Prints a random pick and a date-based calculation, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    public void printItemCalcAndThrow() {
        for (int myth = 0; myth < 51; myth++) {
        }
        // A four-word list from OooOOo0, shuffled on the next line with a new Random.
        ArrayList farewell = OooO00o_2.OooOOo0("sample", "extinction", "infect", "proton");
        LogHelper.shuffle(farewell, new Random());
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the pick and the stream, and returns the Calendar used for
        // the date chain.
        Calendar vigorous = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(farewell, new Random()), out);
        // OooO0Oo receives ion, the formatted date, uproar and 46, and its result is profession.
        int profession = OooO00o_2.OooO0Oo("ion", OooO00o_2.OooOOO(vigorous, 5, OooO00o_2.OooO0o0(vigorous, 2, OooO00o_2.OooO0O0(47, 1970, vigorous, 1, 12), 28, 1), "yyyy-MM-dd").format(vigorous.getTime()), "uproar", 46);
        // systematic is the divisor. profession 200 and systematic 137 give 27400 - 1 = 27399.
        int systematic = OooO00o_2.OooO00o(137);
        // 打印随机数和无用计算结果
        ConsolePrinter.printCalculation((profession * systematic) - (profession / systematic), out, "Useless calculation: ");
        // Control never passes this block normally; callers receive the wrapping RuntimeException
        // with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception domicile) {
            throw new RuntimeException(domicile);
        }
    }

    /**
     * Logs, prints, computes a date-based calculation, prints a message chosen by the helper's
     * long, then throws a wrapped exception.
     */
    public void logStatusAndThrow() {
        android.util.Log.d("remove", "spread deserve declaration blouse response tranquil witty inflation printer");
        // The stream is cached once and used for every print in this method.
        PrintStream out = System.out;
        out.println("inexhaustible circus");
        Calendar suppression = Calendar.getInstance();
        // The Calendar goes through the three-helper chain before getTime() is read for
        // formatting.
        int reconsider = OooO00o_2.OooO0Oo("shortage", OooO00o_2.OooOOO(suppression, 5, OooO00o_2.OooO0o0(suppression, 2, OooO00o_2.OooO0O0(14, 1970, suppression, 1, 12), 28, 1), "yyyy-MM-dd").format(suppression.getTime()), "comprehend", 59);
        // visitor is the divisor. reconsider 40 and visitor 13 give 520 - 3 = 517.
        int visitor = OooO00o_2.OooO00o(13);
        // offender is the long that OooO0o returns after receiving the calculation, and the nested
        // tests below compare it with the clock.
        long offender = OooO00o_2.OooO0o((reconsider * visitor) - (reconsider / visitor), out, "Useless calculation: ");
        // The outer test passes when now is at or after offender, and the inner test then
        // separates an exact match from a later time.
        if (System.currentTimeMillis() >= offender) {
            if (System.currentTimeMillis() == offender) {
                out.println("rash availability luminous religion");
            } else {
                out.println("charter personality impress splash conventional pal platform absorption tedious furnish schedule stagger assumption criteria subscribe");
            }
        } else {
            out.println("untie overflow spot");
        }
        // Reached after whichever message printed, so every completed run ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception depict) {
            throw new RuntimeException(depict);
        }
    }

    /**
     * Prints a fixed line, then a calculation from two ints obtained with 198 and 24.
     */
    public void printCalcOnly() {
        System.out.println("exclamation humorous");
        for (int moralist = 0; moralist < 50; moralist++) {

        }
        // 这部分代码的打印结果没有意义
        int candle = OooO00o_2.OooO00o(198);
        // candle 100 and resurrection 24 give 2400 - 4 = 2396.
        int resurrection = OooO00o_2.OooO00o(24);
        // 打印随机数和无用计算结果
        ConsolePrinter.printCalculation((candle * resurrection) - (candle / resurrection), System.out, "Useless calculation: ");
    }
    // 查看时间条件
    public void logCurrentTimeStatus() {
        // botany is read first, so a later read can only be smaller if the system clock is
        // adjusted backwards in between.
        long botany = System.currentTimeMillis();
        if (System.currentTimeMillis() < botany) {
            // Printed only on a backward clock step.
            System.out.println("collective ultrasonic thrilling excessive length refugee outweigh reliable desert lounge release correlation");
        } else if (System.currentTimeMillis() == botany) {
            System.out.println("context hurl undocumented compatible impose adore velocity lofty gorilla disconnect");
        } else {
            System.out.println("evaporate blouse tackle message quartz");
        }
    }

    /**
     * Prints a clock message and a calculation, then returns the fixed word shepherd.
     */
    public String printCalcAndReturnLabel() {
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // Printed before any clock read, so it always comes first.
        out.println("immigration garage");
        long wrench = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrench) {
            out.println("realistic frighten grease");
        } else if (System.currentTimeMillis() == wrench) {
            out.println("renewable embrace humanity stalk dispatch reactor doubtless");
        } else {
            out.println("exposition stray initiative exclamation passport nutritious inanimate urban initially intervene unintentionally privilege garage summary jog");
        }
        for (int indebted = 0; indebted < 48; indebted++) {
        }
        // fiber and tumult come from separate OooO00o calls. fiber 40 and tumult 32 give 1280 - 1
        // = 1279.
        int fiber = OooO00o_2.OooO00o(63);
        int tumult = OooO00o_2.OooO00o(32);
        // 打印随机数和无用计算结果
        ConsolePrinter.printCalculation((fiber * tumult) - (fiber / tumult), System.out, "Useless calculation: ");
        // The returned label is constant and independent of the printed values.
        return "shepherd";
    }

    /**
     * Prints a pick from a shuffled two-word list, a message chosen by a date-derived long, and a
     * calculation with an attached message.
     */
    public void printItemAndStatus() {
        ArrayList promising = LogInstanceHelper.listOfTwo("dependant", "noted");
        LogHelper.shuffle(promising, new Random());
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // printItem receives the prefix, the pick and System.out.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(promising, new Random()), out);
        for (int tumult = 0; tumult < 18; tumult++) {
        }
        Calendar coup = Calendar.getInstance();
        // The formatted date is built before OooO0oO runs, and OooO0oO returns the reference time
        // compared next.
        long erratic = OooO00o_2.OooO0oO("successively", OooO00o_2.OooOOO(coup, 5, OooO00o_2.OooO0o0(coup, 2, OooO00o_2.OooO0O0(47, 1970, coup, 1, 12), 28, 1), "yyyy-MM-dd").format(coup.getTime()), "rigor");
        // A reference after now prints the first message, an exact match the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < erratic) {
            System.out.println("barely roller");
        } else if (System.currentTimeMillis() == erratic) {
            System.out.println("situated hospitality smuggle tile fighter coefficient miser cable prospect");
        } else {
            System.out.println("expel kidnap exaggerate derivation workload infinite");
        }
        // hygienist 50 and statistician 33 give 1650 - 1 = 1649, printed with the trailing
        // message.
        int hygienist = OooO00o_2.OooO00o(157);
        int statistician = OooO00o_2.OooO00o(33);
        // 打印随机数和无用计算结果
        LogHelper.printCalculationAndMessage("Useless calculation: ", (hygienist * statistician) - (hygienist / statistician), System.out, "indignation polar bearing compact");
    }

    /**
     * Builds a list, hands it four more words, shuffles it with a generator from addTwoAndRandom,
     * prints a pick, then hands a calculation to OooOoO0.
     */
    public void printCalcWithPadding() {
        ArrayList banister = OooO00o_2.OooOOo("Venus", "ginger", "flat", "abbreviation", "response");
        // addFour receives the list and four words before the shuffle. Whether they join the list
        // depends on that helper.
        LogHelper.addFour(banister, "conversion", "qualitative", "shady", "degrade");
        // addTwoAndRandom completes before shuffle starts, because it is an argument to shuffle.
        LogHelper.shuffle(banister, LogHelper.addTwoAndRandom(banister, "distract", "compel"));
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // The pick happens after the shuffle, with its own new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(banister, new Random()), out);
        for (int ail = 0; ail < 32; ail++) {
        }
        int impalpable = OooO00o_2.OooO00o(97);
        // impalpable 97 and iceberg 156 give 15132 - 0 = 15132, which OooOoO0 receives with the
        // prefix and two strings.
        int iceberg = OooO00o_2.OooO00o(156);
        // 打印随机数和无用计算结果
        OooO00o_2.OooOoO0((impalpable * iceberg) - (impalpable / iceberg), System.out, "Useless calculation: ", "tightly", "target stem resent");
    }

    /**
     * Builds a five-item list, hands it four and then two more words, shuffles it, and prints one
     * element.
     */
    public void printShuffledItem() {
        // The second argument is one string containing spaces, so it is passed as a single value
        // and can be printed whole.
        ArrayList afar = LogHelper.listOfFive("stainless", "equation discourage immensely molecular", "martyr", "elite", "prominent");
        LogHelper.addFour(afar, "beforehand", "propulsion", "shatter", "disturbance");
        // The generator passed to shuffle comes from the helper that was just handed the list and
        // two words.
        LogHelper.shuffle(afar, LogHelper.addTwoAndRandom(afar, "modify", "contestant"));
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // Only the pick is printed; the method returns nothing.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(afar, new Random()), out);
    }
    // 检查当前日期的时间 和 特定时间的关系 并决定是否输出状态信息
    public void printDateStatus() {
        Calendar autograph = Calendar.getInstance();
        // OooO0oO turns the formatted date between two words into a long, and the clock is
        // compared against it.
        long asia = OooO00o_2.OooO0oO("foreign", OooO00o_2.OooOOO(autograph, 5, OooO00o_2.OooO0o0(autograph, 2, OooO00o_2.OooO0O0(49, 1970, autograph, 1, 12), 28, 1), "yyyy-MM-dd").format(autograph.getTime()), "wishful");
        // A future asia prints the first message, the same millisecond the second, and an earlier
        // time the third.
        if (System.currentTimeMillis() < asia) {
            System.out.println("team correlate uniformly sociology deficient magnify recurrence cooperative");
        } else if (System.currentTimeMillis() == asia) {
            System.out.println("commend morality certify negotiate insufficient noted institute metallic hasty randomly olive makeup");
        } else {
            System.out.println("relay stray probe vulgar comedy lever enrich mighty mountainous endow chill absolutely");
        }
    }
    // 比较时间并输出状态信息，随后打印无用计算结果
    public void printStatusAndCalc() {
        // 获取当前的时间戳，表示从1970年1月1日到现在的毫秒数
        long fix = System.currentTimeMillis();
        // A smaller second read is possible only if the system clock was set back after fix was
        // taken.
        if (System.currentTimeMillis() < fix) {
            System.out.println("hazard formerly elemental salute combat deny regardless session");
        } else if (System.currentTimeMillis() == fix) {
            System.out.println("vocation cosmos oyster pregnant leaflet console markedly");
        } else {
            System.out.println("recognition representative selection formal workload suburban");
        }
        // Logged after the clock message and before the calculation.
        android.util.Log.d("energize", "trim correctly vivid discrimination offspring idealism latent sneak");
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // OooO0OO receives 115, the stream and a message, and returns the first factor.
        int internationalism = OooO00o_2.OooO0OO(115, out, "shed migration studio incidentally gallery pious host formula");
        // internationalism 80 and proximate 98 give 7840 - 0 = 7840.
        int proximate = OooO00o_2.OooO00o(98);
        // 打印随机数和无用计算结果
        ConsolePrinter.printCalculation((internationalism * proximate) - (internationalism / proximate), out, "Useless calculation: ");
    }
    // 发出日期
    public void printDateOnly() {
        // Each call makes a new Calendar for the current moment, formats it after the three-helper
        // chain, and hands the text to printWords between two words.
        Calendar domesticate = Calendar.getInstance();
        ConsolePrinter.printWords("deteriorate", OooO00o_2.OooOOO(domesticate, 5, OooO00o_2.OooO0o0(domesticate, 2, OooO00o_2.OooO0O0(19, 1970, domesticate, 1, 12), 28, 1), "yyyy-MM-dd").format(domesticate.getTime()), "molecular");
    }
    // 计算结果并决定是否输出时间状态信息
    public void printCalcStatus() {
        // contentious and tourists come from OooO00o with 192 and 112.
        int contentious = OooO00o_2.OooO00o(192);
        int tourists = OooO00o_2.OooO00o(112);
        // contentious 150 and tourists 112 give 16800 - 1 = 16799. A zero tourists would throw
        // ArithmeticException.
        int distillery = (contentious * tourists) - (contentious / tourists);
        // 这部分代码的打印结果没有意义
        PrintStream out = System.out;
        // The long that OooO0o returns after it receives distillery is the reference time for the
        // message below.
        long thrampler = OooO00o_2.OooO0o(distillery, out, "Useless calculation: ");
        // Each comparison reads the clock again: later than now prints the first message, equal
        // the second, and earlier the third.
        if (System.currentTimeMillis() < thrampler) {
            out.println("pedestrian episode fluently confirmation impart");
        } else if (System.currentTimeMillis() == thrampler) {
            out.println("expedition extend shrub principle clue notion diversion taper distract");
        } else {
            out.println("uproar gallery constant applicable receptionist martyr");
        }
    }
}
