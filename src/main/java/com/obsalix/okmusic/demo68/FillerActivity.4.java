package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Activity that only shows its layout; the other methods write filler output
 * to the console and the log.
 */
public class FillerActivity extends Activity {

    public void showRandomFromList() {
        int i1 = OooO00o_2.OooO00o(194);
        int i3 = OooO00o_2.OooO00o(105);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor throws
        // ArithmeticException.
        int i4 = i1 * i3 - i1 / i3;
        PrintStream o = System.out;
        String inputStr2 = "Useless calculation: ";
        ArrayList<String> sgldata= OooO00o_2.OooOOOO(i4,o,inputStr2,"elimination","fill");
        String inputStr3 = "bait";
        String inputStr4 = "unqualified";
        String inputStr5 = "steal";
        String inputStr6 = "underestimate";
        Random resList2 =  OooO00o_2.OooOo(sgldata, inputStr3, inputStr4, inputStr5, inputStr6);
        String inputStr1 = "Random item from list: ";
        StringBuilder resList = OooO00o_2.OooOOO0(sgldata, resList2,inputStr1);
        // The cast assumes every element of the list is a String. Any other element type would
        // throw ClassCastException here.
        String selectedStr = (String) OooO00o_2.OooO(sgldata, new Random());
        long lonRes = OooO00o_2.OooO0oo(resList, selectedStr, o);
        // Each branch reads the clock again rather than using one saved reading. So the < test and
        // the == test can see different times, and exactly one of the three lines gets printed.
        if (System.currentTimeMillis() < lonRes) {
            String o1 = "lighter proposition greedy persecute";
            o.println(o1);
        } else if (System.currentTimeMillis() == lonRes) {
            String o2 = "untrustworthy";
            o.println(o2);
        } else {
            String o2 = "geology radiator untrustworthy encourage uproar rascal religion simultaneous arise instrumental";
            o.println(o2);
        }
    }

    public void logAndThrowFailure() {
        String value = "memorandum";
        String s = "proceeding calculation preach irrational outermost initiative mysteriously";
        Log.d(value, s);
        for (int i = 0; i < 15; i++) {
        }
        PrintStream o = System.out;
        String s1 = "shady glamorous redundant mop mechanics productivity enrich";
        o.println(s1);

        try {
            // The output above is always written before this throw, so callers see it even though
            // the method then fails.
            throw new Exception("Failed");
        } catch (Exception e) {

            // The catch gets the checked Exception thrown just above and always rethrows it
            // wrapped. So this method never returns normally, and callers see a RuntimeException
            // whose cause has the message "Failed".
            throw new RuntimeException(e);
        }

    }

