/*
 * Runs many independent console routines on System.out. Some get a raw ArrayList of words from
 * helper calls, hand a fixed label, an element picked with a new Random and out to a printing
 * helper. Others read System.currentTimeMillis and branch three ways on a later read, or combine
 * two helper ints as a*b - a/b and pass the value on. Several pass one Calendar through OooO0O0,
 * OooO0o0 and OooOOO and format its time with the yyyy-MM-dd pattern. There are no fields, so the
 * methods keep no state and need no call order.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor code, so no method depends on another having run first.
 */
public class RandomListDemo10 {
    // 随机取一个，并与格式化后的日期比较时间
    public static void showRandomItemAndDate(String[] args) {
        for (int bloomyworld = 0; bloomyworld < 88; bloomyworld++) {}

        // The list is a raw ArrayList, so an element is cast to String where it is read; a
        // non-String element would throw ClassCastException there.
        ArrayList pwd = OooO00o_2.OooOOo("boost", "kilowatt", "presume", "bypass", "ruthless");

        // The inner helper call runs before removeRandomItem, so whatever it does to pwd has
        // happened before removeRandomItem receives the list.
        LogHelper.removeRandomItem(pwd, LogHelper.addThreeAndRandom(pwd, "elegant", "grasshopper", "infant"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the label, then the element OooO picks from pwd
        // with a new Random, then out. The pick therefore sees pwd as the line above left it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pwd, new Random()), out);
        // Innermost calls finish first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // calendar. Only after they return is calendar.getTime() read for the yyyy-MM-dd text, so
        // any change they make to the calendar appears in that text.
        long dateTime = OooO00o_2.OooO0oO("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        // 时间对比逻辑
        if (System.currentTimeMillis() < dateTime) {
            // Runs when dateTime, a millisecond count since the epoch, is later than the clock
            // reading taken in this condition.
            out.println("grocery ignorance");
        } else if (System.currentTimeMillis() == dateTime) {
            // The else-if reads the clock a second time, so it can compare a different value from
            // the one tested above, and it needs an exact millisecond match.
            out.println("relevant slim exclusive municipal distort whisker interact");
        } else {
            out.println("fro caution boast regenerative whisper tackle bridge antique grove exploit barely");
        }
        out.println("album crab primitive perspective");

        out.println("publicize rate precedent interact complexity hike couch punch barely");
    }

    // 随机取一个，打印时间（大致跟上面一样的逻辑套路）
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList diamond = OooO00o_2.OooOOo("garage", "multitude", "singular", "network", "underestimate");

        LogHelper.removeRandomItem(diamond, new Random());
        PrintStream out = System.out;
        Calendar calib = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(diamond, new Random()), out);
        // The same calendar chain as in showRandomItemAndDate, with 23 as the first argument to
        // OooO0O0. The formatted text is passed between two fixed words.
        ConsolePrinter.printWithDate("discourse",
                OooO00o_2.OooOOO(calib, 5,
                OooO00o_2.OooO0o0(calib, 2, OooO00o_2.OooO0O0(23, 1970, calib, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calib.getTime()), "courtesy");

        for (int bloomyworld = 0; bloomyworld < 28; bloomyworld++) {}

        // 获取当前时间
        long tenthColumn = System.currentTimeMillis();
        // tenthColumn was read just before, so this branch runs only if the wall clock was set
        // back between the two reads. System.currentTimeMillis follows system time and can move
        // backwards.
        if (System.currentTimeMillis() < tenthColumn) {
            System.out.println("hardship coincide mischief symptom skeptical prey whilst evaluation consultation reckless");
        } else if (System.currentTimeMillis() == tenthColumn) {
            // Reached when both reads fall in the same millisecond; otherwise the later read is
            // larger and the last branch prints.
            System.out.println("blame calorie");
        } else {
            System.out.println("yearn lathe profitable cereal modesty tropical ingenuity ashore martyr overthrow mosque consciousness " +
                    "manuscript coach dynamics");
        }

        int houstonian = OooO00o_2.OooO00o(44);

        int insekt = OooO00o_2.OooO00o(64);

        // This is int arithmetic. The product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero insekt throws ArithmeticException. With 7 and 2: 7*2 - 7/2 = 14
        // - 3 = 11.
        LogHelper.printCalculationWithMessage("Useless calculation: ", houstonian * insekt - houstonian / insekt,
                System.out, "dine conspicuous dispatch momentum constituent fright");
    }

    // 比较当前时间
    public static void printTimeComparisonAndCalculation(String[] args) {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Keeps the first reading; each branch condition below reads the clock again and compares
        // against it.
        long lastModulus = currentTimeMillis;
        // 比较当前时间和上次记录的时间
        if (System.currentTimeMillis() < lastModulus) {
            System.out.println("ruling quota witty hymn define moist interpret redundant album garage");
        } else if (System.currentTimeMillis() == lastModulus) {
            System.out.println("merchandise interface projector summon alternate disappear velvet flatter accountable message");
        } else {
            System.out.println("reckon dilute pasture");
        }
        PrintStream out = System.out;
        // The helper gets 190, out and a message, and its int result becomes the left operand of
        // the calculation.
        int nick = OooO00o_2.OooO0OO(190, out, "appropriation severity shameful");
        int giant = OooO00o_2.OooO00o(131);
        // Same form as above: nick 10 and giant 4 give 40 - 2 = 38.
        LogHelper.printCalculationWithMessage("Useless calculation: ", nick * giant - nick / giant, out, "forge");

    }

    // 随机取一个，打印当前输入日期
    public static void printRandomItemAndToday(String[] args) {
        ArrayList glimpse = OooO00o_2.OooOOo("stereotype", "composite", "coincide", "superstition", "nickname");
        // The four extra words are passed in before the next line's helpers receive glimpse.
        LogHelper.addFourItems(glimpse, "smash", "neighbouring", "dove", "underlying");
        // addTwoAndRandom runs first, as an argument, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(glimpse, LogHelper.addTwoAndRandom(glimpse, "astonishment", "dynamics"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(glimpse, new Random()), out, "subordinate",
                "herd notorious kindle flexible shame radiator deduction answer");
        int blood = OooO00o_2.OooO0OO(127, out, "alternatively conserve routine wildfire paradox foam degrade dorm");
        // If hemoglobin came back as zero, the division in the next line would throw
        // ArithmeticException.
        int hemoglobin = OooO00o_2.OooO00o(127);
        // brickBone is a long and is compared below with clock readings in milliseconds.
        long brickBone = OooO00o_2.OooO0o(blood * hemoglobin - blood / hemoglobin, out, "Useless calculation: ");
        if (System.currentTimeMillis() < brickBone) {
            out.println("barely slide discourage crisp assert theft");
        } else if (System.currentTimeMillis() == brickBone) {
            out.println("sensation overturn session wring blue jeopardize lag clutch specification badge hazard");
        } else {
            out.println("principally responsive sculpture hospitality unfold classify overlap chaos needy counselor " +
                    "brand");
        }
        // A fresh Calendar holds the current time in the default time zone and locale; the chain
        // below reads it before it is formatted.
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.printDateWithMessages(out, "pessimistic",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(45, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "sector", "boost composer plough opposition");
    }

    // 对比实际时间，然后打印
    public static void printTimeComparison(String[] args) {
        // 当前时间
        long snp = System.currentTimeMillis();
        long pmid = snp;
        if (System.currentTimeMillis() < pmid) {
            System.out.println("snail bypass incidentally");
        } else if (System.currentTimeMillis() == pmid) {
            System.out.println("genius overlap tutor hydrocarbon ingenious govern");
        } else {
            System.out.println("cancel thigh confidence Catholic hazardous");
        }
        // Printed after whichever branch ran.
        System.out.println("outperform rattle entail lathe siren nucleus");
    }

    /**
     * Combines two helper ints as interpwd*flexi - interpwd/flexi and returns the Date
     * printNumberDate gives for that value; 6 and 5 give 30 - 1 = 29.
     */
    public Date getCalculatedDate() {
        PrintStream out = System.out;
        int interpwd = LogHelper.printMessagesAndRandomInt(158, out, "guilt", "complaint",
                "overlap practical banquet situated shove replacement quantify");
        int flexi = OooO00o_2.OooO00o(200);
        return LogInstanceHelper.printNumberDate(interpwd * flexi - interpwd / flexi, out, "Useless calculation: ");
    }

    // 随机获取一个，然后打印
    public void printRandomItem() {
        ArrayList cher = OooO00o_2.OooOOo("presumably", "prompt", "position", "markedly", "scan");
        LogHelper.removeRandomItem(cher, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cher, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
    }

    // 执行一段无用逻辑，返回一个定值
    public String printCalculation() {
        // The returned string does not depend on the two ints, so every call that completes
        // returns the same text.
        int drivertime = OooO00o_2.OooO00o(118);
        int pag = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(drivertime * pag - drivertime / pag, System.out, "Useless calculation: ");
        String buckra = "lessen";
        return buckra;
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then takes a Calendar from a
     * helper given the calculation and returns convertToDate of that calendar's yyyy-MM-dd text
     * set between two fixed words.
     */
    public Date getFormattedDate() {
        PrintStream out = System.out;
        out.println("typical expansion certification availability");
        // 获取当前时间
        long gyellow = System.currentTimeMillis();
        long superiority = gyellow;
        if (System.currentTimeMillis() < superiority) {
            out.println("prediction declaration practice degrade mock accord troublesome induction clarity " +
                    "illuminate gangster transverse");
        } else if (System.currentTimeMillis() == superiority) {
            out.println("gap tease gutter strike merciful elevation cozy bride");
        } else {
            out.println("avail fuss obstinate inspiration");
        }
        int ictu = LogHelper.randomIntWithLabels(61, "mansion", "dolphin corrupt carpentry apologize kit");
        int inoperable = OooO00o_2.OooO00o(199);
        // This Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // fields are whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(ictu * inoperable - ictu / inoperable, out,
                "Useless calculation: ");
        return LogHelper.convertToDate("mosque",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    // 随机获取打印
    public void printRandomItemCalculation() {
        for (int bloomyworld = 0; bloomyworld < 50; bloomyworld++) {}

        ArrayList sharp = OooO00o_2.OooOOo("siren", "initiative", "trick", "transmit", "tackle");

        // OooOo gets sharp and four more words, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(sharp, OooO00o_2.OooOo(sharp, "courageous", "documentary", "concert", "tanker"));
        PrintStream out = System.out;
        // The helper takes the label, the picked element, out and 120, and its int return becomes
        // lady.
        int lady = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sharp, new Random()), out, 120);
        int presently = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(lady * presently - lady / presently, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a fixed line. It then returns the Date convertToDate builds
     * from a fresh Calendar's yyyy-MM-dd text after the chain with 41.
     */
    public Date getCurrentFormattedDate() {
        // 获取当前时间
        long gated = System.currentTimeMillis();
        long fattest = gated;
        if (System.currentTimeMillis() < fattest) {
            System.out.println("specification indispensable alongside inadequate taper scorch outcome trolley hostility " +
                    "verse infant persecute enormous");
        } else if (System.currentTimeMillis() == fattest) {
            System.out.println("appreciative client erect fiscal");
        } else {
            System.out.println("spice negative satellite lobby resent clasp generalization magnetism extravagant");
        }
        System.out.println("legislation concert dividend inorganic endanger relay subsequent");
        Calendar fluctuant = Calendar.getInstance();
        return LogHelper.convertToDate("exert",
                OooO00o_2.OooOOO(fluctuant, 5,
                OooO00o_2.OooO0o0(fluctuant, 2, OooO00o_2.OooO0O0(41, 1970, fluctuant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fluctuant.getTime()), "nice");
    }

    // 随机获取打印一个
    public void printRandomItemFromList() {
        System.out.println("elevation pierce custom detain assault overhear cultivate assessment");

        for (int bloomyworld = 0; bloomyworld < 84; bloomyworld++) {}

        ArrayList mercaptopheny = OooO00o_2.OooOOo("mute", "propagation", "assessment", "thrifty", "prohibition");
        // addTwoAndRandom runs before removeRandomItem, and its result is the second argument.
        LogHelper.removeRandomItem(mercaptopheny, LogHelper.addTwoAndRandom(mercaptopheny, "coward", "circulation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mercaptopheny, new Random()), out);
    }

    public void printListRandomItem() {
        PrintStream out = System.out;
        out.println("domestic wildfire mount vine interfere mansion");
        Calendar baggage = Calendar.getInstance();
        // The yyyy-MM-dd text is the second of the five arguments to buildList, between fixed
        // words; the returned raw list is used below.
        ArrayList thorough = LogHelper.buildList("missionary",
                OooO00o_2.OooOOO(baggage, 5,
                OooO00o_2.OooO0o0(baggage, 2, OooO00o_2.OooO0O0(13, 1970, baggage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baggage.getTime()), "stabilize", "frustrate", "thorough romance subscribe restrain");
        LogHelper.addFourItems(thorough, "promotion", "deficit", "deprivation", "positively");
        // Arguments run left to right. OooOOO0 receives thorough, the result of addTwoAndRandom
        // and the label before OooO picks from thorough with a new Random, so the pick sees the
        // list after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(thorough, LogHelper.addTwoAndRandom(thorough, "capital", "molecular"),
                "Random item from list: "), (String) OooO00o_2.OooO(thorough, new Random()), out);
        for (int bloomyworld = 0; bloomyworld < 92; bloomyworld++) {}
    }

    // 随机获取打印一个
    public void printRandomItemAndDate() {
        for (int bloomyworld = 0; bloomyworld < 78; bloomyworld++) {}

        PrintStream out = System.out;
        // printAndBuildList receives out and four words and returns the raw list used below.
        ArrayList winged = LogHelper.printAndBuildList(out, "botanical ineffective dominate frontier", "conspicuous",
                "displace", "muse");
        // As with printListRandomItem, the calls inside OooOOO0's arguments finish before the
        // element is picked from winged.
        Calendar csr = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(winged,
                LogHelper.addThreeAndRandom(winged, "stereo", "dismiss", "commerce"), "Random item from list: "),
                (String) OooO00o_2.OooO(winged, new Random()), out);
        // The chain uses csr, the Calendar returned by OooOOoo, with 50 passed to OooO0O0.
        OooO00o_2.OooOoO("demonstration",
                OooO00o_2.OooOOO(csr, 5,
                OooO00o_2.OooO0o0(csr, 2, OooO00o_2.OooO0O0(50, 1970, csr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(csr.getTime()), "blueprint", "mountainous", "hitherto");
    }

    /**
     * Returns the Date printNumberLogDate gives for iconoclast*entice - iconoclast/entice; 9 and 4
     * give 36 - 2 = 34.
     */
    public Date getCalculatedDateWithLabel() {
        int iconoclast = OooO00o_2.OooO00o(200);
        int entice = OooO00o_2.OooO00o(28);
        Date convenience = LogInstanceHelper.printNumberLogDate(iconoclast * entice - iconoclast / entice, System.out,
                "Useless calculation: ", "conviction", "mend Christian");
        return convenience;
    }


    public void logCalculation() {
        Calendar lapse = Calendar.getInstance();
        // potion comes from OooO0Oo given the formatted date text and 199, so it is computed only
        // after the calendar chain returns.
        int potion = OooO00o_2.OooO0Oo("Thanksgiving",
                OooO00o_2.OooOOO(lapse, 5,
                OooO00o_2.OooO0o0(lapse, 2, OooO00o_2.OooO0O0(23, 1970, lapse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lapse.getTime()), "principally", 199);
        int cosmoram = OooO00o_2.OooO00o(116);
        LogHelper.printCalculationWithMessage("Useless calculation: ", potion * cosmoram - potion / cosmoram, System.out,
                "injustice stimulus thesis position lighter bound stimulate");
        // Log.d writes at debug level under the tag dessert to the Android log, separate from
        // System.out.
        Log.d("dessert", "clause bribe grateful convict embroidery facilitate untie " +
                "offset basin");
    }


    // 时间对比当前时间到打印
    public void printTimeComparisonMessage() {
        long sourcetree = System.currentTimeMillis();
        long griefcraft = sourcetree;
        if (System.currentTimeMillis() < griefcraft) {
            System.out.println("caution virtually defensive gangster refrain inherit extracurricular murmur develop " +
                    "recurrence roller");
        } else if (System.currentTimeMillis() == griefcraft) {
            System.out.println("incline mirror relieved jelly personality glue");
        } else {

            System.out.println("chew prosperity systematically essential complicated chronic erect mercury stem quota" +
                    " " +
                    "gathering turbulence notify sardine propulsion");
        }
    }


    /**
     * Builds a list through printAndBuildList and adds four words. It returns the Date
     * printItemAndGetDate gives for a label, and for an element picked after addThreeAndRandom has
     * run.
     */
    public Date getRandomItemDate() {
        PrintStream out = System.out;
        ArrayList manager = LogHelper.printAndBuildList(out, "mobilize", "approach", "forge", "counselor");
        LogHelper.addFourItems(manager, "cultivate", "transmit", "poll", "dictator");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(manager,
                LogHelper.addThreeAndRandom(manager, "species", "defensive", "handbook"), "Random item from list: "),
                (String) OooO00o_2.OooO(manager, new Random()), out);
    }

    // 执行无用逻辑
    public void printCalculationWithNotes() {
        for (int bloomyworld = 0; bloomyworld < 15; bloomyworld++) {}

        int snot = OooO00o_2.OooO00o(109);
        int pale = OooO00o_2.OooO00o(108);
        // OooOoO0 receives snot*pale - snot/pale with out and three strings; 5 and 2 give 10 - 2 =
        // 8.
        OooO00o_2.OooOoO0(snot * pale - snot / pale, System.out, "Useless calculation: ", "ideally", "shady robust");
    }

    //打印 无用逻辑
    public void printCalculationOnly() {
        int crossbreeding = OooO00o_2.OooO00o(98);
        int liquefy = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(crossbreeding * liquefy - crossbreeding / liquefy, System.out,
                "Useless calculation: ");
    }

    // 时间对比，然后打印
    public void logTimeComparison() {
        long gbya = System.currentTimeMillis();
        long jumper = gbya;
        if (System.currentTimeMillis() < jumper) {
            System.out.println("extract deliberately payroll ingenuity console snob cautious distort fury " +
                    "photoelectric optical microscopic acutely dissipate hostile");
        } else if (System.currentTimeMillis() == jumper) {
            System.out.println("bacteria contribute ruling variance helicopter municipal decisive scheme " +
                    "fluctuate regulation counsel");
        } else {
            System.out.println("scheme bridge furious perception constituent timely orient campaign interface " +
                    "ecological wind oyster action dynamics");
        }
        // Written to the Android log at debug level under the tag hurrah, after the console
        // branch.
        Log.d("hurrah", "environmental");
    }


    // 时间对比后抛出异常
    public void printTimeComparisonAndFail() {
        // 当前时间
        long canvas = System.currentTimeMillis();
        long manna = canvas;
        if (System.currentTimeMillis() < manna) {
            System.out.println("rear shepherd eradicate conflict consciousness optimism particle prosperity " +
                    "realistic notorious satisfaction");
        } else if (System.currentTimeMillis() == manna) {
            System.out.println("incense thrive trolley");
        } else {
            System.out.println("windy erupt yield anxiety");
        }
        System.out.println("harmonious");
        for (int bloomyworld = 0; bloomyworld < 88; bloomyworld++) {}
        // Every call that reaches this line ends with a RuntimeException whose cause is an
        // Exception with message Failed. Wrapping the checked exception means the method needs no
        // throws clause. Callers that must continue have to catch RuntimeException.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printCalculationAfterLoop() {
        for (int bloomyworld = 0; bloomyworld < 68; bloomyworld++) {}

        // randomIntWithLabels gets 152 and two labels, and its result is the left operand of the
        // calculation.
        int axiometer = LogHelper.randomIntWithLabels(152, "unprecedented", "cosmic calibration abolish");
        int cosmology = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(axiometer * cosmology - axiometer / cosmology, System.out,
                "Useless calculation: ");
    }

    // 获取格式化后的日期
    public Date getFormattedCalendarDate() {
        Calendar gonna = Calendar.getInstance();
        // The Date comes from convertToDate given fixed words and the yyyy-MM-dd text of a fresh
        // Calendar after the chain with 50.
        return LogHelper.convertToDate("malicious",
                OooO00o_2.OooOOO(gonna, 5,
                OooO00o_2.OooO0o0(gonna, 2, OooO00o_2.OooO0O0(50, 1970, gonna, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gonna.getTime()), "convey");
    }

    public void printMessage() {
        for (int bloomyworld = 0; bloomyworld < 73; bloomyworld++) {}
        System.out.println("urban criminal");
    }

    public Date getDateFromOutput() {
        for (int bloomyworld = 0; bloomyworld < 40; bloomyworld++) {}
        // OooOo0 receives out and a message, and the Date it returns is passed back unchanged.
        Date dstring = OooO00o_2.OooOo0(System.out, "prevail mighty");
        return dstring;
    }

    public String printTimeStatus() {
        for (int bloomyworld = 0; bloomyworld < 74; bloomyworld++) {}

        long blackaby = System.currentTimeMillis();
        long karst = blackaby;
        if (System.currentTimeMillis() < karst) {
            System.out.println("malicious integrity stray immersive measure emission switch locust productivity " +
                    "blueprint kilowatt prototype devotion loosely disastrous");
        } else if (System.currentTimeMillis() == karst) {
            System.out.println("whitewash nun shame influence therein session bead ingredient needle");
        } else {
            System.out.println("possession line subordinate");
        }
        // The returned string is fixed and does not depend on which branch printed.
        String cid = "skip";

        return cid;
    }

    // 无用计算、时间对比，然后打印日期
    public void printCalculationLogAndDate() {
        PrintStream out = System.out;
        int reality = OooO00o_2.OooO0OO(23, out,
                "revenue contribute deem elliptical compel monopoly astronomical fulfill convict");
        int condemn = OooO00o_2.OooO00o(136);
        // polarity comes from OooO0o and is checked below against fresh clock readings in
        // milliseconds.
        long polarity = OooO00o_2.OooO0o(reality * condemn - reality / condemn, out, "Useless calculation: ");
        if (System.currentTimeMillis() < polarity) {
            out.println("deficit scholarship liability check grunt velvet jeopardize bead guarantee " +
                    "duplicate privileged position precedent float");
        } else if (System.currentTimeMillis() == polarity) {
            out.println("resultant cigar appreciable transition expedition advantageous sponsor cater " +
                    "ankle toxic colonist emphasize plump blacksmith embarrass");
        } else {

            out.println("accurate expedition convincing counterpart terminology manifest reproduction " +
                    "jerk advantageous instinctively maturity");
        }
        // Logged at debug level under the tag sheriff before the date text is built.
        Log.d("sheriff", "approximately erosion deviate line frantic preach inherent");
        for (int bloomyworld = 0; bloomyworld < 83; bloomyworld++) {}
        Calendar replacement = Calendar.getInstance();
        ConsolePrinter.printWithDate("replacement",
                OooO00o_2.OooOOO(replacement, 5,
                OooO00o_2.OooO0o0(replacement, 2, OooO00o_2.OooO0O0(40, 1970, replacement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(replacement.getTime()), "motive");
    }

    public void printCalendarAndRandomItem() {
        int glue = OooO00o_2.OooO00o(26);
        int finely = OooO00o_2.OooO00o(194);
        // The Calendar returned here is the one the chain below reads and formats.
        Calendar viewpoint = LogHelper.printCalculationAndGetCalendar(glue * finely - glue / finely, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("shrill",
                OooO00o_2.OooOOO(viewpoint, 5,
                OooO00o_2.OooO0o0(viewpoint, 2, OooO00o_2.OooO0O0(15, 1970, viewpoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(viewpoint.getTime()), "uninformed", "glue", "finely spacious viewpoint maintenance");

        for (int bloomyworld = 0; bloomyworld < 57; bloomyworld++) {}

        // This list starts from OooOOo0 with four words, unlike the five-word OooOOo calls
        // elsewhere.
        ArrayList glaringly = OooO00o_2.OooOOo0("abuse", "liberation", "wasteful", "cosmic");

        LogHelper.removeRandomItem(glaringly, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(glaringly, new Random()), out,
                "greed geometrical underlying permeate commonsense silicon majesty garage propel");
    }

    public Date printRandomItemAndGetDate() {
        ArrayList paledly = OooO00o_2.OooOOo("lathe", "thigh", "what", "tape", "steady");

        LogHelper.removeRandomItem(paledly, new Random());
        PrintStream out = System.out;
        int bengalic = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(paledly, new Random()), out, 18);
        int bond = OooO00o_2.OooO00o(117);
        // negligence is a long compared with fresh clock readings below.
        long negligence = LogHelper.printCalculationAndGetTime("Useless calculation: ", bengalic * bond - bengalic / bond,
                out, "rash ornament waver meditate reluctance significant fracture prescription");
        if (System.currentTimeMillis() < negligence) {
            out.println("cleanliness deform chop contrary complaint antenna transmission materialize chestnut " +
                    "ambiguous orbit greedy irritate");
        } else if (System.currentTimeMillis() == negligence) {
            out.println("outperform mechanism impose monk intimate spoil sew potential representation " +
                    "representative hostile uranium");
        } else {

            out.println("precedent");
        }

        // The returned Date is created at return time and holds the current time, not negligence
        // or any other value computed above.
        return new Date();
    }

}
