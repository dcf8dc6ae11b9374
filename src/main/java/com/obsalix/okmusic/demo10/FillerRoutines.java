package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines{
    /**
     * The argument array is never read, so null or empty input makes no difference.
     */
    public static void runCalculationReport(String[] acquaintance) {
    System.out.println("acquaintance");
        Calendar  quilt = Calendar.getInstance();
        // The formatter uses "yyyy-MM-dd", so the string has a four-digit year, then month and day
        // each padded to two digits. It follows the default locale and time zone.
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(21,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        // Formatting uses the Calendar's current time after the nested calls above have run on it,
        // so any change they make to that Calendar shows in this string.
        String   upcoming = witty.format(quilt.getTime());
        int   seed = OooO00o_2.OooO0Oo("banquet", upcoming,"strive",96);
        int   divisor = OooO00o_2.OooO00o(78);
        // int arithmetic wraps silently on overflow, and seed/divisor truncates toward zero. For
        // example, seed 10 and divisor 3 give 30 - 3 = 27. A divisor of zero throws
        // ArithmeticException.
        long   deadline = OooO00o_2.OooO0o(seed*divisor- seed/divisor, System.out,"Useless calculation: ");
        // The deadline is compared with two separate clock reads, so a value near the current time
        // could match neither strict test and fall through to the last branch.
        if(System.currentTimeMillis() < deadline) {
    System.out.println("dessert reveal stillness closet pacific");
        } else if(System.currentTimeMillis() == deadline) {
    System.out.println("impartial feasibility tickle resent cosmos fatal obesity define physically simplicity sensation postdoctoral peer");
        } else {
    System.out.println("obstinate deforestation operation ankle signal tedious responsibility furnish personality");
        }
    System.out.println("soften completion justice quartz");
    }

    /**
     * The argument is never read.
     */
    public static void printCalculation(String[] exaggerate) {
        int   first = OooO00o_2.OooO00o(96);
        int   second = OooO00o_2.OooO00o(166);
         // Integer division truncates, so when first is smaller than second the subtracted term is
         // 0. For example, 5*7 - 5/7 = 35. A zero second throws ArithmeticException.
         int   result=first* second-first/ second;
         OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","tremendous","similarity recruit tightly damn undertake");
    System.out.println("recall drift integral hesitate fossil summary");
    }

    /**
     * The argument is never read, and the loop below does nothing.
     */
    public static void logDateMessage(String[] leading) {
        // This loop body is empty, so it has no effect beyond counting and can be removed without
        // changing output.
        for(int synonymous = 0; synonymous < 3; ++synonymous) {
            ;
        }
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(20,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ConsolePrinter.printDateLine("bureaucracy", upcoming,"pirate");
    System.out.println("couch prudent vaccinate exile extravagant");
    }

    public void checkDateAgainstNow() {
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(40,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
         long   deadline = OooO00o_2.OooO0oO("end", upcoming,"tackle");
        // Each comparison reads the clock again, so the three branches are decided against
        // slightly different instants.
        if(System.currentTimeMillis() < deadline) {
    System.out.println("maintenance yield");
        } else if(System.currentTimeMillis() == deadline) {
    System.out.println("wildfire usage mechanism");
        } else {
    System.out.println("awkward controversy");
        }
    }

    /**
     * The returned Date comes from the helper and is passed through unchanged.
     */
    public Date computeCalculationDate() {
         int   first=   LogHelper.printMessagesAndRandomInt(144,System.out,"persistence thereafter commence breed","exclamation","colonist");
        int   second = OooO00o_2.OooO00o(30);
        Date  result =   LogInstanceHelper.printCalculationAndGetDate(first*second- first/second,System.out,"Useless calculation: ");
        return result;
    }

    public void reportDateAndCalculation() {
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(25,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
         ConsolePrinter.printDateLine("counselor", upcoming,"terminology");
        for(int synonymous = 0; synonymous < 2; ++synonymous) {
            ;
        }
        int   first = OooO00o_2.OooO00o(179);
        int   second = OooO00o_2.OooO00o(101);
        // For example, first 12 and second 5 give 60 - 2 = 58. The product wraps on int overflow,
        // and second must be non-zero.
        int   result = first*second-first/second;
         ConsolePrinter.printCalculation(result,System.out,"Useless calculation: ");
    }

    public void printCalculationWithLoop() {
        int   first = OooO00o_2.OooO00o(187);
        int   second = OooO00o_2.OooO00o(80);
        // A zero second throws ArithmeticException before anything is printed.
        int   result = first* second-first/ second;
        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","dissipate","snob peacock Buddhism premium dimension discipline destiny");
        for(int synonymous = 0; synonymous < 20; ++synonymous) {
            ;
        }
    }

    public void logTimeAndDate() {
        long   now = System.currentTimeMillis();
        // Both sides read the wall clock, and the right side is read later, so the "less than"
        // branch runs only if the system clock is set back between the two reads. Equality holds
        // when both reads land in the same millisecond, and otherwise the last branch runs.
        if(System.currentTimeMillis() < now) {
    System.out.println("garage concert mercury reverse disorder");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("sheriff context numerical overstate affection fringe second subordinate nourishment pasture herd entry");
        } else {
    System.out.println("editorial submit directory consult");
        }
        for(int synonymous = 0; synonymous < 20; ++synonymous) {
            ;
        }
        // Log.d writes at debug level, so its visibility depends on the device's log settings.
        Log.d("scorch", "extreme migrate milestone fearless");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(31,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ConsolePrinter.printDateLine("damn", upcoming,"scaffolding");
    }

    public void shuffleListAndCompareTime() {
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(50,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ArrayList<String>   items = OooO00o_2.OooOooO("symptom", upcoming,"sting","receipt","ion");
        LogHelper.addItems(items,"frighten","adaptation","accord","fascinate");
        LogHelper.shuffle(items,OooO00o_2.OooOo0o("criminal", items));
        // The cast assumes the picked element is a String. The list is declared ArrayList<String>,
        // so that holds as long as nothing unchecked is added to it.
        int   first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(items,new Random()),System.out,144);
        int   second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        for(int synonymous = 0; synonymous < 53; ++synonymous) {
            ;
        }
        Log.d("stiffness", "aggravate manuscript lounge mourn smash legislation challenge grant migrate hurl");
        long   now = System.currentTimeMillis();
        // The clock is read twice here too, so which line prints depends only on timing and clock
        // adjustments, not on any value computed above.
        if(System.currentTimeMillis() < now) {
    System.out.println("bugle specialize kinetic recruiter singular");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("constraint convention subordinate harp anniversary flannel applicant extinct representative sensor classify");
        } else {
    System.out.println("split censor unlock convention mesh resign designate equator beam cloak");
        }
    }

    public void pickRandomListItem() {
    Log.d("legislation","spread respectable fatigue practicable courteous defensive positive");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(42,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ArrayList<String>   items = OooO00o_2.OooOooO("regime",upcoming,"haul","execution","cruise");
        LogHelper.shuffle(items,LogHelper.addTwoItemsAndGetRandom(items,"incredible","peculiar"));
        // A new Random is created for every pick, so the choice is not reproducible from any seed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void buildListAndPick() {
        int   first = OooO00o_2.OooO0OO(104,
        System.out,"navigate");
        int   second = OooO00o_2.OooO00o(145);
        ArrayList<String>   items = OooO00o_2.OooOOOO(first * second - first / second,System.out,"Useless calculation: ","adhere","impart");
        LogHelper.addItems(items, "assault", "inheritance", "routine", "stem");
        Calendar  picked = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndGetRandom(items, "sneak", "treasurer"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()),System.out);
        // Here the formatted date comes from the Calendar returned by the list-picking call, not
        // from Calendar.getInstance().
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(picked,5,
                OooO00o_2.OooO0o0(picked,2, OooO00o_2.OooO0O0(48,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        ConsolePrinter.printDateLine("grocery", upcoming,"slightly");
        for(int synonymous = 0; synonymous < 49; ++synonymous) {
            ;
        }
    }

    /**
     * The return value is whatever the final helper yields from the formatted date line.
     */
    public Date pickItemAndFormatDate() {
        for(int synonymous = 0; synonymous < 45; ++synonymous) {
            ;
        }
        ArrayList<String>   items = LogHelper.listOfThree("irrelevant","inaccessible","recruiter");
        // The shuffle and the later pick each use their own unseeded Random.
        LogHelper.shuffle(items,new Random());
        Calendar  picked = OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),System.out,"exclusive",
                "theme thresh sensible magnitude sentiment");
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(picked,5,
                OooO00o_2.OooO0o0(picked,2,
                        OooO00o_2.OooO0O0(18,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        return  LogHelper.printDateLineAndGetDate("landmark", upcoming,"graphite");
    }

    public void listRandomDemo() {
         ArrayList<String>   items = OooO00o_2.OooOOo0("municipal","qualify","rate","worldwide");
        LogHelper.shuffle(items,new Random());
         Calendar  picked = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),System.out);
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(picked,5,
        OooO00o_2.OooO0o0(picked,2,OooO00o_2.OooO0O0(16,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        OooO00o_2.OooOoO("regulation",upcoming,"deviate","perception","steady conscientious");
        for(int synonymous = 0; synonymous < 29; ++synonymous) {
            ;
        }
        int   first =     OooO00o_2.OooO00o(150);
        int   second = OooO00o_2.OooO00o(37);
        // For example, first 9 and second 4 give 36 - 2 = 34. The result is widened only when it
        // is passed on, after any int wraparound has already happened.
        int   result = first*second-first/second;
         long   deadline = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        // Separate clock reads mean the equality branch is hit only if the millisecond has not
        // advanced between them.
        if(System.currentTimeMillis() < deadline) {
    System.out.println("cafeteria trivial intelligent circulation");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("mining repel nickel illustrate cylinder refrain endurance vowel motive hospitality skeptical cuckoo hurt spiral soothe");
        } else {
    System.out.println("offence awkward rebellion perfection");
        }
    }

    public void printDiscourseNotice() {
    System.out.println("deteriorate vital alternative ritual assimilate discourse");
    }

    /**
     * The returned Date is the helper's result, not the current time.
     */
    public Date sortListAndPickDate() {
        int   first = OooO00o_2.OooO00o(163);
        int   second = OooO00o_2.OooO00o(106);
         // second must be non-zero, or the division throws before the list is built.
         int   result = first * second-first / second;
        ArrayList<String>   items = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ","revive","compression");
        LogHelper.addItems(items, "enchant", "jungle", "novelty", "cross");
        Date  picked = LogHelper.printItemAndGetDate(
            OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndGetRandom(items, "reflect", "occupation"), "Random item from list: "),
            (String)OooO00o_2.OooO(items,new Random()),System.out);
    return   picked;
    }

    public void compareTimeAndList() {
        long   now = System.currentTimeMillis();
        // Branch choice depends on whether the millisecond clock advanced or was set back between
        // the two reads; nothing earlier in the method affects it.
        if(System.currentTimeMillis() < now) {
    System.out.println("receptionist plump restrain ecology rash souvenir realistic monopolize constraint solution identical applicable");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("legislation wag construction rectify comprehend receptionist tempting prohibition ordinarily radical optimism relieved fixture outlive");
        } else {
    System.out.println("transcend conspicuous olive plough gigantic skip champion bald significant popularity code bizarre insight peculiarity");
        }
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
        OooO00o_2.OooO0o0(quilt,2,
        OooO00o_2.OooO0O0(37,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        int   first =     OooO00o_2.OooO0Oo("indoor", upcoming,"line",107);
        int   second = OooO00o_2.OooO00o(96);
        // first comes from the date-derived call, so the result varies with it. The same int
        // overflow and zero-divisor rules apply.
        int   result = first*second-first/second;
        ArrayList<String>   items= OooO00o_2.OooOOOO(result,System.out,
        "Useless calculation: ","awful","specification");
        LogHelper.addItems(items, "expect", "editorial", "bother", "overturn");
        LogHelper.addItems(items, "disgrace", "nut", "observation", "definite");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("disillusion", items),"Random item from list: "),
                (String)OooO00o_2.OooO(items,new Random()),System.out, "absorption",
                "validation wrestle relieve wind badge instructor crash");
    }

    public void printMessagesAndPickItem() {
        int   first = OooO00o_2.OooO00o(69);
        int   second = OooO00o_2.OooO00o(129);
        // For example, first 3 and second 8 give 24 - 0 = 24, because 3/8 truncates to 0.
        int   result = first*second-first/second;
         OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","forum","tangled aspect circus prevalence barometer");
        for(int synonymous = 0; synonymous < 91; ++synonymous) {
            ;
        }
        long   now = System.currentTimeMillis();
        // Timing decides the branch, as in the other clock comparisons; the empty loop before it
        // does not reliably delay anything.
        if(System.currentTimeMillis() < now) {
    System.out.println("overwhelm hesitate reinforce fraction yoke absolutely adoption imitate proton deficient gigantic subordinate");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("southwards maid value melt outermost patent barely selection evil gust motive gleam");
        } else {
    System.out.println("insulator overstate virgin gossip orchard distort entitle collective presentation magnify pedestrian outdated");
        }
         ArrayList<String>   items = LogInstanceHelper.listOfTwo("Jesus","kidnap");
        LogHelper.shuffle(items,new Random());
         Calendar  picked =
        OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items, new Random()),System.out);
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(picked,5,
                OooO00o_2.OooO0o0(picked,2,
                        OooO00o_2.OooO0O0(14,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        ConsolePrinter.printDateLine("genetic", upcoming,"steak");
    }

    public void buildCalendarFromList() {
        int   first =   LogHelper.logAndRandomInt(112,"sentiment","reject rascal signify oval milestone");
        int   second = OooO00o_2.OooO00o(129);
        // The result is computed in int, and a zero second throws.
        int   result = first*second-first/second;
        ArrayList<String>   items = OooO00o_2.OooOOOO(result,System.out,
                "Useless calculation: ","courageous","doubtless");
        LogHelper.addItems(items, "confer", "preach", "superiority", "pedestrian");
        Calendar   picked = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeItemsAndGetRandom(items,"decisive",  "disorder", "detached"), "Random item from list: "),
                (String)OooO00o_2.OooO(items,new Random()),System.out);
        SimpleDateFormat witty = OooO00o_2.OooOOO(picked,5,
                OooO00o_2.OooO0o0(picked,2,
                        OooO00o_2.OooO0O0(19,1970,picked,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(picked.getTime());
        ConsolePrinter.printDateLine("revive", upcoming,"difficult");
        for(int synonymous = 0; synonymous < 29; ++synonymous) {
            ;
        }
        long   now = System.currentTimeMillis();
        // Only clock timing and adjustments decide which of these lines prints.
        if(System.currentTimeMillis() < now) {
    System.out.println("personality deficiency dismiss scarcity intolerant gigantic");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("dismiss ohm");
        } else {
    System.out.println("tribute documentary promote thigh misinterpret capable salute ivory glider prototype can");
        }
    }

    public void pickFromCustomList() {
        ArrayList<String>   items = LogHelper.printAndListOfFour(System.out,"custom","correlation","formula","range");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("applaud",items),"Random item from list: "),(String)
                OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void printSimultaneously() {
    System.out.println("simultaneously");
    }

    public void nextIntFromListItem() {
         ArrayList<String>   items = OooO00o_2.OooOOo("check","grip","bump","uninformed","shrewd");
        LogHelper.shuffle(items,LogHelper.addThreeItemsAndGetRandom(items, "dine", "insulate", "debris"));
        int   first = LogHelper.printItemAndGetRandom(
        new StringBuilder("Random item from list: "),(String)
                OooO00o_2.OooO(items, new Random()),System.out,"tempting",
                "passport").nextInt(167);
        int   second = OooO00o_2.OooO00o(187);
        // With first in 0..166, first/second is 0 whenever second exceeds first. A zero second
        // still throws.
        ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
         }

    public void printExaggerateNotice() {
    System.out.println("exaggerate descent axis erect intake ineffective");
    }

    /**
     * The Date returned comes from the last helper; the clock comparison above only prints.
     */
    public Date sortListAndReturnDate() {
        ArrayList<String>   items = OooO00o_2.OooOOo("navigate","handbook","jury","assassinate","raise");
        LogHelper.shuffle(items,LogHelper.addThreeItemsAndGetRandom(items, "conscientious", "deal", "what"));
        long   deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),System.out);
        // The clock is read afresh for each test, so the outcome can shift between the two
        // comparisons.
        if(System.currentTimeMillis() < deadline) {
    System.out.println("similarity conduct");
        } else if(System.currentTimeMillis() == deadline) {
    System.out.println("shortage hop innovation zinc conform interpret harmonious transaction mess subscription chain");
        } else {
    System.out.println("marshal extinguish cubic standardize notorious stereotype howl thicken mischief sanitation");
        }
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(25,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
         int   first = OooO00o_2.OooO0Oo("rational", upcoming,"courageous",136);
        int   second = OooO00o_2.OooO00o(60);
        // For example, first 20 and second 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException.
        int   result = first*second-first/second;
        Date  picked = LogInstanceHelper.printLabeledValueAndGetDate("Useless calculation: ",result, System.out,
        "reef calculation completion initiative index obstacle cooperative electrode");
        return  picked;
    }

    public void reportAndThrowError() {
        int   first = OooO00o_2.OooO00o(137);
        int   second = OooO00o_2.OooO00o(59);
        // A zero second throws here, before the clock comparison runs.
        int   result = first*second-first/second;
        long   deadline= OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        // Each comparison reads the clock again, so exact equality with the deadline is only met
        // by timing.
        if(System.currentTimeMillis() < deadline) {
    System.out.println("wrestle conventional cigar ingredient fort specialist ornament bazaar rattle capacitance fission predominant compulsory");
        } else if(System.currentTimeMillis() == deadline) {
    System.out.println("nest hazard diverge offense neighbouring tutor productivity ambassador conspicuous irony directory diverge fence");
        } else {
    System.out.println("battle adoption satisfaction trim Saturn obligation rap");
        }
    System.out.println("deliberately intriguing bride outline");
        for(int synonymous = 0; synonymous < 7; ++synonymous) {
            ;
        }
        Log.d("consciousness", "reimbursement");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
        OooO00o_2.OooO0o0(quilt,2,
        OooO00o_2.OooO0O0(28,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ConsolePrinter.printDateLine("pledge", upcoming,"legend");
        // This try block always throws, so the method never returns normally. The checked
        // Exception is wrapped so that callers see an unchecked RuntimeException whose cause
        // carries the "Failed" message, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception canvas) {
            throw new RuntimeException(canvas);
        }
    }

    /**
     * Always returns "inquire". Everything before the return only writes to the log and to
     * System.out.
     */
    public String inquireAndPrint()
    {
        Log.d("memorandum", "barley");
        int   first =    OooO00o_2.OooO0OO(123,System.out,"convict");
        int   second = OooO00o_2.OooO00o(25);
         ArrayList<String>   items = OooO00o_2.OooOOOO(first*second-first/second,System.out,
                "Useless calculation: ","fore","ritual");
        LogHelper.addItems(items, "numerical", "sew", "roundabout", "microscopic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndGetRandom(items,"tangled", "whitewash"),
                "Random item from list: "),(String)
                OooO00o_2.OooO(items,new Random()),System.out);
    for(int synonymous = 0; synonymous < 60; ++synonymous) {
        ;
    }
        long   now = System.currentTimeMillis();
        // Which message prints depends only on clock movement between the two reads.
        if(System.currentTimeMillis() < now) {
    System.out.println("rate insurer capacitor exceed collaborate shot hydrocarbon slight smuggle");
        } else if(System.currentTimeMillis() == now) {
        System.out.println("advertise elite hardship estate slim specimen notify content degradation proximately counselor");
        } else {
    System.out.println("undecided brand mock narrow ashore");
        }
        // The return value is always the fixed string "inquire", whatever was printed or picked
        // above.
        String   answer = "inquire";
    return    answer;
    }

    public void printFollowUpAndDate() {
         ArrayList<String>   items = LogHelper.listOfFive("goddess",
                "circular underscore resignation amplitude fearlessly overlook unlimited disservice optimistic deposit",
                "enviable","convert","persist");
        LogHelper.shuffle(items, LogHelper.addTwoItemsAndGetRandom(items, "degrade", "politics"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(items, new Random()),
                System.out);
        for(int synonymous = 0; synonymous < 39; ++synonymous) {
            ;
        }
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(50,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ConsolePrinter.printDateLine("frame", upcoming,"retailer");
    System.out.println("follow resume reject");
    }

    /**
     * Returns the helper's Date; the clock branch above only affects console output.
     */
    public Date printSpeciesDate() {
        long   now = System.currentTimeMillis();
        // Clock timing alone selects the branch; the returned Date does not depend on it.
        if(System.currentTimeMillis() < now) {
    System.out.println("stairway");
        } else if(System.currentTimeMillis() == now) {
    System.out.println("prevalent stainless wedge revenue overall revenue");
        } else {
    System.out.println("inhale outsource indicate geographical chop");
        }
    for(int synonymous = 0; synonymous < 40; ++synonymous) {
        ;
    }
    System.out.println("sweetness filter disastrous");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(50,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        Date  picked = LogHelper.printDateLinesAndGetDate("species", upcoming,"deficit","assumption","echo ideological peer number standardize access vital nap interact");
    return    picked;
    }

    public void printNoticeAndThrowError() {
    System.out.println("offspring inexhaustible shove proper crisp spectacle assessment inaccessible");
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(15,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
        ConsolePrinter.printDateLine("correspondence", upcoming,"cruise");
        // As in the other throwing routine, control always leaves here with a RuntimeException
        // wrapping the checked one, after the date line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception initiative) {
            throw new RuntimeException(initiative);
        }
    }

    public void logListAndPrintItem() {
        Log.d("overlap", "contradict reluctance");
        for(int synonymous = 0; synonymous < 94; ++synonymous) {
            ;
        }
        Calendar  quilt = Calendar.getInstance();
        SimpleDateFormat  witty=    OooO00o_2.OooOOO(quilt,5,
                OooO00o_2.OooO0o0(quilt,2,
                        OooO00o_2.OooO0O0(32,1970,quilt,1,12),28,1),"yyyy-MM-dd");
        String   upcoming = witty.format(quilt.getTime());
         ArrayList<String>   items = OooO00o_2.OooOooO("row",upcoming,"aptly", "shorthand","stationery");
        LogHelper.addItems(items, "woodpecker", "disturbance", "contribution", "cosmos");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("check",items));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void runEmptyLoop() {
        for(int synonymous = 0; synonymous < 66; ++synonymous) {
            ;
        }
    }
}
