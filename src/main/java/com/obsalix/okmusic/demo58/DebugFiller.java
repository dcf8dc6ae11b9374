/*
 * Groups independent methods that print fixed text to System.out and android.util.Log, build short
 * string lists through helper classes, pick entries from them and print integer expressions
 * computed from helper results. The class holds no fields, so calls share no state and may run in
 * any order. Inside a method, each helper's result feeds the next call, so statement and argument
 * order matter. Many methods branch on a timestamp compared with a fresh clock reading, and
 * several end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 * The String and Date return values are constants or the current time, never products of the
 * printed work.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor and no fields, so any instance behaves like any other; runTimeCheck is
 * static and needs no instance at all.
 */
public class DebugFiller {

    /**
     * The body never reads args, so a null or empty array gives the same result; the output
     * depends only on how the clock moves between reads.
     */
    public static void runTimeCheck(String[] args) {
        for(int i = 0; i < 30; i += 1) {
        }

        // Each condition calls System.currentTimeMillis() again, so the branches compare separate
        // readings. The first runs only if the wall clock stepped back after start was taken, the
        // second if the next reading equals start, the third otherwise. With start 1000, a first
        // re-read of 1000 and a second of 1001, the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encounter cartoon whilst stove pessimist robust detective mystery deem dare tropical enrich virgin presumably astronomy");
        } else {
            System.out.println("cereal notoriously adopt expedition geographical integral crush shark insight reflective nun web dove capacitance");
        }