    public void printRandomListReport() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar c = Calendar.getInstance();
        String inputStr = "unlock";
        String inputStr1 = "invasive";
        String inputStr2 = "activate";
        String inputStr3 = "reimbursement";
        // The numeric fields passed here are Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The call mutates c itself, so the getTime() call below sees those changes.
        int res = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1);
        // The pattern yields a four-digit year, then a two-digit month and a two-digit day,
        // separated by hyphens. Both fields are zero-padded, so single-digit months and days get a
        // leading zero.
        String finalVal = OooO00o_2.OooOOO(c, 5, res, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(inputStr, finalVal, inputStr1, inputStr2, inputStr3);
        String inputStr4 = "colonist";
        String inputStr5 = "adoption";
        String inputStr6 = "faction";
        String inputStr7 = "flexible";
        LogHelper.addFourItems(list, inputStr4, inputStr5, inputStr6, inputStr7);
        String inputStr8 = "mingle";
        String inputStr9 = "pantry";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr8, inputStr9);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr2s = "Random item from list: ";
        StringBuilder rand2 = new StringBuilder();
        rand2.append(inputStr2s);
        // A fresh Random is created for this pick, separate from the Random returned by the helper
        // above. So the item chosen here does not depend on that earlier one.
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        int i1 = 154;
        int appVar = LogHelper.appendPrintRandom(rand2, randItem, o, i1);

        int i3 = OooO00o_2.OooO00o(132);
        // This uses the same truncating int formula, with appVar as the left operand. For example,
        // 10 and 4 give 40 - 2 = 38. A zero i3 throws ArithmeticException.
        int i4 = appVar * i3 - appVar / i3;
        String inputStr0 = "Useless calculation: ";
        long lonTmp = OooO00o_2.OooO0o(i4, o, inputStr0);
        if (System.currentTimeMillis() < lonTmp) {
            String out = "stimulus howl blouse deficit modernize exert storage irritate maiden";
            o.println(out);
        } else if (System.currentTimeMillis() == lonTmp) {
            String out1 = "impose combination roller arc suicide immense discern urgent";
            o.println(out1);
        } else {
            String out5 = "windy immense fill permanent metropolitan location ally contradict manipulate alert pant massacre harsh responsible currency";
            o.println(out5);
        }
        String out0 = "civilian elemental formulate scrap integrate scratch deprive action softness prototype";
        o.println(out0);
    }

    public void logFormattedDate() {
        // Calendar.getInstance uses the device's default time zone and locale. So the printed date
        // can vary between devices.
        Calendar c = Calendar.getInstance();
        String inputStr = "equation";
        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1);
        // This line passes Calendar.DAY_OF_MONTH by name, while other methods pass the literal 5
        // for the same field.
        String s5 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "regime";
        ConsolePrinter.printWithDate(inputStr, s5, inputStr1);
    }

    public void printRandomItemWithDate() {
        Calendar c = Calendar.getInstance();
        String inputStr = "hostess";
        String inputStr1 = "reconcile";
        String inputStr2 = "institute";
        String inputStr3 = "vessel";
        int s = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1);
        String s5 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(inputStr, s5, inputStr1, inputStr2, inputStr3);
        String inputStr4 = "mess";
        String inputStr5 = "session";
        String inputStr6 = "shortcut";
        String inputStr7 = "module";
        LogHelper.addFourItems(list, inputStr4, inputStr5, inputStr6, inputStr7);
        String inputStr8 = "moss";
        String inputStr9 = "follow";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr8, inputStr9);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr2s = "Random item from list: ";
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(inputStr2s), randItem, o);

        for (int i = 0; i < 71; i++) {
        }

        long y = System.currentTimeMillis();
        // y is read just before this, and the clock is read again in each test. Which of the three
        // lines prints depends on whether those later readings differ from y.
        if (System.currentTimeMillis() < y) {
            String s11 = "mend quota reign skyscraper foam merchandise profitable";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s11 = "unified initiative hurl notion pronoun extract underestimate overtake adventure ineffective";
            System.out.println(s11);
        } else {
            String s10 = "acquaint accustom curly subsequently";
            System.out.println(s10);
        }
        String s1 = "aggravate inflation royalty";
        System.out.println(s1);
    }

    public void printRandomChoiceAndThrow() {
        String inputStr = "scaffolding";
        String inputStr2 = "maple";
        String inputStr3 = "maturity";
        String inputStr4 = "barren";
        String inputStr5 = "substantial";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        Random r = new Random();
        // One random element is removed before the pick below. So the pick is made from the four
        // items that remain.
        LogHelper.removeRandomItem(list, r);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder();
        rand1.append(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(rand1, randItem, o);
        for (int i = 0; i < 85; i++) {
        }
        int i2 = OooO00o_2.OooO00o(17);
        int i4 = OooO00o_2.OooO00o(198);
        int i5 = i2 * i4 - i2 / i4;
        PrintStream o2 = System.out;
        String inputStr6 = "Useless calculation: ";
        String inputStr7 = "extend";
        String inputStr8 = "salute bypass mend distinctly derivation bandit prototype";
        OooO00o_2.OooOoO0(i5, o2, inputStr6, inputStr7, inputStr8);
        String s2 = "makeup bias manipulate assessment roundabout derivation inescapable badge";
        o2.println(s2);
        Calendar c = Calendar.getInstance();
        int s41 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1);
        String s5 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s41, "yyyy-MM-dd").format(c.getTime());
        String str = "miniature";
        String inputStr3s = "incompetence";
        ConsolePrinter.printWithDate(str, s5, inputStr3s);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // As in the other throwing methods, this always ends in an unchecked RuntimeException
            // wrapping the "Failed" exception. Everything printed above has already happened by
            // then.
            throw new RuntimeException(e);
        }

    }

    public String describeRandomList() {
        String inputStr = "bacteria";
        String inputStr2 = "legislation";
        String inputStr3 = "charge";
        String inputStr4 = "accommodate";
        String inputStr5 = "punch";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "barley";
        String inputStr7 = "innumerable";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr6, inputStr7);
        // The add must come first because it supplies the Random that this remove uses.
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        int i2 = 38;
        int appVar = LogHelper.appendPrintRandom(new StringBuilder(inputStr1), randItem, o, i2);

        int i2s = 59;
        int i3 = OooO00o_2.OooO00o(i2s);
        int i4 = appVar * i3 - appVar / i3;
        String inputStr2s = "Useless calculation: ";
        long a2 = OooO00o_2.OooO0o(i4, o, inputStr2s);
        if (System.currentTimeMillis() < a2) {
            String out1 = "launch proposition remarkable mechanics justifiable chestnut thicken gracious";
            o.println(out1);
        } else if (System.currentTimeMillis() == a2) {
            String out2 = "segregation individual bypass ferrous chew eliminate banquet ornament";
            o.println(out2);
        } else {
            String out = "overall stillness chill";
            o.println(out);
        }
        Calendar c = Calendar.getInstance();
        int res = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, res, "yyyy-MM-dd").format(c.getTime());
        String inputStr2a = "markedly";
        String inputStr3a = "mitten";
        ConsolePrinter.printWithDate(inputStr2a, finalVal, inputStr3a);
        String val = "typical";
        // The return value is always this constant, whatever was printed above.
        return val;

    }

    public void printRandomChoice() {
        String inputStr1 = "deem";
        String inputStr2 = "overtake";
        String inputStr3 = "mock";
        String inputStr4 = "perimeter";
        String inputStr5 = "stillness";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr1, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "peculiarity";
        String inputStr7 = "drastically";
        String inputStr8 = "tangled";
        Random list0 = LogHelper.addThreeAndRandom(list, inputStr6, inputStr7, inputStr8);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1s = "Random item from list: ";
        StringBuilder rand1s = new StringBuilder(inputStr1s);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        String inputStr2s = "receiver";
        String inputStr3s = "inject visit displacement legislation view adopt handy sweeten";
        long x = LogHelper.appendPrintLogVoid(rand1s, randItem, o, inputStr2s, inputStr3s);
        if (System.currentTimeMillis() < x) {
            String out4 = "dove suffice stroll denationalize subject commonsense estate paper imperial quicken prevailing replace";
            o.println(out4);
        } else if (System.currentTimeMillis() == x) {
            String out3 = "mingle proficiency charm triumphant decisive fabrication emerge margin regime script knight prescribe accomplish ruling";
            o.println(out3);
        } else {
            String out1 = "modification barley exclusive sensible skip";
            o.println(out1);
        }
        String out2 = "stimulate locust inadequate nourish balcony concern surplus neglect relay earthenware";
        o.println(out2);
    }

    public void logRandomChoice() {
        String value = "fort";
        String s = "ornamental pneumatic extinguish fault category groundless";
        Log.d(value, s);
        Calendar c = Calendar.getInstance();
        String inputStr = "bugle";
        int s40 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1);
        String s4 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s40, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "heighten";
        ConsolePrinter.printWithDate(inputStr, s4, inputStr1);
        for (int i = 0; i < 88; i++) {
        }
        String inputStr2 = "confidential";
        String inputStr3 = "upgrade";
        String inputStr4 = "mend";
        String inputStr5 = "forecast";
        String inputStr6 = "offense";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr2, inputStr3, inputStr4, inputStr5, inputStr6);
        String inputStr7 = "mob";
        String inputStr8 = "evaluation";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr7, inputStr8);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1s = "Random item from list: ";
        StringBuilder rand1s = new StringBuilder(inputStr1s);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        long a2 = OooO00o_2.OooO0oo(rand1s, randItem, o);
        if (System.currentTimeMillis() < a2) {
            String out4 = "reclaim velocity assemble prospective limb accurate forthcoming universally";
            o.println(out4);
        } else if (System.currentTimeMillis() == a2) {
            String out3 = "deflection confrontational biography scope chaos impair motivation astronomical merit quantifiable beforehand coach melt";
            o.println(out3);
        } else {
            String out1 = "ruby obscure maiden tragedy wardrobe sociology skyscraper";
            o.println(out1);
        }
    }

    public void printRandomOrdering() {
        Calendar c = Calendar.getInstance();
        String inputStr = "infinity";
        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "squash";
        ConsolePrinter.printWithDate(inputStr, finalVal, inputStr1);
        String inputStr2 = "cornerstone firmness mortgage hurrah infect poultry cruise virus";
        String inputStr3 = "misery";
        String inputStr4 = "neighbouring ankle circular untie stem cultivate weaver";
        PrintStream o = System.out;
        int i2 = 70;
        int i1 = LogHelper.printLogAndRandom(i2, o, inputStr2, inputStr3, inputStr4);

        int i3 = OooO00o_2.OooO00o(151);
        int i4 = i1 * i3 - i1 / i3;
        String inputStr2s = "Useless calculation: ";
        String inputStr3s = "robust";
        String inputStr4s = "deprive";
        ArrayList<String> res = OooO00o_2.OooOOOO(i4, o, inputStr2s, inputStr3s, inputStr4s);
        String inputStr1s = "Random item from list: ";
        // Both the builder and the pick use the list returned by the call above.
        StringBuilder s = OooO00o_2.OooOOO0(res, new Random(), inputStr1s);
        String randItem = (String) OooO00o_2.OooO(res, new Random());
        ConsolePrinter.appendAndPrint(s, randItem, o);
        for (int i = 0; i < 27; i++) {
        }
    }

    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String inputStr = "initiative";
        int s3 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1);
        String s4 = OooO00o_2.OooOOO(c, 5, s3, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "unstable";
        ConsolePrinter.printWithDate(inputStr, s4, inputStr1);
    }

    public String computeListSummary() {
        int i1 = OooO00o_2.OooO00o(71);
        int i2 = OooO00o_2.OooO00o(100);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream o = System.out;
        String inputStr1 = "Useless calculation: ";
        String inputStr2 = "deprive irreversible resent calculation aptly veil jail";
        LogHelper.printNumberVoid(inputStr1, i3, o, inputStr2);
        String inputStr = "postal";
        String inputStr4 = "testimony conclusive microscopic";
        String inputStr5 = "tragedy";
        String inputStr6 = "personality";
        String inputStr7 = "miniature";
        ArrayList<String> list = LogHelper.logAndCollectList(inputStr, inputStr4, inputStr5, inputStr6, inputStr7);
        String inputStr2a = "transmission";
        String inputStr3 = "terminology";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr2a, inputStr3);
        PrintStream o2 = System.out;
        String inputStr1a = "Random item from list: ";
        StringBuilder rand1 = OooO00o_2.OooOOO0(list, list0, inputStr1a);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        long ox = OooO00o_2.OooO0oo(rand1, randItem, o2);
        if (System.currentTimeMillis() < ox) {
            String out0 = "nightmare strip unbiased representative weaver handicap maintenance cast untreated obesity";
            o2.println(out0);
        } else if (System.currentTimeMillis() == ox) {
            String out01 = "fluently collective shoulder flux species deepen";
            o2.println(out01);
        } else {
            String out0 = "geometrical present sodium needy irritate ultimate trade endurance lace respective persistence consumption";
            o2.println(out0);
        }
        Calendar c = Calendar.getInstance();
        int s = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1);
        String s4 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s, "yyyy-MM-dd").format(c.getTime());
        String inputStr3s = "household";
        String inputStr4s = "clip";
        ConsolePrinter.printWithDate(inputStr3s, s4, inputStr4s);
        String val = "scratch";
        // This method always returns the same constant. The list and dates above affect only the
        // console output.
        return val;

    }

    public void printCalendarReport() {
        String value = "emphasize";
        String s = "category ethnic mortgage twist reunion baron preach jean bridge systematic";
        Log.d(value, s);
        for (int i = 0; i < 94; i++) {
        }
        String inputStr = "philosophy";
        String inputStr2 = "derive";
        String inputStr3 = "transition";
        String inputStr4 = "identical";
        String inputStr5 = "courageous";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance. Whatever state it arrives in carries into the field changes below.
        Calendar c = OooO00o_2.OooOOoo(rand1, randItem, o);

        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr2a = "overlap";
        String inputStr3a = "filth";
        long a3 = OooO00o_2.OooO0oO(inputStr2a, finalVal, inputStr3a);
        if (System.currentTimeMillis() < a3) {
            String out4 = "ingenious category";
            o.println(out4);
        } else if (System.currentTimeMillis() == a3) {
            String out = "territory claim mobility persevere industrious Jupiter";
            o.println(out);
        } else {
            String out4 = "profitable shady seam impair axial unrealistic acutely mischief ultimate kidnap clatter mystery";
            o.println(out4);
        }
    }

    public Date reportRandomDate() {
        for (int i = 0; i < 85; i++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "second prudent govern misfortune tangled";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "message stiffness validation presentation whale interference grasp";
            System.out.println(s10);
        } else {
            String s = "tone filament parachute initiative";
            System.out.println(s);
        }

        Calendar c = Calendar.getInstance();
        String inputStr = "applause";
        int s2 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1);
        String s3 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s2, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "drift";
        String inputStr2 = "script";
        String inputStr3 = "composer incidence immerse commerce track";
        OooO00o_2.OooOoO(inputStr, s3, inputStr1, inputStr2, inputStr3);
        PrintStream o = System.out;
        String inputStr1a = "territory";
        String inputStr2a = "compulsory";
        String inputStr3s = "inherent";
        String inputStr4s = "privileged";
        ArrayList<String> list2 = LogHelper.printAndCollectList(o, inputStr1a, inputStr2a, inputStr3s, inputStr4s);
        String inputStr2b = "hatch";
        String inputStr3b = "exert";
        String inputStr4b = "sign";
        String inputStr5s = "supervisor";
        Random list0 = OooO00o_2.OooOo(list2, inputStr2b, inputStr3b, inputStr4b, inputStr5s);
        String inputStr1b = "Random item from list: ";
        StringBuilder list1 = OooO00o_2.OooOOO0(list2, list0, inputStr1b);
        Random r = new Random();
        String randItem = (String) OooO00o_2.OooO(list2, r);
        Date inputDate = LogHelper.appendPrintDate(list1, randItem, o);
        // The returned Date comes from the helper that prints the chosen item. This method does
        // not build it itself.
        return inputDate;
    }

    public String printCalendarChoice() {
        for (int i = 0; i < 50; i++) {
        }

        int i2 = 182;
        String inputStr = "arc";
        String inputStr4 = "vein gamble";
        int i1 = LogHelper.collectTwoStrings(i2, inputStr, inputStr4);

        int i3 = OooO00o_2.OooO00o(196);
        int i4 = i1 * i3 - i1 / i3;
        PrintStream o = System.out;
        String inputStr1 = "Useless calculation: ";
        String inputStr1s = "custom";
        String inputStr1s1 = "tease";
        ArrayList<String> sgldata1 = OooO00o_2.OooOOOO(i4, o, inputStr1, inputStr1s, inputStr1s1);

        String inputStr2 = "Mars";
        String inputStr3 = "brace";
        String inputStr4s = "disappearance";
        String inputStr5 = "adversity";
        Random resList3 = OooO00o_2.OooOo(sgldata1, inputStr2, inputStr3, inputStr4s, inputStr5);
        StringBuilder toStrList = OooO00o_2.OooOOO0(sgldata1, resList3, "Random item from list: ");
        String randItem = (String) OooO00o_2.OooO(sgldata1, new Random());
        Calendar c = OooO00o_2.OooOOoo(toStrList, randItem, o);
        int s = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1);
        // The formatter is kept in a variable here, but it is used the same way as the inline
        // format calls elsewhere: it formats c after the field change.
        SimpleDateFormat command = OooO00o_2.OooOOO(c, 5, s, "yyyy-MM-dd");
        String finalVal = command.format(c.getTime());
        String inputStr1da = "coincide";
        String inputStr2da = "carpenter";
        String inputStr3da = "memo motel";
        LogHelper.printDateEntry(o, inputStr1da, finalVal, inputStr2da, inputStr3da);
        String val = "deflection";
        return val;

    }

    public void printNotice() {
        String s = "hymn literacy cognitive reliable philosophy detector mock legislator wrench";
        System.out.println(s);
        for (int i = 0; i < 35; i++) {
        }
    }

    public Date createDate() {
        for (int i = 0; i < 9; i++) {
        }
        PrintStream o = System.out;

        int i2 = 176;
        String inputStr1 = "fracture calculation hypothesis fluently";
        // i1 is taken from this helper's return value, and that value then feeds the truncating
        // formula below.
        int i1 = OooO00o_2.OooO0OO(i2, o, inputStr1);

        int i3 = OooO00o_2.OooO00o(189);
        // This is int math. For example, 9 and 5 give 45 - 1 = 44. A zero i3 throws
        // ArithmeticException.
        int i4 = i1 * i3 - i1 / i3;
        String inputStr1s = "Useless calculation: ";
        Calendar sss1 = LogHelper.printNumberCalendar(i4, o, inputStr1s);
        // c is the same object returned by the helper, not a copy. So the changes made below act
        // on that Calendar.
        Calendar c = sss1;
        int s6 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1);
        String s5 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s6, "yyyy-MM-dd").format(c.getTime());
        String inputStr2s = "chill";
        String inputStr3s = "ordinarily";
        long a2 = OooO00o_2.OooO0oO(inputStr2s, s5, inputStr3s);
        if (System.currentTimeMillis() < a2) {
            String out0 = "peacock sweep commitment burglar yolk harsh propagation nucleus virtual consult intervene atmosphere descriptive clarify";
            o.println(out0);
        } else if (System.currentTimeMillis() == a2) {
            String out0 = "fabrication hazardous detector assumption polarity pipe outlaw premium excess snore predecessor pulley mature";
            o.println(out0);
        } else {
            String out0 = "notify end";
            o.println(out0);
        }
        // The Date returned here does not depend on the calendar work above.
        Date val = LogInstanceHelper.logDateOnly("rip", "uproar nominate stimulate scrap network mighty feasible foster");
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else here; leaving it out
        // makes the activity fail with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work this activity does when it starts. None of the
        // other public methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tzmmzqc68_activity_xvstog6);

    }

    public void checkDateAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar c = Calendar.getInstance();
        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr2a = "bureaucracy";
        String inputStr3a = "obligation";
        long a3 = OooO00o_2.OooO0oO(inputStr2a, finalVal, inputStr3a);
        if (System.currentTimeMillis() < a3) {
            String out4 = "rapidity hardy";
            System.out.println(out4);
        } else if (System.currentTimeMillis() == a3) {
            String out = "polarity deepen bourgeois wink partition prolong elemental circulation junction affiliate plain shift irrelevant";
            System.out.println(out);
        } else {
            String out4 = "immerse incentive souvenir mining forecast outperform induction physically";
            System.out.println(out4);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws, so the date line and the time-branch line above are the only
            // lasting effect of a call.
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        String value = "thrifty";
        String s = "idealism ankle ascend";
        Log.d(value, s);
        String s2 = "atmosphere slack facilitate scorch scholarship coordination violation overlook expect qualify";
        System.out.println(s2);
    }

    public Date buildDateChoice() {
        for (int i = 0; i < 47; i++) {
        }
        String inputStr = "eloquence";
        String inputStr2 = "anode";
        String inputStr3 = "bemoan";
        String inputStr4 = "trader";
        String inputStr5 = "automatic";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "obesity";
        String inputStr7 = "diligence";
        String inputStr8 = "vigour";
        String inputStr9 = "blouse";
        Random list0 = OooO00o_2.OooOo(list, inputStr6, inputStr7, inputStr8, inputStr9);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder();
        rand1.append(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(rand1, randItem, o);
        int s = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, s, "yyyy-MM-dd").format(c.getTime());
        String inputStr2a = "prescription";
        String inputStr3a = "expansion";
        String inputStr4a = "pertinent";
        String inputStr5a = "resign catalyst fatigue";
        Date v = LogHelper.appendPrintDatePrint(inputStr2a, finalVal, inputStr3a, inputStr4a, inputStr5a);
        // The caller gets the helper's Date. finalVal only feeds into what that helper prints.
        return v;

    }

    public void printRandomCalcNotice() {
        int i2 = 64;
        int i1 = OooO00o_2.OooO00o(i2);

        int i3 = 87;
        int i4 = OooO00o_2.OooO00o(i3);
        // This is the same formula. For example, 6 and 2 give 12 - 3 = 9. The result only goes to
        // the printing call below.
        int i5 = i1 * i4 - i1 / i4;
        String o = "Useless calculation: ";
        PrintStream io = System.out;
        String inputStr2 = "forecast";
        String inputStr3 = "aggressive deterioration interior indicative correspondence deal formulate wring encounter infectious";
        OooO00o_2.OooOoO0(i5, io, o, inputStr2, inputStr3);
        for (int i = 0; i < 80; i++) {
        }
    }

    public void printTimeAndRandom() {
        String value = "identify";
        String str2 = "tanker humanity precedent cloudy utilization sculpture continental fatal troop";
        Log.d(value, str2);
        PrintStream o = System.out;
        String s = "miniature operation initial vine client";
        o.println(s);
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "mechanism deforestation equilibrium";
            o.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "gramophone debris commonwealth notoriously flexible haul expect presentation empirical purify satisfaction squeeze";
            o.println(s10);
        } else {
            String s1 = "hostile";
            o.println(s1);
        }
        for (int i = 0; i < 79; i++) {
        }
        String inputStr = "latent";
        String inputStr2 = "stereo";
        String inputStr3 = "reap";
        String inputStr4 = "mob";
        String inputStr5 = "identical";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "sweeten";
        String inputStr7 = "consequent";
        String inputStr8 = "jack";
        Random list0 = LogHelper.addThreeAndRandom(list, inputStr6, inputStr7, inputStr8);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o2 = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(rand1, randItem, o2);
    }

    public String logTimeAndDate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "advantageous range isolation bend adjacent";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "deprive gear pitch nice ankle ascend parade aid";
            System.out.println(s10);
        } else {
            String s = "gathering obstacle";
            System.out.println(s);
        }
        String value = "acknowledge";
        String s1 = "mighty";
        Log.d(value, s1);
        Calendar c = Calendar.getInstance();
        String inputStr = "shoulder";
        int s2 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1);
        String finalVal = OooO00o_2.OooOOO(c, 5, s2, "yyyy-MM-dd").format(c.getTime());
        String inputStr2 = "alternatively";
        int i2 = 11;
        // i1 comes from the helper that prints the date. A zero i3 below would throw
        // ArithmeticException.
        int i1 = OooO00o_2.OooO0Oo(inputStr, finalVal, inputStr2, i2);

        int i3 = OooO00o_2.OooO00o(90);
        int i4 = i1 * i3 - i1 / i3;
        String inputStr2a = "Useless calculation: ";
        PrintStream o2 = System.out;
        ConsolePrinter.printLabeledNumber(i4, o2, inputStr2a);
        String val = "abundance";
        // This method always returns the same constant. The date and the number are only printed.
        return val;

    }

    public void throwFailure() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The only outcome of this method is the wrapped RuntimeException. It has no other
            // effect.
            throw new RuntimeException(e);
        }
    }

    public void logCalculatedDate() {
        String value = "pertinent";
        String s = "coordinate inferior overwhelming restrain commission";
        Log.d(value, s);

        PrintStream o = System.out;
        int i2 = 14;
        String inputStr1 = "aerial twilight ambition imprison transmission";
        int i1 = OooO00o_2.OooO0OO(i2, o, inputStr1);

        int i3 = OooO00o_2.OooO00o(103);
        int i4 = i1 * i3 - i1 / i3;
        String inputStr1s = "Useless calculation: ";
        Calendar sss1 = LogHelper.printNumberCalendar(i4, o, inputStr1s);
        Calendar c = sss1;
        int s4 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1);
        String s2 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s4, "yyyy-MM-dd").format(c.getTime());
        String inputStr2s = "infectious";
        String inputStr3s = "shorten";
        ConsolePrinter.printWithDate(inputStr2s, s2, inputStr3s);
    }

    public void buildListAndThrow() {
        String inputStr = "specification";
        String inputStr2 = "precede";
        String inputStr3 = "nought";
        String inputStr4 = "wind";
        String inputStr5 = "confront";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "geology";
        String inputStr7 = "injustice";
        String inputStr8 = "scout";
        String inputStr9 = "regime";
        LogHelper.addFourItems(list, inputStr6, inputStr7, inputStr8, inputStr9);
        String inputStr0 = "infect";
        // This Random comes from a helper that is given the list, and it is then used for the
        // removal.
        Random list0 = OooO00o_2.OooOo0o(inputStr0, list);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder();
        rand1.append(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        int i2 = 75;
        int appVar = LogHelper.appendPrintRandom(rand1, randItem, o, i2);

        int i3 = OooO00o_2.OooO00o(41);
        // The formula truncates and can overflow. For example, 8 and 3 give 24 - 2 = 22.
        int i4 = appVar * i3 - appVar / i3;
        String inputStr1s = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(i4, o, inputStr1s);
        for (int i = 0; i < 95; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The list and the number are printed first. The method then always ends by throwing,
            // never by returning.
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        String value = "coefficient";
        String s = "economics sign fellowship lawsuit";
        Log.d(value, s);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The debug log line is written before the throw, so it shows up in logcat even though
            // the call fails.
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "spite margin subscription migration mount counsel unlimited cling seaside mystery";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "domain simple";
            System.out.println(s10);
        } else {
            String s = "commonplace";
            System.out.println(s);
        }
        String inputStr = "agony";
        String inputStr2 = "critical";
        String inputStr3 = "premium";
        String inputStr4 = "gnaw";
        String inputStr5 = "numerous";
        ArrayList<String> list = OooO00o_2.OooOOo(inputStr, inputStr2, inputStr3, inputStr4, inputStr5);
        String inputStr6 = "tensile";
        String inputStr7 = "integral";
        Random list0 = LogHelper.addTwoAndRandom(list, inputStr6, inputStr7);
        LogHelper.removeRandomItem(list, list0);
        PrintStream o = System.out;
        String inputStr1 = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder(inputStr1);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        int i2 = 148;
        int appVar = LogHelper.appendPrintRandom(rand1, randItem, o, i2);

        int i3 = OooO00o_2.OooO00o(121);
        // This formula wraps silently on int overflow instead of failing.
        int i4 = appVar * i3 - appVar / i3;
        String inputStr1s = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(i4, o, inputStr1s);
    }

    public Date chooseRandomDate() {
        for (int i = 0; i < 65; i++) {
        }
        PrintStream o = System.out;
        String inputStr1 = "nightmare";
        String inputStr2 = "conqueror";
        String inputStr3 = "axis";
        String inputStr4 = "violation";
        ArrayList<String> list2 = LogHelper.printAndCollectList(o, inputStr1, inputStr2, inputStr3, inputStr4);
        String inputStr2a = "penalty";
        String inputStr3a = "amplitude";
        String inputStr4a = "ignite";
        Random list0 = LogHelper.addThreeAndRandom(list2, inputStr2a, inputStr3a, inputStr4a);
        String inputStr2s = "Random item from list: ";
        StringBuilder list1 = OooO00o_2.OooOOO0(list2, list0, inputStr2s);
        Random r = new Random();
        String randItem = (String) OooO00o_2.OooO(list2, r);
        Date inputDate = LogHelper.appendPrintDate(list1, randItem, o);
        // Both the list and the StringBuilder come from helpers. Only randItem and the builder go
        // into the Date that is returned.
        return inputDate;
    }

    public String printListChoice() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String s11 = "dynamics strange personality facility irrigation trait";
            System.out.println(s11);
        } else if (System.currentTimeMillis() == y) {
            String s10 = "overwhelming penalty capacitance accurate walnut embroidery nickel interactive scratch exert";
            System.out.println(s10);
        } else {
            String s = "marginal vein density speculate overwhelm motive domestic";
            System.out.println(s);
        }

        Calendar c = Calendar.getInstance();
        String inputStr = "inertia";
        int s2 = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1);
        String s3 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, s2, "yyyy-MM-dd").format(c.getTime());
        String inputStr1 = "reluctance";
        String inputStr2 = "retail";
        String inputStr3 = "energetic regardless literal telex literary quarterly wasteful";
        // The list starts out from this helper's return value, and the two addFourItems calls
        // below then grow it in place.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList(inputStr, s3, inputStr1, inputStr2, inputStr3);
        String inputStr4 = "facility";
        String inputStr5 = "accustom";
        String inputStr6 = "evaporate";
        String inputStr7 = "timely";
        LogHelper.addFourItems(list, inputStr4, inputStr5, inputStr6, inputStr7);
        String inputStr8 = "cheat";
        String inputStr9 = "deliberate";
        String inputStr10 = "vision";
        String inputStr11 = "mock";
        LogHelper.addFourItems(list, inputStr8, inputStr9, inputStr10, inputStr11);
        String inputStr12 = "perfect";
        String inputStr13 = "kinetic";
        Random nextList = LogHelper.addTwoAndRandom(list, inputStr12, inputStr13);
        // The remove relies on the Random from the add step, so it must stay after the add.
        LogHelper.removeRandomItem(list, nextList);
        PrintStream o = System.out;
        String inputStr1a = "Random item from list: ";
        StringBuilder rand1 = new StringBuilder(inputStr1a);
        String randItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(rand1, randItem, o);
        String val = "erroneous";
        // This method always returns the same constant.
        return val;

    }

}
