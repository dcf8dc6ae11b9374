package com.obsalix.okmusic.demo56;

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

public class FillerRoutines {

    public static void printClockComparison(String[] args) {
        // 获取当前系统时间（毫秒）
        long currentTimeMillis = System.currentTimeMillis();

        // 对比当前时间和之前记录的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab complicated terminal reap convince indispensable volunteer ingenuity orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness underestimate considerable outnumber mob herd house promote");
        } else {
            System.out.println("forecast hostile persist vocabulary utilization illusion concert apparent irreversible overlap pessimist vow destination");
        }

        // An empty loop body does no work; the loop only advances its counter.
        for (int i = 0; i < 31; i++) {}
        // 输出一些无用的字符串
        PrintStream out = System.out;
        out.println("wind stain curb extreme recommendation");
        out.println("prosperity guesstimate track distract");
    }

    public static void buildAndPickRandom(String[] args) {
        for (int i = 0; i < 57; i++) {}

        // 执行一个无用的数学计算
        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(91);
        // Java int division truncates toward zero, so left / right is 0 whenever left < right. For
        // example, left = 5 and right = 9 give 5 * 9 - 0 = 45. If the product exceeds
        // Integer.MAX_VALUE it wraps around silently.
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        ArrayList strList1 = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "battery",
                "prey suspect between keen dissipate");
        LogHelper.addFourItems(strList1, "split", "troop", "inference", "bypass");
        LogHelper.addFourItems(strList1, "spiral", "violation", "infant", "thrash");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strList1, OooO00o_2.OooOo0o("summit", strList1), "Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out,
                "counselor fearless regenerative jog hamper host melt breezy repel");
    }

    public static void logDateAndCalculation(String[] args) {
        Log.d("innovation", "slash exceptional duplicate instant occupation");
        PrintStream out = System.out;
        out.println("discriminate arm overflow definite province periodical terminology option");

        // 获取当前系统时间（毫秒）
        long currentTimeMillis = System.currentTimeMillis();
        // The same pattern applies here: the first branch needs the clock to move backwards
        // between the two reads, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mend electrode intensely scandal overload nickname catalogue fission visit backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abbreviation option shipwreck vein undecided trader inherit deny");
        } else {
            out.println("transcend neighbouring grocery conquer sensor stuff deteriorate loosely urgent impress registration countermeasure disgrace trait gathering");
        }

        // 执行一个无用的数学计算
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(88);
        ConsolePrinter.printLabeledNumber(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}

        // 设置日期并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("foreign", dateString, "industrious");
        System.out.println("cling ruby lighter acquaintance");
    }

    public String formatDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("radical", dateString, "assault", "frantic", "harsh elevation locality construction");
        System.out.println("buffalo provision substantial realistic elevate distinction enterprise matter ethnic prevailing");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay appreciation footnote pantry mischief awake uninformed evolution prevailing notable decline session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent lipstick detached lever module acknowledge ideologically");
        } else {
            System.out.println("oval cosmic");
        }
        // The fixed string is returned regardless of the date or clock result printed above.
        return "boost";
    }

    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("uncertain", dateString, "poetry");
    }

    public void logAndPrintNotice() {
        Log.d("shark", "ingenuity resemblance badge reflect specialize intermediate impartial");
        System.out.println("inheritance rap ingenious emerge ultraviolet ponder sexism dioxide preside");
    }

    public void pickRandomAndFail() {
        ArrayList strList = LogHelper.listOfFive("complication", "butt eccentric collective athletics gratitude enchant sheer advertise proposition", "duplicate", "overlook", "episode");
        LogHelper.addFourItems(strList, "locality", "consent", "quicken", "zinc");
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo(strList, "administration", "hurricane", "bearing", "finely"));
        PrintStream out = System.out;
        // The pick is made from the list after the random removal on the line above, so it can
        // never return the removed element.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally: the checked Exception is always caught at once
            // and rethrown wrapped in an unchecked RuntimeException, so callers need no throws
            // clause but must expect the failure on every call.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress cater extraction odds");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition consultation poultry cuckoo emphasize untreated undertake homogeneous tangle locust neighborhood substance headquarters");
        } else {
            System.out.println("lounge consistent drummer facility visualize barely gramophone underestimate vigorous agreeable glider conversion customary");
        }
    }

    public void shuffleAndReport() {
        ArrayList strList1 = LogInstanceHelper.listOfTwo("snobbish", "identical");
        LogHelper.removeRandomItem(strList1, new Random());
        PrintStream out = System.out;
        // Unlike the earlier methods, the value compared against the clock here is returned by the
        // helper rather than read directly, so the branch taken depends on what that call returns.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inevitable prophet clarity baffle flaw pension detective Saturn launch breezy rear suppress wonder freshen");
        } else {
            out.println("violation drama sincerity kinetic commence peculiarity plead convince combustion constrain");
        }

        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(97);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printFourWords(out, "homely", dateString, "magnet", "paralyse manipulate immersive clause tangle");
        for (int i = 0; i < 40; i++) {}
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList strList1 = LogHelper.printAndCollect(out, "lawn Christ", "adventure", "generosity", "defect");
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strList1,
                LogHelper.addThreeItems(strList1, "slang", "microscopic", "haul"), "Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thermal correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exploration");
        } else {
            out.println("certify possibility gracious wring bride polymer hit scarlet what persuasion distort");
        }
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(67);
        int right = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printAndLogMessage() {
        System.out.println("incidentally scholarship rank");
        Log.d("revenue", "diversity inanimate locomotive eligible howl assessment practicable");
    }

    public void pickRandomWord() {
        for (int i = 0; i < 46; i++) {}
        ArrayList strList = OooO00o_2.OooOOo("agony", "dynamics", "threshold", "superiority", "vow");
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo(strList, "session", "industrious", "frightful", "spectacle"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("biography controversial promptly thrash procedure graphite regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deny prior bother clause precede composition architect ideally");
        } else {
            out.println("displace prioritize uproar primitive infinite end astronomy");
        }
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp for the comparison comes from this call. The branches below compare it
        // with a fresh clock reading.
        long currentTimeMillis = OooO00o_2.OooO0oO("startle", dateString, "excess");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge convict overwhelm pursue nut consensus optimum insignificant prophet ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade qualitative ornament defect outsource outcome option jean difficult tap");
        } else {
            System.out.println("furious humidity");
        }
        int left = OooO00o_2.OooO00o(83);
        int right = OooO00o_2.OooO00o(73);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "undertake", "uncertain undertaking rigorous excel denationalize acquaint miniature engagement memorable");
        out.println("concession dramatically milestone mechanism reconcile serpent artificial radical mature defy");
    }

    public void printCalcAndPickRandom() {
        int left = LogHelper.logAndRandomInt(115, "trace", "outlaw resident deafen dizzy unqualified");
        int right = OooO00o_2.OooO00o(143);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        // The comparison value is produced by the same call that prints the result, so the print
        // happens before the clock is checked.
        long currentTimeMillis = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pension strait notify trigger persecute clasp nut shipbuilding gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("denial brace untiring provoke footnote");
        } else {
            out.println("cripple tempting catalyst uncertain sequence persist assemble sneeze memo competitive oppose breakthrough fighter");
        }
        ArrayList strList = OooO00o_2.OooOOo("superstition", "penetration", "amateur", "untrustworthy", "warrant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo(strList, "view", "whale", "distort", "utilization"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    public void shuffleDateItems() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList strList = OooO00o_2.OooOooO("inasmuch", dateString, "stove", "superb", "competent");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        // Here left comes from the helper that also prints the random pick, so the calculation
        // depends on that step running first.
        int left = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out,
                "imperative conquer dry transmit remove enviable unprecedented cumulative cavity subordinate", 120);
        int right = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "burner", "refrain");
    }

    public void logDateAndCalculate() {
        Log.d("conventional", "inaction burner urbanization leaflet");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here left is produced by a call that also receives the formatted date, so the date must
        // be built before the calculation.
        int left = OooO00o_2.OooO0Oo("slack", dateString, "countermeasure", 136);
        int right = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalculate() {
        ArrayList strList1 = OooO00o_2.OooOOo("aspirational", "length", "flavour", "deforestation", "hatch");
        LogHelper.removeRandomItem(strList1, LogHelper.addThreeItems(strList1, "prevail", "soothe", "potentially"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rooster architect radiator virtual shorthand turbulence negotiation jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("barometer marvel undertake courteous stabilize suit");
        } else {
            out.println("section ruling requisite rascal sweep simultaneous decimal contestant shipbuilding reveal cheat disproportionately entrepreneur adjustable junction");
        }
        int left = OooO00o_2.OooO00o(150);
        int right = OooO00o_2.OooO00o(152);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "thereafter contaminate complexity");
        Log.d("overhang", "validity propaganda maiden detach integral imperative counselor membership verse");
    }

    public void reportDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("interpret", dateString, "overseas");
        PrintStream out = System.out;
        ArrayList strList = LogHelper.printAndCollect(out, "abnormally dorm battle reconcile stress", "triangular",
                "courageous", "outcome");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo(strList, "reign", "drift", "obedience", "pickle"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    public void pickRandomDate() {
        ArrayList strList = LogHelper.listOfFive("scout", "distinctly shot atmosphere polar jam stereotype", "outnumber", "stray", "inheritance");
        LogHelper.addFourItems(strList, "pause", "tiresome", "toss", "extra");
        LogHelper.removeRandomItem(strList, LogHelper.addThreeItems(strList, "specification", "cubic", "nun"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("resign", dateString, "shady");
    }

    public void printDateGreeting() {
        System.out.println("analogy enlighten commend interactive");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("cuckoo", dateString, "arc");
    }

    public String calculateAndFormatDate() {
        for (int i = 0; i < 11; i++) {}
        int left = LogHelper.logAndRandomInt(152, "brutal", "thrash subscribe minimal diminish frustrate readjust empirical");
        int right = OooO00o_2.OooO00o(96);
        // The calendar formatted below is the one this helper returns after printing the number.
        // Its fields are then set by the nested calls.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("inexhaustible", dateString, "eloquent");
        // The fixed string is returned. Neither the computed number nor the date string affects
        // it.
        return "tact";
    }

    public void logReminder() {
        Log.d("turbulence", "reckon");
    }

    public String logStatusAndDate() {
        Log.d("foresee", "coverage");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm baron poll insistent ecosystem simple pilgrim allegedly uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine mend hum expertise quantitative version trim convey encounter milestone constraint watt");
        } else {
            System.out.println("disastrous subtle analogue puppy coastal plump superb sniff retail inflation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("bridge", dateString, "hitherto");
        // Returns the fixed string regardless of which time branch ran or what date was printed.
        return "excuse";
    }

    public void checkTimeAndThrow()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical distinguish constituent pertinent abundance forsake immersive commonwealth cereal detail verse minority coincide dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction viewpoint snore devour makeup seaport bitterness");
        } else {
            System.out.println("makeup follower proper penalty");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The exception thrown is a RuntimeException whose cause carries
            // the message "Failed", so anything printed above has already reached the output
            // before the throw.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure()
    {
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only outcome of this method is a RuntimeException wrapping an Exception with
            // message "Failed". The empty loop before it has no effect on that.
            throw new RuntimeException(e);
        }

    }

    public Date currentDateWithReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed into the call that produces left, so the order date →
        // calculation is required.
        int left = OooO00o_2.OooO0Oo("capable", dateString, "periodical", 199);
        int right = OooO00o_2.OooO00o(114);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        // The printed number and the timestamp for the branch test both come from this one call.
        long currentTimeMillis = LogHelper.printNumberAndTime("Useless calculation: ", calcResult, out, "awareness trench battle thrive pious narrow predominant harsh");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consultancy craft convert vessel champion withdraw scrap guard tease convey regardless detect prism fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cigar standardize unethical dizzy");
        } else {
            out.println("discriminate hindrance combination expedition withdraw baffle ongoing allergic bearing consultation commentator");
        }
        // A new Date is created at return time. It is separate from the calendar formatted above
        // and may differ from it by the time spent in this method.
        return new Date();
    }

    public Date pickRandomWithDate() {
        int left = OooO00o_2.OooO00o(37);
        int right = OooO00o_2.OooO00o(79);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(calcResult, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList strList = OooO00o_2.OooOooO("predominant", dateString, "triangular", "regularity", "drama");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, LogHelper.addTwoItems(strList, "replacement", "agenda"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // The returned Date comes from this call, not from the calendar built above.
        return OooO00o_2.OooOo0(System.out, "sophisticated prevail constrain sensible misinterpret merit arm predominant degradation check");
    }

    public void printCalcAndShuffle() {
        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(70);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("testify shrug hymn scaffolding inherent encounter shed way specific breakfast contestant outweigh household desert worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inject ventilate roundabout haul rash reckon");
        } else {
            out.println("album interior pluck plump");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList strList = LogHelper.listOfFive("dome", "confrontational contrary rooster deterioration aspect", "tolerant", "worship", "inferior");
        LogHelper.addFourItems(strList, "circular", "overthrow", "outdated", "skyscraper");
        // The three extra items are added before a random item is removed, so the removal can take
        // either an original item or an added one.
        LogHelper.removeRandomItem(strList, LogHelper.addThreeItems(strList, "hit", "harp", "capable"));
        PrintStream listOut = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), listOut, "assimilate rip combat necessity comprehend");
    }

    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList strList1 = OooO00o_2.OooOooO("pessimistic", dateString, "perspective", "consent", "gear");
        LogHelper.addFourItems(strList1, "symmetry", "deflection", "membership", "calibration");
        // The removal happens before the pick below, so the removed element cannot be printed as
        // the random item.
        LogHelper.removeRandomItem(strList1, OooO00o_2.OooOo0o("composition", strList1));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("further opposition ornamental vowel approximately robust undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sneak misled typical frantic electrician abolition specimen recall");
        } else {
            out.println("destine embrace herd perpetual inspector windy champion");
        }

        Log.d("synthesis", "costume endanger maintenance disposal hamper");
        out.println("proximately acquaintance curly jealousy unified");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing here, after all the list and log output above. The date
            // string and random pick therefore never reach a caller as a result.
            throw new RuntimeException(e);
        }
    }
}
