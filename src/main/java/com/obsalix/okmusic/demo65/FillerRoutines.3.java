package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine prints or logs fixed text and returns constants or freshly built values, so output
 * order, not state, is what callers can observe.
 */
public class FillerRoutines {
    /**
     * 构建字符串列表 → 选随机项并输出 → 由日历生成日期取得时间 → 与当前时间比较并输出
     * @param consequent 未使用
     */
    public static void runCalendarCheck(String[] consequent) {
        ArrayList kiwi=LogInstanceHelper.collectThreeStrings(System.out, "epidemic", "stalk", "upgrade");
        Random intercept=new Random();
        // The list is raw, so the (String) cast fails with ClassCastException if an element is not
        // a String.
        Calendar irrigation=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(kiwi,intercept,"Random item from list: "),
                (String) OooO00o_2.OooO(kiwi,new Random()),System.out);
        // Java evaluates arguments left to right, so the calls that take irrigation run before
        // irrigation.getTime() is read. The formatted date therefore reflects any fields those
        // calls changed.
        long distressing=OooO00o_2.OooO0oO("ruin",OooO00o_2.OooOOO(irrigation,Calendar.DATE, OooO00o_2.OooO0o0(irrigation,
                Calendar.MONTH, OooO00o_2.OooO0O0(47,1970, irrigation,1, 12),
                28,1),"yyyy-MM-dd").format(irrigation.getTime()), "disappear");
        // currentTimeMillis is read again in each test, so the two comparisons can see different
        // instants. The equality branch is taken only when the second read lands in the same
        // millisecond as the value it is compared with.
        if (System.currentTimeMillis() < distressing) {
            System.out.println("sponsor bachelor locomotive snail concrete coin suitcase prioritize reproduction troop critical convict dismiss objective regenerative");
        } else if (System.currentTimeMillis() == distressing) {
            System.out.println("influential release diverse caution");
        } else {
            System.out.println("literal exclamation hinge");
        }
        // adviser and richest are ints, so the product wraps on overflow rather than failing.
        int adviser=OooO00o_2.OooO00o(16);
        int richest=OooO00o_2.OooO00o(88);
        // Integer division truncates toward zero. With 10 and 3 this gives 10*3 - 10/3 = 30 - 3 =
        // 27. A zero right operand throws ArithmeticException.
        int oddity=adviser*richest-adviser/richest;
        LogHelper.printNumberAndText("Useless calculation: ",oddity,System.out,"disconnect statistics particle fake");
    }
    /**
     * 构建字符串列表 → 添加四项 → 选随机项并输出 → 由日历生成日期取得时间 → 与当前时间比较并输出
     * @param maksa 未使用
     */
    public static void runListAndDateCheck(String[] maksa) {
        ArrayList worship=LogInstanceHelper.printAndCollectList(System.out,"sheer peel prism shortcut alignment pronoun team incompatibility memo","ambiguous","flaw hack primitive salmon", "vein");
        // The items are added to the same list that printAndCollectList returned, so the random
        // pick below can land on any of them.
        LogHelper.addFourItems(worship,"awareness", "illusion", "documentary","denial");
        Random opportunity=LogHelper.addTwoAndRandom(worship,"capable","ally");
        Calendar retrieval=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(worship,opportunity,"Random item from list: "),
                (String) OooO00o_2.OooO(worship,new Random()),System.out);
        // The Calendar chain mutates retrieval before getTime() is read, so the printed date is
        // the modified one, not the moment retrieval was created.
        long syndrome=OooO00o_2.OooO0oO("predominant",OooO00o_2.OooOOO(retrieval,Calendar.DATE, OooO00o_2.OooO0o0(retrieval,
                Calendar.MONTH, OooO00o_2.OooO0O0(40,1970, retrieval,1, 12),
                28,1),"yyyy-MM-dd").format(retrieval.getTime()), "prevailing");
        if (System.currentTimeMillis() < syndrome) {
            System.out.println("cosmos fluctuate determine maid linger integrity grip reject strike circus graze mesh");
        } else if (System.currentTimeMillis() == syndrome) {
            System.out.println("furnish sequence dishonest consequent coach pneumatic descent buffalo clamp question");
        } else {
            System.out.println("exclusive linger similarity ambient tact cater pregnant barely");
        }
        // The loop body is empty; it runs 51 times and leaves no state behind.
        for (int i=0;i<51;i++){

        }
        System.out.println("crucial");
    }

    public void logAndCompareTime() {

        Log.d("innumerable","mighty violation bribe irritate plague explicit formulate layout manuscript");
        // dim is read just before the comparisons. The first branch is reachable only if the wall
        // clock steps backward between the two reads, since currentTimeMillis follows system time.
        long dim=System.currentTimeMillis();
        if (System.currentTimeMillis() < dim) {
            System.out.println("nickel blacksmith block entail backup sign tutor");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("brand citation unlimited significant discourse pineapple ecological species sanitation accommodate trick enormous kilowatt");
        } else {
            System.out.println("devour similarity sturdy flank ingenuity winding rape guesstimate shrub hit illuminate battery");
        }
    }

    public void buildListAndCompare() {


        int friendship=OooO00o_2.OooO00o(56);
        int refuge=OooO00o_2.OooO00o(54);
        // The result is the product minus the truncated quotient and wraps on int overflow. A zero
        // divisor throws ArithmeticException.
        int oddity=friendship*refuge-friendship/refuge;
        Calendar absorb= LogHelper.printNumberCalendar("Useless calculation: ",oddity,System.out,"team henceforth adventure imminent trend");
        // absorb is mutated by the nested calls before getTime() is evaluated, so the formatted
        // string reflects those changes.
        ArrayList prey=OooO00o_2.OooOooO("geometrical", OooO00o_2.OooOOO(absorb,Calendar.DATE, OooO00o_2.OooO0o0(absorb,
                Calendar.MONTH, OooO00o_2.OooO0O0(26,1970, absorb,1, 12),
                28,1),"yyyy-MM-dd").format(absorb.getTime()), "denounce","restructure","distinct");
        // The three items are added before the random pick, so they are candidates for it.
        Random divine=LogHelper.addThreeAndRandom(prey,"homogeneous","provision","mosque");
        long weak=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(prey,divine,"Random item from list: "),
                (String) OooO00o_2.OooO(prey,new Random()),System.out);
        if (System.currentTimeMillis() < weak) {
            System.out.println("organic");
        } else if (System.currentTimeMillis() == weak) {
            System.out.println("profitable fort hurricane pregnant reinforce disgrace emission");
        } else {
            System.out.println("miniature tremendous");
        }
    }

    public void shuffleAndPrintItem() {
        for (int i=0;i<98;i++){

        }
        Calendar sail=Calendar.getInstance();
        ArrayList bring=OooO00o_2.OooOooO("encourage", OooO00o_2.OooOOO(sail,Calendar.DATE, OooO00o_2.OooO0o0(sail,
                Calendar.MONTH, OooO00o_2.OooO0O0(25,1970, sail,1, 12),
                28,1),"yyyy-MM-dd").format(sail.getTime()), "consistent","butt","monster");
        // One element is removed before the pick, so the pick sees one fewer candidate. This
        // assumes the list is not empty at that point.
        LogHelper.removeRandomItem(bring,new Random());
        // The raw list makes this cast unchecked at compile time, so a non-String element fails
        // here at runtime.
        String eternal=(String) OooO00o_2.OooO(bring,new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),eternal,System.out,"present","energize underrepresented graze malice zinc insignificant");
    }

    public Date computeDateValue() {
        Date chosen;
        System.out.println("wade vitamin repel moist composition preserve motivation incorporate");
        Log.d("royalty","originate glue precede initiative environmental aerospace sympathetic desperate brightness");
        for (int i=0;i<51;i++){

        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar business=Calendar.getInstance();
        // The Calendar is changed by the nested calls before getTime() is read, and the formatted
        // string feeds the call that yields wrath.
        int wrath=OooO00o_2.OooO0Oo("mystery",OooO00o_2.OooOOO(business,Calendar.DATE, OooO00o_2.OooO0o0(business,
                Calendar.MONTH, OooO00o_2.OooO0O0(43,1970, business,1, 12),
                28,1),"yyyy-MM-dd").format(business.getTime()), "practical",176);
        int indicate=OooO00o_2.OooO00o(89);
        // Integer arithmetic: the product can wrap, and the division truncates. A zero indicate
        // throws ArithmeticException.
        int oddity=wrath*indicate-wrath/indicate;
        chosen =LogInstanceHelper.printNumberDate(oddity,System.out,"Useless calculation: ");
        return chosen;
    }

    public String logCurrentDate() {
        Calendar anonymous=Calendar.getInstance();
        ConsolePrinter.printDate("gramophone",OooO00o_2.OooOOO(anonymous,Calendar.DATE, OooO00o_2.OooO0o0(anonymous,
                Calendar.MONTH, OooO00o_2.OooO0O0(33,1970, anonymous,1, 12),
                28,1),"yyyy-MM-dd").format(anonymous.getTime()), "provoke");
        // The returned string is a constant and does not depend on the date printed above.
        return "warning";
    }

    public String logDateWithCalc() {
        int dip=OooO00o_2.OooO00o(77);
        int pest=OooO00o_2.OooO00o(27);
        int oddity=dip*pest-dip/pest;
        // The calendar returned after printing is the one the date chain then mutates and formats.
        Calendar grateful= LogHelper.printNumberPrintCalendar(oddity,System.out,"Useless calculation: ");
        ConsolePrinter.printDate("questionnaire",OooO00o_2.OooOOO(grateful,Calendar.DATE, OooO00o_2.OooO0o0(grateful,
                Calendar.MONTH, OooO00o_2.OooO0O0(46,1970, grateful,1, 12),
                28,1),"yyyy-MM-dd").format(grateful.getTime()), "burden");
        // The return value is fixed whatever is printed.
        return "derivation";
    }

    public void compareTimeToNow() {
        // Both reads come from the same wall clock. The "<" branch needs the clock to move
        // backward, and "==" needs both reads in the same millisecond.
        long dim=System.currentTimeMillis();
        if (System.currentTimeMillis() < dim) {
            System.out.println("glorify immigration symphony token allegedly adversity intervene bushel");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("stall prestige exclusive sign grin accidentally detach endless plain extinct cancel manuscript option transition appendix");
        } else {
            System.out.println("insulator intertwine");
        }
    }

    public void pickRandomNumber() {
        ArrayList resolute=OooO00o_2.OooOOo("epidemic", "burial","sponsor", "sneeze","buck");
        LogHelper.addFourItems(resolute,"sector", "sham", "density", "clap");
        // The Random used for removal comes from a call that also receives resolute, so any change
        // that call makes to the list happens before the removal.
        LogHelper.removeRandomItem(resolute,OooO00o_2.OooOo0o("banker", resolute));
        String eternal=(String) OooO00o_2.OooO(resolute,new Random());
        Random competent=LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),eternal,System.out,"prejudice",
                "thorough disappear windmill complaint wrestle responsibility obedient successively detective");
        // nextInt(70) yields 0 through 69. Zero makes clue*circular and clue/circular both 0.
        int clue=competent.nextInt(70);
        int circular=OooO00o_2.OooO00o(146);
        // A zero circular throws ArithmeticException before anything is printed.
        int oddity=clue*circular-clue/circular;
        long charter=OooO00o_2.OooO0o(oddity,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < charter) {
            System.out.println("shadowy shareholder quota pasture way woodpecker undocumented");
        } else if (System.currentTimeMillis() == charter) {
            System.out.println("remainder therapy collective capability postal grasp compromise robust hydrocarbon germ wildfire frantic postal metropolitan eligible");
        } else {
            System.out.println("psychology uninformed precision extract electrode hover bother motivation consultation competitive cast regulate");
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * checked Exception "Failed", after the list and date output has been written.
     */
    public void throwAfterLogging() {
        ArrayList rigorous=LogHelper.printAndCollectList(System.out,"productive catalogue video habitual scaffolding", "network", "suppress", "evolution");
        Random community=OooO00o_2.OooOo0o("epidemic", rigorous);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(rigorous,community,"Random item from list: "),
                (String) OooO00o_2.OooO(rigorous,new Random()),System.out);
        for (int i=0;i<31;i++){

        }
        Calendar minor=Calendar.getInstance();
        ConsolePrinter.printDate("vein",OooO00o_2.OooOOO(minor,Calendar.DATE, OooO00o_2.OooO0o0(minor,
                Calendar.MONTH, OooO00o_2.OooO0O0(37,1970, minor,1, 12),
                28,1),"yyyy-MM-dd").format(minor.getTime()), "program");
        try {
            // The checked exception is caught and rethrown unchecked, so callers need no throws
            // clause. getCause() gives back the original message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcWithDate() {
       // Log.d goes to the Android log, not to System.out, so this line does not appear in the
       // console output.
       Log.d("thrash","whisker");

        for (int i=0;i<99;i++){

        }
        Calendar generate=Calendar.getInstance();
        int wrath=OooO00o_2.OooO0Oo("rapture",OooO00o_2.OooOOO(generate,Calendar.DATE, OooO00o_2.OooO0o0(generate,
                Calendar.MONTH, OooO00o_2.OooO0O0(27,1970, generate,1, 12),
                28,1),"yyyy-MM-dd").format(generate.getTime()), "paradise",90);
        int knock=OooO00o_2.OooO00o(31);
        // wrath comes from the date-dependent call, so the product changes with the current date.
        // It wraps on overflow and throws on a zero knock.
        int oddity=wrath*knock-wrath/knock;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
    }

    public void logCalcAndDateValue() {
       System.out.println("unlock resign blacksmith");
        Log.d("random","overall lag");

        for (int i=0;i<24;i++){

        }
        Calendar lofty=Calendar.getInstance();
        int wrath=OooO00o_2.OooO0Oo("orientation",OooO00o_2.OooOOO(lofty,Calendar.DATE, OooO00o_2.OooO0o0(lofty,
                Calendar.MONTH, OooO00o_2.OooO0O0(33,1970, lofty,1, 12),
                28,1),"yyyy-MM-dd").format(lofty.getTime()), "fluctuate",27);
        int docile=OooO00o_2.OooO00o(18);
        int oddity=wrath*docile-wrath/docile;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar ancient=Calendar.getInstance();
        ConsolePrinter.printDate("extravagant",OooO00o_2.OooOOO(ancient,Calendar.DATE, OooO00o_2.OooO0o0(ancient,
                Calendar.MONTH, OooO00o_2.OooO0O0(28,1970, ancient,1, 12),
                28,1),"yyyy-MM-dd").format(ancient.getTime()), "slash");
    }

    public void printTimeStatus() {
        Calendar flinch=Calendar.getInstance();
        int wrath=OooO00o_2.OooO0Oo("rash",OooO00o_2.OooOOO(flinch,Calendar.DATE, OooO00o_2.OooO0o0(flinch,
                Calendar.MONTH, OooO00o_2.OooO0O0(43,1970, flinch,1, 12),
                28,1),"yyyy-MM-dd").format(flinch.getTime()), "untie",169);
        int verdict=OooO00o_2.OooO00o(88);
        int oddity=wrath*verdict-wrath/verdict;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
        // The empty loop runs 31 times and has no effect on the values printed around it.
        for (int i=0;i<31;i++){

        }
        System.out.println("prejudice competence waggon ankle correctly duplication predecessor liberation massive recyclable");
        // dim is sampled right before the tests, so in practice the equal or later branches are
        // taken unless system time is adjusted backward.
        long dim=System.currentTimeMillis();
        if (System.currentTimeMillis() < dim) {
            System.out.println("undecided roundabout smart glue rap compartment brand inorganic shower eloquent terminology exaggerate");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("redefine pause stall mop hum conception hydraulic triangular instantaneous");
        } else {
            System.out.println("accessory throne inescapable");
        }
    }

    public String logReservation() {
        Log.d("bribe","reflective overstate predecessor ruling dim");
        // The Log.d call runs before the return, and the returned string is always "reservation".
        return "reservation";
    }

    public String buildAndLogList() {
        int nod=OooO00o_2.OooO00o(94);
        int pattern=OooO00o_2.OooO00o(180);
        int weird=nod*pattern-nod/pattern;
        // The calculation result is passed in together with the two strings, and the returned list
        // is what the following calls extend.
        ArrayList compound=OooO00o_2.OooOOOO(weird,System.out,"Useless calculation: ","violation","empirical");
        LogHelper.addFourItems(compound,"ruthless", "regain", "barrier", "duplicate");
        // The four strings are handed to the same call that returns the Random used for the pick.
        Random silicon=OooO00o_2.OooOo(compound,"electrode", "optimism","end","edit");
        LogHelper.appendPrintWithText(OooO00o_2.OooOOO0(compound,silicon,"Random item from list: "),
                (String) OooO00o_2.OooO(compound,new Random()),System.out,"split challenge province alert");
        for (int i=0;i<15;i++){

        }
        Log.d("violent","quench miniature lofty piston justified exposition guilt ingenuity");
        return "personnel";
    }

    /**
     * Like throwAfterLogging, this always ends in a RuntimeException wrapping "Failed", after all
     * the output above has been written.
     */
    public void throwWithCalendar() {
        // 150 is passed along with the texts, and the returned int becomes the left operand of the
        // calculation.
        int oxygen= LogHelper.printLogAndRandom(150,System.out,"dedicate linger deposit beetle household","grim"
                , "odds Christ maiden combustion sympathetic");
        int scale=OooO00o_2.OooO00o(160);
        int oddity=oxygen*scale-oxygen/scale;
        Calendar newsletter= LogHelper.printNumberPrintCalendar(oddity,System.out,"Useless calculation: ");
        ConsolePrinter.printDate("deteriorate",OooO00o_2.OooOOO(newsletter,Calendar.DATE, OooO00o_2.OooO0o0(newsletter,
                Calendar.MONTH, OooO00o_2.OooO0O0(12,1970, newsletter,1, 12),
                28,1),"yyyy-MM-dd").format(newsletter.getTime()), "outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        ArrayList realm=OooO00o_2.OooOOo("mansion", "tough","disastrous", "vector", "crooked");
        // The removal uses the Random from a call that also gets realm and four strings. That call
        // runs first, so its effect on realm is in place before an item is removed.
        LogHelper.removeRandomItem(realm,OooO00o_2.OooOo(realm,"persevere", "attorney", "infant", "unprecedented"));
        Random duty=new Random();
        String eternal=(String) OooO00o_2.OooO(realm,duty);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),eternal,System.out);
        for (int i=0;i<17;i++){

        }
        int timber=OooO00o_2.OooO00o(190);
        int thief=OooO00o_2.OooO00o(80);
        int oddity=timber*thief-timber/thief;
        // ratio is compared with fresh clock reads, and each branch reads the clock again.
        long ratio= LogHelper.printLogTime(oddity,System.out,"Useless calculation: ","prolong","quantify criteria attachment shell defy");
        if (System.currentTimeMillis() < ratio) {
            System.out.println("productive ingenious");
        } else if (System.currentTimeMillis() == ratio) {
            System.out.println("overcharge circular suspend alignment violent receipt reception basin detect prolong uniformly trick reproduce deputy subsidiary");
        } else {
            System.out.println("indicative");
        }
        Calendar harvest=Calendar.getInstance();
        ConsolePrinter.printDate("vital",OooO00o_2.OooOOO(harvest,Calendar.DATE, OooO00o_2.OooO0o0(harvest,
                Calendar.MONTH, OooO00o_2.OooO0O0(30,1970, harvest,1, 12),
                28,1),"yyyy-MM-dd").format(harvest.getTime()), "administration");
    }

    /**
     * The list is built, trimmed and printed before the unconditional throw, so that output always
     * appears before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList proclaim=OooO00o_2.OooOOo("proposition", "exploration", "blunder","subsidy",
                "particular");
        LogHelper.addFourItems(proclaim,"barren", "contaminate", "abnormally", "pregnant");
        Random fortune=OooO00o_2.OooOo0o("peculiar", proclaim);
        // The Random comes from a call given both a label and the list, and it is used only to
        // choose which element to remove.
        LogHelper.removeRandomItem(proclaim,fortune);
        String eternal=(String) OooO00o_2.OooO(proclaim,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),eternal,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "monopoly" is fixed; the random pick and date comparison only print.
     */
    public String computeCalendarAndList() {
        // 140 and the two texts go to the logging helper, whose int result feeds the calculation.
        int poser= LogHelper.logAndRandom(140,"documentary",
                "soothe overturn shrank invoice exceed ivory certification frightful");
        int ornithology=OooO00o_2.OooO00o(30);
        int oddity=poser*ornithology-poser/ornithology;
        Calendar taxpayer= LogHelper.printNumberPrintCalendar(oddity,System.out,"Useless calculation: ");
        long playwright=OooO00o_2.OooO0oO("integrate", OooO00o_2.OooOOO(taxpayer,Calendar.DATE, OooO00o_2.OooO0o0(taxpayer,
                Calendar.MONTH, OooO00o_2.OooO0O0(46,1970, taxpayer,1, 12),
                28,1),"yyyy-MM-dd").format(taxpayer.getTime()), "charter");
        if (System.currentTimeMillis() < playwright) {
            System.out.println("liability appreciation expenditure impulse endanger harmonious convention simple clinic mitten");
        } else if (System.currentTimeMillis() == playwright) {
            System.out.println("jail athletics inanimate auxiliary track");
        } else {
            System.out.println("witty maintenance margin integrity mobility report stimulus derive slumber regularity boom receiver bachelor snobbish rapidity");
        }
        ArrayList adulthood=OooO00o_2.OooOOo("inversely", "underrepresented",
                "inheritance","monopoly","confess");
        Random continuous=LogHelper.addThreeAndRandom(adulthood,"fantastic", "dwell", "accelerate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(adulthood,continuous,"Random item from list: "),
                (String) OooO00o_2.OooO(adulthood,new Random()),System.out);
        return "monopoly";
    }

    public void runListAndCalendar() {
        int hurt=OooO00o_2.OooO00o(21);
        int contrary=OooO00o_2.OooO00o(77);
        int oddity=hurt*contrary-hurt/contrary;
        // The long returned after printing is the value the clock comparisons below test against.
        long inflation = LogHelper.printAndCollectPair("Useless calculation: ",oddity,System.out,"integrity enforce fertility eloquent adaptation shower");
        if (System.currentTimeMillis() < inflation) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == inflation) {
            System.out.println("kindle ornamental robust kindle ongoing projector hijack malice tropical compromise distinct");
        } else {
            System.out.println("ramble initiate applicable accrue complement peer rapture console cornerstone microwave");
        }
        for (int i=0;i<29;i++){

        }
        ArrayList sweetheart=LogHelper.collectThreeStrings("banker","bridegroom" , "sneeze");
        Random advise=new Random();
        // One of the three strings is removed before the pick, so the pick chooses among the two
        // that remain.
        LogHelper.removeRandomItem(sweetheart,advise);
        String eternal=(String) OooO00o_2.OooO(sweetheart,new Random());
        // The calendar returned after printing the item is the one the date chain mutates and
        // formats.
        Calendar correspond=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),eternal,System.out);
        ConsolePrinter.printDate("pledge",OooO00o_2.OooOOO(correspond,Calendar.DATE, OooO00o_2.OooO0o0(correspond,
                Calendar.MONTH, OooO00o_2.OooO0O0(15,1970, correspond,1, 12),
                28,1),"yyyy-MM-dd").format(correspond.getTime()), "kilowatt");
    }

    public String printConspicuous() {
        System.out.println("shipwreck blacksmith volunteer violation through count coin symptom overestimate");
        return "conspicuous";
    }

    public String pickFromListAndReturn() {
        int liver=OooO00o_2.OooO00o(95);
        int insufficient=OooO00o_2.OooO00o(159);
        int oddity=liver*insufficient-liver/insufficient;
        Calendar tearful= LogHelper.printNumberPrintCalendar(oddity,System.out,"Useless calculation: ");
        ArrayList delirious=OooO00o_2.OooOooO("compartment", OooO00o_2.OooOOO(tearful,Calendar.DATE, OooO00o_2.OooO0o0(tearful,
                Calendar.MONTH, OooO00o_2.OooO0O0(34,1970, tearful,1, 12),
                28,1),"yyyy-MM-dd").format(tearful.getTime()), "relieved", "hook",
                "subscribe");
        Random historian=new Random();
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(delirious,historian,"Random item from list: "),
                (String) OooO00o_2.OooO(delirious,new Random()),System.out);
        for (int i=0;i<74;i++){

        }
        return "documentary";
    }

    public void shuffleAndPrintList() {
        Calendar bill=Calendar.getInstance();
        ArrayList liquid=OooO00o_2.OooOooO("photoelectric", OooO00o_2.OooOOO(bill,Calendar.DATE, OooO00o_2.OooO0o0(bill,
                Calendar.MONTH, OooO00o_2.OooO0O0(14,1970, bill,1,
                              12),28,1),
                "yyyy-MM-dd").format(bill.getTime()), "shower", "suppress", "perfection");
        // addTwoAndRandom runs before removeRandomItem, so the two added strings can be the ones
        // removed.
        LogHelper.removeRandomItem(liquid,LogHelper.addTwoAndRandom(liquid,"shameful", "microwave"));
        Random seller=new Random();
        String eternal=(String) OooO00o_2.OooO(liquid,seller);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),eternal,System.out);
    }

    public void printCalcResult() {
        int adapt=OooO00o_2.OooO00o(180);
        int evil=OooO00o_2.OooO00o(168);
        int oddity=adapt*evil-adapt/evil;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
    }

    public Date printCalcAndDate() {
        Date cliff;
        int captivity=OooO00o_2.OooO00o(109);
        int conduct=OooO00o_2.OooO00o(61);
        int oddity=captivity*conduct-captivity/conduct;
        // The long returned after printing is compared against two separate clock reads.
        long dim=OooO00o_2.OooO0o(oddity,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < dim) {
            System.out.println("variance option makeup shrub rewarding irrigation follow ritual pamphlet Islam hostess intelligent commonwealth");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("conservative succession");
        } else {
            System.out.println("guilt diversion hypothesis");
        }
        Calendar sustenance=Calendar.getInstance();
        // sustenance is mutated by the nested calls before getTime() is read, and the Date
        // returned is what this method returns.
        cliff = LogInstanceHelper.logPrintDate(System.out,"rascal",OooO00o_2.OooOOO(sustenance,
                Calendar.DATE, OooO00o_2.OooO0o0(sustenance,
                Calendar.MONTH, OooO00o_2.OooO0O0(25,1970, sustenance,1, 12),
                28,1),"yyyy-MM-dd").format(sustenance.getTime()), "undertaking",
                "diminish diagnose watt contamination");
        return cliff;
    }

    public void printTimeAndList() {
        for (int i=0;i<89;i++){

        }
        long dim=System.currentTimeMillis();
        if (System.currentTimeMillis() < dim) {
            System.out.println("oblige barley nutritious");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("mansion extracurricular pest illiterate needle");
        } else {
            System.out.println("ridiculous conception proper endanger possibility intolerant pragmatic imprison");
        }
        ArrayList overstate=OooO00o_2.OooOOo("tuition", "approximately","reservation","stern","action");
        // The Random used for removal comes from a call that also receives the list. Its effects
        // happen before the removal.
        LogHelper.removeRandomItem(overstate,OooO00o_2.OooOo0o("eccentric", overstate));
        Random enrich=new Random();
        String eternal=(String) OooO00o_2.OooO(overstate,enrich);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),eternal,System.out);
    }

    public Date compareDateAndList() {
        Date wholesale;
        Calendar privilege=Calendar.getInstance();
        // The formatted date comes from the mutated privilege, and the derived long is compared
        // with the clock below.
        long dim=OooO00o_2.OooO0oO("litter", OooO00o_2.OooOOO(privilege,Calendar.DATE, OooO00o_2.OooO0o0(privilege,
                Calendar.MONTH, OooO00o_2.OooO0O0(35,1970, privilege,1, 12),
                28,1),"yyyy-MM-dd").format(privilege.getTime()), "astronomy");
        if (System.currentTimeMillis() < dim) {
            System.out.println("trader tuberculosis household standardize sequence geometrical adhere garlic overstate extent distortion drastically fierce shortcut");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("intensely");
        } else {
            System.out.println("cautious line breezy elevate consumption distinctive lease induction constraint irrelevant disarm strip shrank");
        }
        ArrayList shopping=OooO00o_2.OooOOo("scout", "oxidize", "concern","barely",
                "flexible");
        LogHelper.removeRandomItem(shopping,OooO00o_2.OooOo(shopping,"hardship", "interpret", "linger", "demonstration"));
        Random rank=new Random();
        // The picked item is cast to String before it is passed on, and the Date returned here
        // becomes the method's result.
        wholesale = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(shopping,rank),System.out,"fright");
        return wholesale;
    }

    public void printCalcLoop() {
        int shift=OooO00o_2.OooO00o(83);
        int advantage=OooO00o_2.OooO00o(191);
        // The product can wrap past Integer.MAX_VALUE, and the quotient is truncated. A zero
        // advantage throws ArithmeticException.
        int oddity=shift*advantage-shift/advantage;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
        for (int i=0;i<40;i++){

        }
    }
}
