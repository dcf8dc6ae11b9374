/*
 * Groups independent routines that print fixed text to standard output, write Android log entries,
 * run integer arithmetic, build and shuffle string lists, pick one element at random, and format a
 * Calendar with the yyyy-MM-dd pattern. Most of the work happens in static helpers from ListUtils,
 * ListFactory and the OooO00o_2 classes. The class declares no fields, so no state is shared
 * between calls, and the instance and static methods can be called in any order. Many routines
 * compare a long value with fresh System.currentTimeMillis() readings to choose one of three
 * printed lines. Two methods always end by throwing, and three return a String or Date.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries no state. Each method works only
 * on the locals it creates, on System.out and on the Android log, and results flow back to the
 * caller only through return values or exceptions.
 */
public class DiagnosticRunner {

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printGreeting(){
        System.out.println("membership underestimate advertise reciprocal cradle migrate practice");
    }

    /**
     * Logs under the tag geographical, then runs an arithmetic step and a calendar formatting
     * step. The value returned is a constant, so nothing computed before the return statement
     * changes what the caller receives.
     */
    public String getLabel(){
        Log.d("geographical","ashore wither isolate constitute");
        // OooO0OO receives an int, System.out and a label, and the int it returns becomes the left
        // operand of the combined expression below.
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(22,System.out,"irritate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // The argument uses int arithmetic. The division truncates toward zero and throws
        // ArithmeticException when factor is 0, and the product wraps silently if it overflows.
        // For example, tempValue 10 and factor 3 give 30 - 10/3 = 30 - 3 = 27. The Calendar this
        // call returns is the one the date chain below mutates and formats.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tempValue * factor - tempValue / factor,
                System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. setCalendarDate runs on cal before
        // OooO0O0 and then OooOOo0 receive it, and cal.getTime() is evaluated only after OooOOo0
        // has returned its formatter. The yyyy-MM-dd text therefore reflects whatever those three
        // calls left in cal.
        android.support.v4.media.OooO00o_2.OooOoO("concrete",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cooperative");
        return "suicide";
    }

    /**
     * Formats the current date through the shared calendar chain, turns the result into an int,
     * combines it with a second helper int, and compares the long that comes back against the wall
     * clock to choose one of three printed lines.
     */
    public void runCalendarCalcClock(){
        for(int i =0; i < 35; i++){

        }
        System.out.println("transaction terrorist");
        Calendar cal = Calendar.getInstance();
        // computeDateValue receives the formatted yyyy-MM-dd string between two fixed words, and
        // its int result seeds the arithmetic below. Because cal comes from
        // Calendar.getInstance(), it starts at the current time in the default zone before
        // setCalendarDate changes it.
        int tempValue = ListUtils.computeDateValue(174,"baffle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "count");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // The combined int is widened to the long parameter where needed. The long returned is the
        // only value the clock test below depends on. With factor 0 the division in the argument
        // throws before the helper is ever called.
        long remainingTime= ListUtils.printCalculationLogAndGetTime(
                tempValue * factor - tempValue / factor,
                System.out,
                "Useless calculation: ",
                "complexity",
                "brood nose suspend unlimited");
        // System.currentTimeMillis() is read again for each test, so the two checks can see
        // different instants. The first branch runs when the first reading is below remainingTime.
        // The middle branch runs only when the second reading equals remainingTime exactly, and
        // every other case falls through to the last branch.
        if (System.currentTimeMillis() < remainingTime) {
            System.out.println("viewpoint paper bewilder board startle zinc");
        } else if (System.currentTimeMillis() == remainingTime) {
            System.out.println("vine worship slave hazard relieved collapse persistence infinite tangled tradesman opposition");
        } else {
            System.out.println("web prolong orchestra density classify underrepresented erupt stem bacon detail mystery");
        }
    }

    /**
     * Builds a five-word list, passes it with more words through two helpers, shuffles it, prints
     * a randomly chosen item, prints one of three clock-dependent lines, and returns the Date
     * produced by printAndGetDate.
     */
    public Date getListPickDate(){
        ArrayList dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("panic","ultimate","shift","splash","furious");
        // The list and four extra strings are passed to OooOo. The return value is ignored, so any
        // effect on the result comes only through changes made to dummyList itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList,"identification","distract","approve","postdoctoral");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle starts. Anything it
        // does to dummyList happens first, and shuffle then uses the Random it returns.
        ListUtils.shuffle(dummyList, ListUtils.addItemsAndCreateRandom(dummyList,"possession","interior"));
        PrintStream out = System.out;
        // dummyList is a raw ArrayList, so the element chosen by randomItem is cast to String
        // here, and an element of another type would raise ClassCastException. A new unseeded
        // Random is created for each pick, so the chosen item differs from run to run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lease cleanliness hurl walnut attachment evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus sculpture experimentation respective overstate profitable ripple regenerative");
        } else {
            System.out.println("representative polar detail instrumental mourn");
        }
        for(int i =0; i < 21; i++){

        }
        // Only this Date reaches the caller. The printing and the clock comparison above do not
        // affect it.
        return ListUtils.printAndGetDate(System.out,"tug reef revive pious hypothesis foundation burglar");
    }

    /**
     * Logs and prints fixed text, runs a three-way clock check, builds a list from an arithmetic
     * result, shuffles it, and hands a randomly picked item to a print helper.
     */
    public void runClockAndListPrint(){
        for(int i =0; i < 4; i++){

        }
        Log.d("prejudice","undocumented destructive accuse fracture");
        System.out.println("linger approve luncheon henceforth suburban accustom");
        // The value is captured just before the comparisons. The first branch therefore runs only
        // if the system clock is set backwards between reads, the middle branch runs when the next
        // read lands in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle reception interior quantify adventure expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion species conspicuous");
        } else {
            System.out.println("violent conform");
        }
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // The list comes entirely from OooOOo, which receives the combined int, System.out, a
        // fixed prefix and two words. With tempValue 4 and factor 2, for example, the int passed
        // would be 8 - 2 = 6.
        ArrayList dummyList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempValue * factor - tempValue / factor,
                System.out, "Useless calculation: ", "reflect", "certainty");
        // OooOo on this class takes the list and three words and is evaluated before shuffle runs.
        // Its return value is the source of randomness shuffle uses.
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dummyList, "immerse", "equilibrium",
                "dismiss"));
        PrintStream out = System.out;
        // A fresh prefix builder, the picked item cast to String, and System.out go to OooOoOO,
        // and whatever it returns is discarded.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
    }

    /**
     * Creates a list through logAndCreateList, extends the call chain with two helpers, shuffles
     * it, prints a random pick, and prints one of three lines chosen by comparing the returned
     * long with the clock.
     */
    public void runListClock(){
        ArrayList dummyList = ListUtils.logAndCreateList("thrilling","regulation intellect expire reunion expel","kinetic",
                "eccentric","pious");
        // This OooOo belongs to the androidx analyzer helper and takes four strings. It differs
        // from the three-string OooOo on the adexpress helper used elsewhere in this class.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList,"nucleus","ambitious","trend","specification");
        // OooOo0o receives a word and the list, and it finishes before shuffle consumes its
        // result.
        ListUtils.shuffle(dummyList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cock", dummyList));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
        // The long returned by printItemAndGetTime is compared against two separate clock
        // readings, so the branch taken depends on when each read happens relative to that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation complication longing oath blouse slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain concession adaptation formula muscular everlasting");
        } else {
            System.out.println("forecast scholarship velvet dwell inherent");
        }
        for(int i =0; i < 8; i++){

        }
    }

    /**
     * Computes an int through printAndComputeValue, sends the combined arithmetic to OooOoO, then
     * formats the current date through the calendar chain and prints one of three lines based on
     * the long that chain produces.
     */
    public void runCalcClockCheck(){
        int tempValue = ListUtils.printAndComputeValue(169,System.out,"jewellery ginger appropriate cosmos chronicle plot incompetent","consistent","follow quartz reed");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // OooOoO returns nothing that is kept, so this step only has output effects. A zero factor
        // would throw here, before the calendar work below begins.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue * factor - tempValue / factor, System.out,
                "Useless calculation: ");
        for(int i =0; i < 97; i++){

        }
        // A new Calendar is taken here rather than reused, so the date chain below always starts
        // from the current instant.
        Calendar cal = Calendar.getInstance();
        // OooO0o receives the formatted yyyy-MM-dd text between two fixed words, and its long
        // result decides which of the three lines is printed.
        long remainingTime= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("decisive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "reverse");
        if (System.currentTimeMillis() < remainingTime) {
            System.out.println("appreciable mortgage filter accidentally chill inherent");
        } else if (System.currentTimeMillis() == remainingTime) {
            System.out.println("tolerant prompt team legislator habitual imperative disproportionately petition generous polar deposit confess attendant");
        } else {
            System.out.println("handle");
        }
    }

    /**
     * Logs one line and then picks one of three messages by comparing a captured clock value with
     * fresh readings. Apart from the log entry, the only output is that single line.
     */
    public void runLogClockCheck(){
        Log.d("reactor","monster propaganda destructive particle indicative disappear readjust");
        for(int i =0; i < 96; i++){

        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier. The first branch therefore needs the clock
        // to move backwards, the second needs the next read to land in the same millisecond, and
        // the third covers every later reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ion greedy marine historian permanent possession traverse sweetness standardize legalize forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propose cautious grave bribe hindrance widely feasible");
        } else {
            System.out.println("void prospective interference surpass supersonic foster massive sensible commentator hum");
        }
    }

    /**
     * Builds a five-word list, lets addItemsAndCreateRandom act on it and supply the Random used
     * to shuffle it, and passes a random pick together with two extra strings to printItemAndLog.
     */
    public void runRandomListPrint(){
        for(int i =0; i < 33; i++){

        }
        ArrayList dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("homogeneous","mortality",
                "endurance","pest","startle");
        ListUtils.shuffle(dummyList, ListUtils.addItemsAndCreateRandom(dummyList,"imbalance","agony"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out and two more
        // words, and its result is not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dummyList,new Random()),
                out, "petition", "nap shot superficial insulate fitness linger overwhelming");
        System.out.println("burner bribe pore");
    }

    /**
     * Runs a three-way clock check, prints the combined arithmetic of two OooO00o results, then
     * builds, shuffles and samples a five-word list.
     */
    public void runClockCalcList(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable whisker luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain subtle inherit coordination prick victim gallery bridge bureaucracy entry virtually likeness gesture");
        } else {
            System.out.println("salmon oblige");
        }
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // The int is computed before OooOoO is called. For example, tempValue 143 and factor 16
        // would give 2288 - 8 = 2280, since 143/16 truncates to 8. The real operands are the
        // values OooO00o returns for those arguments.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue * factor - tempValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("monetary underestimate");
        for(int i =0; i < 62; i++){

        }
        // A separate five-word list is built here, independent of the arithmetic above.
        ArrayList dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("influence","earthenware",
                "witty","rally","lofty");
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dummyList, "counselor",
                "authorization", "corruption"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
    }

    /**
     * Selects one of three lines from the clock, derives a list from the combined arithmetic,
     * passes it through two different OooOo helpers, shuffles it and prints a random element.
     */
    public void runClockListPrint(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition ultimate");
        } else {
            System.out.println("overall suit diverge burial clause");
        }
        // OooO0OO takes an int, System.out and a label, and its int result is the tempValue used
        // below.
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172,System.out,"chronically petty");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        ArrayList dummyList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempValue * factor - tempValue / factor,
                System.out, "Useless calculation: ", "deprive", "compression");
        // The analyzer OooOo with four strings runs first. Then the adexpress OooOo with three
        // strings runs as the shuffle argument, so both finish before shuffle reorders the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList,"minor","deliver","vine","botanical");
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dummyList, "proposition", "convert",
                "defy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
    }

    /**
     * Samples a shuffled list, prints a clock-dependent line, outputs the combined arithmetic,
     * logs the formatted date with four more strings, and then fails. All of this output is
     * produced before the exception leaves the method.
     */
    public void runListClockThrow(){
        ArrayList dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outlaw","shrine",
                "displacement","specialize","hose");
        ListUtils.shuffle(dummyList, ListUtils.addItemsAndCreateRandom(dummyList,"confront","artificial"));
        PrintStream out = System.out;
        // The long returned here is compared with two separate clock readings, so a value near the
        // current time can take different branches on different runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("beam elliptical overlap dynamics thereafter routine exotic pore drastic dealer schedule merit aerial denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse treasurer insulator claim filter prototype questionnaire expedition virgin provision wonder");
        } else {
            System.out.println("innovation ruin accustom collaborate clutch bachelor");
        }
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue * factor - tempValue / factor, System.out,
                "Useless calculation: ");
        for(int i =0; i < 2; i++){

        }
        Calendar cal = Calendar.getInstance();
        // logDateAndStrings receives the formatted yyyy-MM-dd text among fixed words. Argument
        // order guarantees the calendar chain has finished mutating cal before the string is
        // built.
        ListUtils.logDateAndStrings("incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "obstinate", "indulge",
                "quartz action propagation haunt cock speculate specialize treasurer abandonment subconscious");
        // Always ends with a failure
        try {
            // The checked Exception is caught straight away by the enclosing catch and rethrown
            // inside a RuntimeException. Callers therefore get an unchecked exception whose cause
            // carries the message Failed, and they need no throws clause to call this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the calendar chain, passes it to logDateAndGetTime with
     * several words, and prints one of three lines depending on how the returned long compares
     * with the clock.
     */
    public void runClockDateCheck(){
        Calendar cal = Calendar.getInstance();
        long remainingTime= ListUtils.logDateAndGetTime("attendance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cautious","confidence","settlement kit evolution treasurer verse inheritance grunt");
        // The two comparisons read the clock independently. If the first read is not below
        // remainingTime and the second read is not equal to it, the last branch runs.
        if (System.currentTimeMillis() < remainingTime) {
            System.out.println("ornamental conform poetry");
        } else if (System.currentTimeMillis() == remainingTime) {
            System.out.println("neighborhood revive axial index assessment admiration lag");
        } else {
            System.out.println("operation blouse endow influential spectacle chronic antenna implore subordinate urgent questionnaire elevate");
        }
    }

    /**
     * Logs one line, builds a list with printAndCreateList, shuffles it using the result of
     * OooOoO0, prints a random item, and chooses a line by comparing the returned long with the
     * clock.
     */
    public void runLogListClock(){
        Log.d("prevalence","awareness mismanagement stew robust rigid calculus whereas sample snobbish thrash");
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // only input to the shuffle and pick below.
        ArrayList dummyList = ListUtils.printAndCreateList(System.out,"negotiate originate","metallic","flatter","compact");
        // OooOoO0 takes the list and four words and runs before shuffle, so any change it makes to
        // the list is seen by the shuffle.
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dummyList, "resident", "transcend",
                "cloudy", "dare"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prism diverse significant hose coward tropical shot coward overhang restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere solidarity");
        } else {
            System.out.println("strait");
        }
    }

    /**
     * Builds and prepares a list, picks an item to obtain a Calendar, formats that Calendar
     * through the date chain to get a long for a clock check, logs, and finally outputs an
     * arithmetic result.
     */
    public void runListCalendarCalc(){
        ArrayList dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notorious","spiral","exotic","discourage","composer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList,"ferry","contend","magistrate","jerk");
        ListUtils.shuffle(dummyList, ListUtils.addItemsAndCreateRandom(dummyList,"erupt","monopoly"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar rather than Calendar.getInstance(). The date
        // chain below therefore starts from whatever Calendar that helper returns, and a null here
        // would make the chain fail.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
        // OooO0o receives the formatted text of cal after setCalendarDate, OooO0O0 and OooOOo0
        // have all been applied to it, and testTime is its long result.
        long testTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("assessment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "household");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("substantial vaccinate legislator anonymous fabricate romantic anticipate urgent apathy optimism adoption spoil reconcile contaminate indicative");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("ethnic jean");
        } else {
            System.out.println("extra photography haul intervene potential gravel torpedo refugee dioxide fabrication corruption immersive");
        }
        Log.d("difficult","visit garage slim scarcity fro nominate");
        for(int i =0; i < 80; i++){

        }
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // This runs last, after the log entry, so a zero factor throwing here would leave all of
        // the earlier output already written.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue * factor - tempValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date through the calendar chain and hands the text to OooOoO with two
     * words, then outputs the combined arithmetic of two OooO00o results.
     */
    public void runDateLogCalc(){
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("observation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "immigration");
        for(int i =0; i < 39; i++){

        }
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue * factor - tempValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a list from arithmetic, passes it twice through the analyzer OooOo with different
     * words, shuffles it, prints a random pick with two extra strings, and then throws.
     */
    public void runCalcClockList(){
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        ArrayList dummyList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempValue * factor - tempValue / factor,
                System.out, "Useless calculation: ", "confidential", "rectangle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList,"scheme","propaganda","bull","clap");
        // The second OooOo call sees the list as the first call left it, so swapping these two
        // calls could change which items are present or where they sit.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList,"ventilate","peel","troop",
                "specification");
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regularity", dummyList));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dummyList,new Random()),
                out, "appreciable", "optical");
        // Always ends with a failure
        try {
            // Wrapping the checked Exception in a RuntimeException means this method never returns
            // normally. Callers that want to go on must catch RuntimeException, and its cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, runs a three-way clock check, then prepares and samples a list
     * to obtain a Calendar, which is formatted through the date chain and passed to OooOoO.
     */
    public void runCalendarListCheck(){
        System.out.println("superstition pious");
        Log.d("nursery","morality promote fro spot summon eternal citation resultant");
        for(int i =0; i < 41; i++){

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip outcome blacksmith needle deliberately Christ poultry monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician infinite receipt commend");
        } else {
            System.out.println("whereby abuse hostage resultant inanimate combustion extracurricular pacific pose symmetry solar neighbouring descendant conviction inferior");
        }
        ArrayList dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("over","calorie","hydraulic","underfunded","maid");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList,"density","outside","decline",
                "fellowship");
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prejudice", dummyList));
        PrintStream out = System.out;
        // The Calendar used by the chain below comes from the helper that also receives the picked
        // item, so the formatted date depends on that helper and not on Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
        // The innermost setCalendarDate call here uses 37 as its first argument, and its effect on
        // cal is in place before OooOoO receives the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("evolve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "stubborn");
    }

    /**
     * Computes an int with printAndComputeValue, turns the combined arithmetic into a long for a
     * clock check, then builds, extends, shuffles and samples a five-word list.
     */
    public void runClockCalcList2(){
        for(int i =0; i < 35; i++){

        }
        int tempValue = ListUtils.printAndComputeValue(75, System.out, "consultation unified fro trader", "regime", "hydrocarbon");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // printCalculationAndGetTime receives the combined int, System.out and a prefix, and its
        // long return value is compared against two separate clock readings below.
        long time = ListUtils.printCalculationAndGetTime(tempValue * factor - tempValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merit tensile fright ecosystem discern obesity extend cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uphold slavery grin cancel theorem smart proper frightful outside");
        } else {
            System.out.println("inanimate array circus fellowship poetry message slim spectacle unstable whisper");
        }
        ArrayList dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skeleton","duplicate",
                "paralyze","mortgage","applicable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList,"hinge","anode","view","bloom");
        // addItemsAndCreateRandom runs after OooOo on the same list and before shuffle, so all
        // three calls act on the list in that fixed order.
        ListUtils.shuffle(dummyList, ListUtils.addItemsAndCreateRandom(dummyList,"hostile","propulsion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
    }

    /**
     * Passes the combined arithmetic of two OooO00o results to OooOoO and has no other output. The
     * integer rules in the expression (truncation, a zero divisor throwing, silent overflow) are
     * the only ways it can fail.
     */
    public void runCalculationLoop(){
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue * factor - tempValue / factor, System.out,
                "Useless calculation: ");
        for(int i =0; i < 79; i++){

        }
    }

    /**
     * Logs and prints fixed text, then chooses one of three lines by comparing a captured clock
     * value with fresh readings. Apart from that one clock-dependent line, its output is always
     * the same.
     */
    public void reportClockAndReturn(){
        Log.d("prescription","coffin residual subsidy");
        System.out.println("dreadful legislator proceeding");
        for(int i =0; i < 71; i++){

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authority incense suicide optimism cylinder overflow volunteer decisive specialize hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic competent radical kindle identification studio tease bipartisan viscous pious comedy");
        } else {
            System.out.println("assemble exert censor urgent hip flavour fatigue bald inaccessible pattern monopoly intellect awareness dome loosely");
        }
    }

    /**
     * Prints one clock-dependent line, then outputs the combined arithmetic of two OooO00o
     * results. Because the clock check comes first, its line is written even if the arithmetic
     * throws.
     */
    public void runClockAndCalc(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorandum enroll battery indispensable gust cable headquarters impose sophisticated replacement majority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mesh dine ornament");
        } else {
            System.out.println("interference incidence tap dine hush historic");
        }
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue * factor - tempValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It captures the clock, prints the matching line of
     * three, and then always prints the word integrate.
     */
    public static void reportClockSkew(String[] args){
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("cloak diversion cite moderately burden excess aerospace tempt");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("stimulate notorious fade bridge");
        } else {
            System.out.println("respective flannel margin consultancy capital inversely dynamics publicize dictator vector entry formidable");
        }
        System.out.println("integrate");

    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printStatusLine(){
        System.out.println("entrepreneurship numerous ignite realistic perplex chill");
    }

    /**
     * Static. It logs, derives an int from the formatted current date through computeDateValue,
     * outputs the combined arithmetic, and then prints fixed text around a three-way clock check.
     */
    public static void logCalculationAndClock(String[] args){
        Log.d("recruiter","conspicuous momentum judicial formerly foundation extraordinarily");
        Calendar cal = Calendar.getInstance();
        // The formatted text comes from a fresh Calendar after setCalendarDate with first argument
        // 49, OooO0O0 and OooOOo0 have all been applied to it, and computeDateValue turns it into
        // tempValue.
        int tempValue = ListUtils.computeDateValue(14,"howl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "persuasion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempValue * factor - tempValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("overseas exceed herd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla trade-off advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger Christian regularity integral");
        } else {
            System.out.println("optical immigrant drama shipment");
        }
        System.out.println("experimentally");
    }

    /**
     * Logs one line and returns the Date produced by OooOo0. That call receives the formatted
     * yyyy-MM-dd text of a fresh Calendar between two fixed words.
     */
    public Date getShiftedDate(){
        Log.d("statistics","maturity disorder persistence correctly illiterate tape crew grocery");
        Calendar cal = Calendar.getInstance();
        // Because cal is created anew on each call and passes through the chain before formatting,
        // the string given to OooOo0 depends on the moment of the call and on how the chain
        // changes cal.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("mirror",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "network");
    }

    /**
     * Prints one clock-dependent line, logs a fixed message, and hands the formatted date of a
     * fresh Calendar to OooOoO with two fixed words.
     */
    public void logClockAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission unified duplicate dispatch grove stride confidential bankrupt descendant press abolition satisfaction dispatch astonishment diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend extinguish acquaintance welfare specification");
        } else {
            System.out.println("buck observation");
        }
        Log.d("attendant","sneeze countermeasure smart extinguish deprive visualize qualify descriptive");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enlighten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "humanistic");

    }

    /**
     * Static. It prints fixed text, turns the formatted current date into an int, derives a list
     * from the combined arithmetic, passes the list through two OooOo helpers, shuffles it and
     * prints a random element.
     */
    public static void runDateCalcListPrint(String[] args){
        System.out.println("energize foster litter detached evaporate framework habitual mall eloquent");
        Calendar cal = Calendar.getInstance();
        int tempValue = ListUtils.computeDateValue(72,"jeopardize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "passport");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The list starts from whatever OooOOo returns for the combined int. For example,
        // tempValue 7 and factor 2 would pass 14 - 3 = 11.
        ArrayList dummyList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tempValue * factor - tempValue / factor,
                System.out, "Useless calculation: ", "tower", "host");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList,"attendance","awesome","productive",
                "anticipate");
        ListUtils.shuffle(dummyList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dummyList, "awake", "affection",
                "garage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
        System.out.println("episode humidity mistress disservice occur jail wishful generous fatigue awareness");
    }

    /**
     * Static. It shuffles a five-word list with a plain new Random, prints a random pick through
     * printItemLogAndGetTime, compares that long with the clock, and finally formats and passes
     * the current date to OooOoO.
     */
    public static void runListClockDateLog(String[] args){
        ArrayList dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("provoke","valve",
                "certification","bump","exceptional");
        // Unlike most routines here, no helper touches the list before the shuffle, so only the
        // five literal words can be shuffled and picked.
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out, "engage",
                "drama density convince overlap applaud virtual potentially box resign");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress invasive Christian polar flannel drastically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery mansion tedious novelty poetry hound pension gigantic");
        } else {
            System.out.println("polarity threaten fowl whisper citation hinge regenerative offence haunt extravagant");
        }
        System.out.println("resort");
        for(int i =0; i < 59; i++){

        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is taken after the earlier printing, so the formatted date reflects the
        // time of this call and the changes the chain makes to cal.
        android.support.v4.media.OooO00o_2.OooOoO("frame",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "mercury");
        System.out.println("institution consequent authorities");
    }

    /**
     * Static. It builds a list with ListFactory.printAndBuildList, shuffles it with a new Random,
     * prints a random item, and selects a line by comparing the long from printItemAndGetTime with
     * two clock readings.
     */
    public static void runListClockPrint(String[] args){
        for(int i =0; i < 78; i++){

        }
        // printAndBuildList receives System.out and three strings, and the list it returns is used
        // directly, with no further helper before the shuffle.
        ArrayList dummyList = ListFactory.printAndBuildList(System.out, "tap finite toss henceforth replacement liberation",
                "unqualified", "cast");
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(dummyList,new Random()), out);
        // Each of the two comparisons reads the clock again, so a time value equal to the first
        // reading can still fall through to the last branch if the clock ticks before the second
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate existence wink basement twilight wink faultless cancel cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permanent indulge primitive advantageous transform shift through flush squeeze");
        } else {
            System.out.println("awareness dine economically whereas");
        }
        System.out.println("stem circulation");
    }


}