        // Runs after whichever branch was taken, so each call prints exactly two lines.
        System.out.println("texture hostess offensive sham");
    }

    /**
     * Returns the constant "bother" whatever was printed; callers get only console output from the
     * computation.
     */
    public String reportCalculation() {
        for(int i = 0; i < 26; i += 1) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorization stone obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency overturn calculus detective resume refinery ethnic incidence handle");
        } else {
            System.out.println("reproduction privilege prediction leaflet horn burner expenditure");
        }

        // left and right come from the same helper called with different arguments; their values
        // depend on that helper.
        int left = OooO00o_2.OooO00o(39);
        int right = OooO00o_2.OooO00o(118);
        // Evaluated in int: multiplication first, then truncating division, then subtraction. With
        // left 7 and right 3 this gives 21 - 2 = 19. A right of 0 throws ArithmeticException
        // before anything prints, and a large product wraps around without error.
        ConsolePrinter.printValue(left * right - left / right, System.out,"Useless calculation: ");
        return "bother";
    }

    /**
     * Prints one fixed line, then returns the constant "cognitive".
     */
    public String printDeficitNote() {
        System.out.println("deficit squeeze straightforward burden prejudice legislation");

        for(int i = 0; i < 74; i += 1) {
        }

        return "cognitive";
    }

    public void printFormattedDate() {
        for(int i = 0; i < 34; i += 1) {
        }

        System.out.println("uranium municipal glory plot milestone detached sanitation");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same Calendar.
        // calendar.getTime() is evaluated only after OooOOO returns, because Java evaluates the
        // target of format before its argument, so the formatted text reflects any change those
        // calls make to calendar. The resulting string is the middle argument of printTriple,
        // between two fixed words.
        ConsolePrinter.printTriple("instrumental",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"plateau");
    }

    public String pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Raw ArrayList: elements are typed Object, so a later (String) cast throws
        // ClassCastException if a helper stored something that is not a String.
        ArrayList items = OooO00o_2.OooOooO("faction",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hostile","discern","honorary");
        LogHelper.addFourItems(items,"barley","viewpoint","mansion","correlate");
        LogHelper.addFourItems(items,"theft","range","shot","global");
        // OooOo0o is an argument of removeRandomItem, so it runs first, on the list as both
        // addFourItems calls left it.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("cooperative",items));
        // Arguments evaluate left to right, so OooO works on items only after the removal above.
        // The long returned becomes start, and the first branch below prints only when start is
        // later than the fresh clock reading.
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,"inquire obstinate vessel litter imprison exotic undertaking");
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious consciousness ultimate tutor bushel inspiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merchandise trader resemblance symphony log appendix vision erupt displace frequency controversy baffle reside derive");
        } else {
            System.out.println("severity fracture exceptional");
        }

        // The returned string is fixed and does not depend on the item that was picked.
        return "stereotype";
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date expression as printFormattedDate with a different first
        // integer, on a fresh Calendar.getInstance().
        ConsolePrinter.printTriple("productivity",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"parachute");
    }

    public void runListAndThrow() {
        // Logs at debug level under a fixed tag before any list work, so the entry appears even
        // though the method later throws.
        Log.d("inescapable","preindustrial laundry timely aspirational symposium frantic recall nutritious");

        for(int i = 0; i < 97; i += 1) {
        }

        ArrayList items = OooO00o_2.OooOOo("erect","bend","frantic","salmon","script");
        // OooOo runs first with items and four words, and its result goes to removeRandomItem
        // together with the same list.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"arc","contrary","sequence","workload"));
        // A new unseeded Random is created on each call, so the value OooO returns can differ
        // between runs; it is cast to String, and the int that appendPrintRandom returns becomes
        // left.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,34);
        int right = OooO00o_2.OooO00o(51);
        // The Calendar used on the next line comes from printNumberPrintCalendar, not from
        // Calendar.getInstance(), so the date shown depends on that helper.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",left * right - left / right,System.out,"compact spice humanistic obesity");
        ConsolePrinter.printTriple("imitation",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"supersonic");

        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // every call that reaches here ends with a RuntimeException whose cause carries the
        // message "Failed". Callers must catch it, and no statement after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then a debug log entry; it
     * returns nothing and throws nothing of its own.
     */
    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("printer coward pneumatic subsidy cubic catalogue pave criticism category annually equator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untreated howl harmonious");
        } else {
            System.out.println("breakthrough injustice peril");
        }

        System.out.println("spectrum haunt assume irony untrustworthy conqueror");
        Log.d("aerial","gorgeous");
    }

    public String reportCalcWithPrompt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romance radial disconnect settlement likeness extreme tranquil convention sneeze imperative symptom extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commission vary gnaw overwhelming promote considerable overall strip way steal misfortune documentary authorities convert vocation");
        } else {
            System.out.println("endless toxic workshop hostile specialize audience aviation");
        }

        // left comes from LogHelper.logAndRandom rather than from OooO00o, so its value depends on
        // that helper and its two string arguments.
        int left = LogHelper.logAndRandom(74,"interactive","battery garage streamline substance");
        int right = OooO00o_2.OooO00o(190);
        // If left were 74 and right 190, the division would truncate to 0 and the printed value
        // would be the bare product, 14060.
        ConsolePrinter.printValue(left * right - left / right, System.out,"Useless calculation: ");

        for(int i = 0; i < 75; i += 1) {
        }

        // The constant return does not depend on the printed value.
        return "tuberculosis";
    }

    public void printCalculation() {
        for(int i = 0; i < 71; i += 1) {
        }

        int left = OooO00o_2.OooO00o(112);
        int right = OooO00o_2.OooO00o(36);
        // Were left 112 and right 36, the printed value would be 4032 - 3 = 4029.
        ConsolePrinter.printValue(left * right - left / right, System.out,"Useless calculation: ");
    }

    public void printTimeCompareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classify irrelevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript situated untie");
        } else {
            System.out.println("exceptional outdated moist negligible induction squeeze fiscal fuss timely humidity tolerant proposition poll snobbish melt");
        }

        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(145);
        // The Calendar returned here, not a fresh one, drives the date string placed in the list
        // built next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right,System.out,"Useless calculation: ","necessity","privilege thrilling oath battle commonwealth equilibrium conqueror eject");
        ArrayList items = OooO00o_2.OooOooO("incalculable",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"municipal","suitcase","moist");
        // Arguments evaluate left to right. addThreeAndRandom and OooOOO0 run with items before
        // OooO chooses from it, so the choice sees the list as those calls leave it. Whatever
        // OooOOO0 returns takes the place other calls give to a new StringBuilder.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,LogHelper.addThreeAndRandom(items,"potential","incalculable","endless"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,"strip strike sexism rebellion");

        // Ends with the same wrapped "Failed" exception as runListAndThrow, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        // Prints one fixed line and has no other effect.
        System.out.println("pious frame blame clue assessment");
    }

    public void printProduct() {
        int left = OooO00o_2.OooO00o(141);
        int right = OooO00o_2.OooO00o(41);
        // Were left 141 and right 41, the printed value would be 5781 - 3 = 5778.
        ConsolePrinter.printValue(left * right - left / right, System.out,"Useless calculation: ");
    }

    public void logCalcAndCompare() {
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(156);
        // printNumberVoid receives the computed value and a fixed phrase, and returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ",left * right - left / right,System.out,"vine ventilate tank conceit headquarters dominant neighbouring");
        Log.d("ambiguous","fury persist outsource");
        // start is read after the logging, so time spent in the logging calls does not affect
        // which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty basin workload outweigh unstable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore immigrant jerk");
        } else {
            System.out.println("standardize uniformly");
        }

    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        // Same date expression as printDateStamp, with its own integer and surrounding words.
        ConsolePrinter.printTriple("sew",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shady");
    }

    public void printCalcDate() {
        int left = LogHelper.logAndRandom(160,"notify","even collide foster brightness elliptical");
        int right = OooO00o_2.OooO00o(139);
        // printNumberCalendar supplies the Calendar, and the formatted date becomes the third
        // argument of logPrintVoid.
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right,System.out,"Useless calculation: ");
        LogHelper.logPrintVoid(System.out,"distort",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"discrimination","sign snore");

        for(int i = 0; i < 88; i += 1) {
        }

    }

    public void shuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOoo("prairie","luminous replacement abstract splash reign formulate","tape","monopoly");
        // The removal gets its own fresh Random, separate from the one used for the pick on the
        // next line.
        LogHelper.removeRandomItem(items,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);

        // Always reached after the pick is printed, so the method ends with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndFail() {
        // left comes from logAndRandom; the exception below is thrown only after the value prints.
        int left = LogHelper.logAndRandom(197,"shorten","oblige counselor procedure reef");
        int right = OooO00o_2.OooO00o(163);
        ConsolePrinter.printValue(left * right - left / right, System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO's result is discarded; the call matters only for its side effects before the
        // exception below.
        OooO00o_2.OooOoO("dispatch",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"endanger","refrain","disconnect construction cock");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(34) is called on the object logTwiceRandom returns; if that is a
        // java.util.Random, picked falls between 0 and 33 inclusive.
        int picked = LogHelper.logTwiceRandom("consistent",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"priceless","sensitivity","probe loosely cornerstone shark rhetorical magician toss oyster rapidity").nextInt(34);
        int right = OooO00o_2.OooO00o(63);
        // The computed value goes to OooOOOO, which also takes two words and returns the list used
        // below, so the list contents come entirely from that call.
        ArrayList items = OooO00o_2.OooOOOO(picked * right - picked / right,System.out,"Useless calculation: ","melt","concession");
        // OooOo0o and OooOOO0 run with items before OooO chooses, so the choice sees the list as
        // they leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("overstate",items),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);

        for(int i = 0; i < 59; i += 1) {
        }

    }

    public String printListAndCalc() {
        for(int i = 0; i < 53; i += 1) {
        }

        ArrayList items = LogHelper.logAndCollectList("adjustable","drown through awful stockbroker sexism wither","tease","layout","champion");
        LogHelper.addFourItems(items,"physically","endow","decisive","periodical");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"snob","transition"));
        // The int that appendPrintRandom returns becomes left; with left 127 and right 165 the
        // printed value would be 20955 - 0 = 20955.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,127);
        int right = OooO00o_2.OooO00o(165);
        ConsolePrinter.printValue(left * right - left / right, System.out,"Useless calculation: ");
        // The returned word is fixed and does not depend on the list or the value.
        return "dependant";
    }

    public void printRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underlying hazardous cosmic incidentally replacement arise unfold individual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagate inaccessible mercury bushel nominate replacement obedient wield battle");
        } else {
            System.out.println("achieve reap negative inanimate");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(127) is called on what logTwiceRandom returns; if that is a java.util.Random,
        // picked lies between 0 and 126.
        int picked = LogHelper.logTwiceRandom("decree",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"drainage","detector","reproduction indifferent clamp universally").nextInt(127);
        int right = OooO00o_2.OooO00o(20);
        // With picked 126 and right 20 the printed value would be 2520 - 6 = 2514.
        ConsolePrinter.printValue(picked * right - picked / right, System.out,"Useless calculation: ");

        for(int i = 0; i < 91; i += 1) {
        }

    }

    public void printRandomCompare() {
        ArrayList items = OooO00o_2.OooOOo("clarify","applicable","collaborative","smuggle","toxic");
        LogHelper.removeRandomItem(items,new Random());
        // OooO0oo receives the builder, the chosen item and System.out, and its long result
        // becomes start for the branches below.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("reception conservative coach watchful ginger inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assimilate deform disposal athletics tropical perish");
        } else {
            System.out.println("preset blast kinetic mistress indulge submerge segregation cape deem tradesman vital stainless");
        }

        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(161);
        // The result goes to printNumberVoid along with a fixed phrase instead of
        // ConsolePrinter.printValue.
        LogHelper.printNumberVoid("Useless calculation: ",left * right - left / right,System.out,"option vessel virtually");
    }

    public void printDateRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("glossary",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"introduce","polarity","maid");
        // OooOo runs first with the four words, and removeRandomItem then works on items with its
        // result.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"postulate","scandal","amateur","terminal"));
        // nextInt(125) is called on what appendPrintLogRandom returns, after the chosen item has
        // been appended and printed.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,"deform","slumber inorganic offspring tulip restructure confront proficiency guesstimate prose").nextInt(125);
        int right = OooO00o_2.OooO00o(19);
        // With picked 124 and right 19 the printed value would be 2356 - 6 = 2350.
        ConsolePrinter.printValue(picked * right - picked / right, System.out,"Useless calculation: ");

        for(int i = 0; i < 46; i += 1) {
        }

    }

    public void printDateListRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("humanistic",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"destine","nought","transverse");
        LogHelper.addFourItems(items,"assimilate","linger","aerial","emphasize");
        // addThreeAndRandom is an argument of removeRandomItem, so it runs against items first,
        // and the removal works on the list as that call leaves it.
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"threaten","workload","defensive"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,"gap cement substantial sandwich");

        for(int i = 0; i < 41; i += 1) {
        }

        int left = OooO00o_2.OooO00o(34);
        int right = OooO00o_2.OooO00o(116);
        // These operands are drawn independently of the list above, so the printed value does not
        // depend on the item picked.
        ConsolePrinter.printValue(left * right - left / right, System.out,"Useless calculation: ");
    }

    public void printListCompareCalendar() {
        ArrayList items = OooO00o_2.OooOOo("sorrowful","puppy","accountant","overload","guarantee");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"geographical","wasp","counterpart","detached"));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("exert explicit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grove likeness infinitely conversion southwards possession attendant feminine");
        } else {
            System.out.println("snap underestimate charter end construction violent hardship mosque residual footnote");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus 120, and its int result is
        // the left operand.
        int left = OooO00o_2.OooO0Oo("submerge",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"sector",120);
        int right = OooO00o_2.OooO00o(88);
        // OooOoO0 receives the computed value, System.out, the prefix and two more words; any
        // result is discarded.
        OooO00o_2.OooOoO0(left * right - left / right, System.out,"Useless calculation: ","tackle","snail");

        for(int i = 0; i < 61; i += 1) {
        }

    }

    public void printIntroAndThrow() {
        System.out.println("influential adventure softness fatigue tribute necessity");
        Log.d("freight","follow crush mitten prudent stillness malicious incidentally destructive fell orient");

        for(int i = 0; i < 2; i += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long OooO0oO returns for the word, date and word becomes start for the branch
        // comparison below.
        long start = OooO00o_2.OooO0oO("concert",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"stride");
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate precede counsel revenue tightly composer doom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frantic inflation democracy reservation desperate proton cognitive cling lipstick workpiece germ bitterness dome recognition");
        } else {
            System.out.println("priority jerk discern set jean formal alternative abbreviation variance motive ramble intolerant");
        }

        ArrayList items = OooO00o_2.OooOOo0("alongside","senseless","colonial","transaction");
        // The removal and the pick below use separate unseeded Random instances.
        LogHelper.removeRandomItem(items,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);

        // Reached after all printing, so the log entry and console lines are emitted before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shareholder clue elemental Mars");
        } else {
            System.out.println("quantifiable vital tile sideways affiliate message tanker shameful trigger detect civilian");
        }

        for(int i = 0; i < 36; i += 1) {
        }

        // OooO0OO receives 42, System.out and a phrase, and its int result becomes left.
        int left = OooO00o_2.OooO0OO(42,System.out,"tutor torpedo");
        int right = OooO00o_2.OooO00o(190);
        // OooOOOO takes the computed value and two words and returns the list that addFourItems
        // then extends.
        ArrayList items = OooO00o_2.OooOOOO(left * right - left / right,System.out,"Useless calculation: ","vow","drastic");
        LogHelper.addFourItems(items,"simultaneous","bother","identify","press");
        // The Calendar comes back from OooOOoo after the list work, so the date printed on the
        // next line is built from that instance and not from a fresh one.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("Saturn",items),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        ConsolePrinter.printTriple("inasmuch",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ideally");
        // The returned word is fixed whatever the list contained.
        return "parachute";
    }

    public Date pickRandomDate() {
        for(int i = 0; i < 62; i += 1) {
        }

        ArrayList items = LogHelper.logAndCollectList("vector","obscurity minority counsel paradox derivation routine idealism","pamphlet","quote","conquer");
        LogHelper.addFourItems(items,"coffin","regulation","siren","rustle");
        // addTwoAndRandom runs first as an argument, so removeRandomItem works on the list as that
        // call leaves it.
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"sponsor","tightly"));
        // appendPrintCalendar returns the Calendar used for the date string passed to OooO0oO.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,"literary");
        long start = OooO00o_2.OooO0oO("bacterium",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"album");
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin erroneous yolk counsel proficient domestic consciousness magistrate Roman inaccessible fuss complicated junior endless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom notably imminent randomly agreeable vein crab brace commodity alternative");
        } else {
            System.out.println("potentially excursion collaborate recommend");
        }

        // Returns a new Date read at return time, unrelated to the Calendar above, so callers
        // always receive the current time.
        return new Date();
    }

    public Date selectWithTimestamp() {
        int left = LogHelper.logAndRandom(86,"lawn","accurate");
        int right = OooO00o_2.OooO00o(188);
        // printNumberCalendar prints the value and supplies the Calendar used to build the date
        // string in the list.
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right,System.out,"Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("undertake",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"inherent","outside","fabrication");
        // Two separate unseeded Random instances are created here: the first goes with items to
        // OooOOO0, which runs before the second is handed to OooO for the pick.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("adopt receipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counselor consumption flush drawback extracurricular exert mast fighter slim spacious");
        } else {
            System.out.println("whitewash destine conformity compliment strife persistence decent");
        }

        // Like pickRandomDate, returns the current time, unrelated to the list or the comparison
        // above.
        return new Date();
    }
}
