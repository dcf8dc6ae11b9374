/*
 * Each method builds a small list of fixed words, shuffles it, picks one item and prints it to
 * System.out with the prefix "Random item from list: ", mostly through ListUtils and other helper
 * classes. Some methods also format the current date with the pattern yyyy-MM-dd, or print the
 * integer result of first * second - first / second. Many read the clock against a timestamp and
 * print one of three messages. Several end by throwing a RuntimeException, and a few return a Date
 * or a fixed String. The class has no fields, so methods share no state and can be called in any
 * order.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Has no fields or constructor logic, so the instance methods behave the same on any instance.
 * Every Calendar, list and Random is created inside the call that uses it.
 */
public class RandomListDemo15 {

    /**
     * Never reads arg, so null or an empty array is accepted. Runs in this order: arithmetic,
     * clock comparison, date output, counting loop, then a shuffled random pick.
     */
    public static void printCalendarAndRandomPick(String[] arg){
        int first = OooO00o_2.OooO00o(168);int second = OooO00o_2.OooO00o(149);
        // The int expression truncates its division toward zero, and its product can wrap past
        // Integer.MAX_VALUE without error. For example, with first 7 and second 2 it gives 14 - 3
        // = 11. A zero second would throw ArithmeticException before the helper is called.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each test reads the clock again. If the first read is past time but the clock has not
        // moved, the second test can still match. If time equals the first read and the clock
        // ticks before the second read, control falls to the else message.
        if (System.currentTimeMillis() < time) {
            System.out.println("blush gender lunar expel edit accumulate territory ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply relay symptom harbour sympathetic irreversible unemployment lofty");
        } else {
            System.out.println("resolute manuscript cosmos");
        }

        System.out.println("taper skeleton salmon signal censor refrain threat thicken");

        // Java evaluates the receiver of format before its argument. All the nested helpers that
        // receive calendar therefore run before calendar.getTime() is read, and the formatted
        // string reflects any changes they made to it.
        Calendar calendar = Calendar.getInstance(); android.support.v4.media.OooO00o_2.OooOoO("wrinkle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liberation");

        // Runs 97 iterations and leaves counter at 97. The body touches nothing else.
        int counter = 0; while (counter < 97) {  counter++;  }

        // The shuffle's Random comes from a helper that is also given the list and four more
        // words, while pickRandom gets its own new unseeded Random. Both the order and the picked
        // item therefore vary from run to run. The cast matches the list's String element type.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("electronics", "custom", "relieve", "justice", "veto"); ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "violate", "disillusion", "ingredient", "submerge")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); System.out.println("stroll");

    }

    /**
     * Also ignores arg. Its two-word list is shuffled and picked with two separately created
     * Random objects, and the timestamp for the comparison comes from the same call that prints
     * the pick.
     */
    public static void printDatedRandomPick(String[] arg){
        // The time used by the branch below is the value returned by printItemAndGetTime, so the
        // branch depends on that helper and not on a local clock read.
        ArrayList<String> list = ListUtils.listOf("producer", "southwards"); ListUtils.shuffle(list, new Random()); long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("heighten location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass significant snore extinguish frontier yoke proverb confrontational realm intimate microprocessor hostess misfortune");
        } else {
            System.out.println("treasurer interference check reap ruling humidity threat excessively character ass cater derail elimination specification");
        }

        // Same date-formatting chain as the other methods, but with 28 as the first argument to
        // pickDateComponent. The printed date can therefore differ from the ones those methods
        // produce.
        Calendar calendar = Calendar.getInstance(); android.support.v4.media.OooO00o_2.OooOoO("spectacle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enrich");

        int counter = 0; while (counter < 59) {  counter++;  }

        // Writes a debug-level entry under the tag "manual". android.util.Log needs the Android
        // runtime or a test stub, so this line ties the method to the platform.
        Log.d("manual", "refrain hinge orbit symptom diagnose advertise thrilling paradox profound curly");
        System.out.println("reef metropolitan productivity sharply");
        System.out.println("goddess offensive circulation recruiter symmetry prophecy rigorous");

    }

    /**
     * Puts the formatted date string into the list next to the fixed words, so the printed random
     * item can be that date. The list is passed with four more words to another helper before it
     * is shuffled, and the shuffle's Random comes from yet another helper.
     */
    public static void shuffleAndPrintDatedPick(String[] arg){
        Calendar calendar = Calendar.getInstance(); ArrayList<String> list = OooO00o_2.OooOOoo("controversial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recipe", "decline", "serpent"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "divine", "substance", "formerly", "duke"); ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "heighten", "nest", "nourishment", "preset")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); System.out.println("renewable spice stern brightness combat");System.out.println("distract specialize");

    }

    /**
     * Unlike most methods here, time is read from the clock right before the comparison. The first
     * message can therefore print only if the wall clock is set backward between the two reads.
     */
    public static void printTimeComparisonAndPick(String[] arg){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart lounge rash rash disposal even bipartisan concern minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational plead harsh proficiency pose democracy ignite visa wishful sophisticated breakfast advantageous");
        } else {
            System.out.println("steak negotiate dedicate");
        }

        // The shuffle's Random is obtained from a helper that receives the word "convention" and
        // the list itself. The pick then uses a separate new Random.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worship", "interference", "adventurer", "illusion", "infectious"); ListUtils.shuffle(list, OooO00o_2.OooOo0o("convention", list)); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); System.out.println("dictator portray");

    }

    /**
     * Instance method, but it uses no instance state. The timestamp for the comparison comes from
     * the helper that prints the calculation with two extra notes. The date-bearing list is built
     * only after the comparison.
     */
    public void printCalcAndShuffledPick(){
        int first = OooO00o_2.OooO00o(86);int second = OooO00o_2.OooO00o(65);
        long time = ListUtils.printCalculationWithNotesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "appreciable", "hostess");

        if (System.currentTimeMillis() < time) {
            System.out.println("decisive allegedly proficiency forthcoming sew coordination snap reinforce prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage nominate stove margin");
        } else {
            System.out.println("conversion colonist stationery appoint anticipate auxiliary injustice");
        }

        System.out.println("redefine");

        // The list mixes the yyyy-MM-dd string with fixed words. addAllAndGetRandom receives the
        // list and two words and returns the Random used for the shuffle, so that call completes
        // before any reordering happens.
        Calendar calendar = Calendar.getInstance(); ArrayList<String> list = OooO00o_2.OooOOoo("Catholic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capable", "grease", "inasmuch"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "needy", "conflict", "proceeding", "shrug"); ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "tone", "facilitate")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * The random pick comes first, because printItemAndGetInt returns the int used as first, with
     * 135 passed alongside the pick. The calculation is then printed with second taken from
     * another helper.
     */
    public void printListPickAndCalc(){
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "critical fission receptionist rewarding sanitation unique lengthen drummer", "dramatically", "favor", "demonstration"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deterioration", "mechanism", "costume", "tanker"); ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mercury", "tangled", "monetary")); int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 135);int second = OooO00o_2.OooO00o(36);OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Shortest pick path: build five words, shuffle with a helper-supplied Random, and print one
     * item. Nothing is returned.
     */
    public void printRandomPick(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("redundant", "board", "polar", "carry", "complication"); ListUtils.shuffle(list, OooO00o_2.OooOo(list, "judicial", "pore", "prosperity")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Extends the list through two helpers before shuffling. The printed pick supplies the
     * timestamp for the three-way branch, and the branch runs before the date-based calculation.
     */
    public void pickCompareTimeAndCalc(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("desolate", "inhale", "erect", "decisive", "denote"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "practice", "fatal", "ballet", "collide"); ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "accuse", "personnel")); long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous integrity honorary workshop harsh hospitality unlock indicative instructor flavour questionnaire desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness valuable owl endorsement monopoly resign distract maiden shameful extra resign particular excess whereby systematically");
        } else {
            System.out.println("watchful row");
        }

        // first comes from getIntWithLabels, which receives 126 and the formatted date string. The
        // calculation output carries two extra notes, and one final line is printed after it.
        Calendar calendar = Calendar.getInstance(); int first = ListUtils.getIntWithLabels(126, "contrast", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "knight");int second = OooO00o_2.OooO00o(178);OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "gallery", "breakthrough projector caution partition migration");System.out.println("crank abbreviation steak handout simple propulsion endure cruise calculation");

    }

    /**
     * After printing its calculation, every call that gets past that line ends in a
     * RuntimeException.
     */
    public void throwWrappedFailure(){
        int first = OooO00o_2.OooO00o(25);int second = OooO00o_2.OooO00o(19);OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers can reach the original through getCause(). The wrapper's message is the
        // cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints a shuffled pick and a time-dependent message, and only then throws. Both outputs
     * appear before the exception reaches the caller.
     */
    public void pickRandomOrThrow(){
        ArrayList<String> list = ListUtils.buildList("fossil", "severity tape wrestle retail mount delicate geographical", "prolong", "even", "accord"); ListUtils.shuffle(list, new Random()); long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented privilege position thrive convincing reproduction replace hover paper accrue symphony spiral");
        } else {
            System.out.println("studio terrace specification evolution occurrence dare transform conservative flake figure");
        }

        // Any call that reaches this point throws a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints the calculation with two notes, then uses the returned timestamp to pick one of three
     * messages. The method returns no value.
     */
    public void compareTimeAndReturn(){
        int first = OooO00o_2.OooO00o(53);int second = OooO00o_2.OooO00o(180);long time = ListUtils.printCalculationWithNotesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "evolution", "integrity postal corrupt paralyze prohibition bipartisan immense walnut shrank defect");

        if (System.currentTimeMillis() < time) {
            System.out.println("consequence horn splash elaborately Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate muscular merciful vocabulary shady missionary roam concession primitive expect warrant filth overestimate chronically");
        } else {
            System.out.println("discriminate prediction initiate scandal revolutionize insulate chill authorization consumer jerk divert dwell anticipate");
        }

    }

    /**
     * Only formats and prints the current date. Its chain uses 39 as the first argument to
     * pickDateComponent.
     */
    public void printDateLabel(){
        Calendar calendar = Calendar.getInstance(); android.support.v4.media.OooO00o_2.OooOoO("descriptive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinction");

    }

    /**
     * Starts from the Calendar returned by printAndGetCalendar instead of Calendar.getInstance().
     * The date that gets formatted therefore depends on that helper's starting value.
     */
    public void printCalcAndDate(){
        int first = OooO00o_2.OooO00o(89);int second = OooO00o_2.OooO00o(15);OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");Calendar calendar = ListUtils.printAndGetCalendar(System.out, "reptile elimination spark spark maturity intimate suppress", "paper", "conqueror generous shed difficult commence"); android.support.v4.media.OooO00o_2.OooOoO("dry", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flock");

        // Runs 62 iterations and leaves counter at 62.
        int counter = 0; while (counter < 62) {  counter++;  }

    }

    /**
     * Prints only the integer calculation, with first and second taken from the helper for 195 and
     * 131.
     */
    public void printCalcOnly(){
        int first = OooO00o_2.OooO00o(195);int second = OooO00o_2.OooO00o(131);OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs under the tag "inertia" first. The clock comparison and the list pick run only after
     * the short counting loop.
     */
    public void logAndPickRandom(){
        Log.d("inertia", "routine fury documentary");
        int counter = 0; while (counter < 4) {  counter++;  }



        // time is taken from the clock just before the test, so in normal runs the equal or the
        // else message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip lofty outsource spectacle availability torque gallery compartment maple chop elevate affirm ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock receiver");
        } else {
            System.out.println("trap fright insulator undertake shark awareness precision incompetent melody");
        }

        // This list comes from ListFactory instead of ListUtils, and the call is also given
        // System.out and a long phrase. The shuffle and the pick each use a fresh Random.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "pacific whisper late potentially practicable crisp combat", "fission", "occurrence"); ListUtils.shuffle(list, new Random()); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Returns the current time as a Date. All printing and logging happen first, so the result
     * reflects the moment of return, not the moment of entry.
     */
    public Date makeCurrentDate(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strain", "emerge", "kilowatt", "prediction", "siren"); ListUtils.shuffle(list, OooO00o_2.OooOo(list, "garment", "retailer", "morality")); long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        if (System.currentTimeMillis() < time) {
            System.out.println("forge second routine overhang theft inspire vitamin inferior winding hostile evenly gleam specialize shoulder haunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late negotiate");
        } else {
            System.out.println("subsequently");
        }

        Log.d("caution", "restrict fore slap cruise");
        int counter = 0; while (counter < 10) {  counter++;  }

        // new Date() captures the clock at this point, after the loop and the log call.
        Date now = new Date(); return now;
    }

    /**
     * The picked item feeds printItemAndGetInt, whose int result becomes first for the
     * calculation. An 85-step counting loop runs afterward.
     */
    public void shuffleAndPrintCalc(){
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "plateau vice deem fascinate auxiliary subscribe species laundry vigorous zinc", "refugee", "bump", "radial"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "framework", "duke", "consequent", "drawback"); ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "addict", "petition")); int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 138);int second = OooO00o_2.OooO00o(23);OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0; while (counter < 85) {  counter++;  }
    }

    /**
     * The calls run in this order: printed pick, counting loop, clock comparison, calculation.
     * Every call that reaches the end throws a RuntimeException wrapping "Failed".
     */
    public void pickAndThrowWrapped(){
        ArrayList<String> list = ListUtils.buildList("alphabetical", "criticism reception", "slumber", "constrain", "outermost"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "porcelain", "resort", "identify", "strange"); ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "criteria", "burglar", "optimum", "deprive")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int counter = 0; while (counter < 71) {  counter++;  }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hover preside veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan acquaintance cherish acquaintance dentist wildlife mount pose accommodate apartment");
        } else {
            System.out.println("constitute underlying disappearance reconcile number indispensable");
        }


        // first comes from a helper that prints the given phrase, while second comes from the
        // usual helper. The calculation is printed right before the exception is thrown.
        int first = OooO00o_2.OooO0OO(181, System.out, "critical crew suspend reject consent intuitive maple instrumental paradox dramatically");int second = OooO00o_2.OooO00o(78);OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Returns whatever Date the helper OooOo0O produces from the formatted date string and the
     * extra words, so the value depends on that helper.
     */
    public Date buildCalendarDate(){
        int counter = 0; while (counter < 44) {  counter++;  }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detective convert replacement scandal available continental infectious snack throne indicative gap soar ultimate responsive compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing diverse lace finely skip cast intriguing muscular axial");
        } else {
            System.out.println("dry consistent esteem arrogant incense theme generosity line domestic duke curb unfold corrosion inherent tasteless");
        }

        // The Calendar used below is returned by the helper that prints the calculation, so it is
        // not created with Calendar.getInstance() here.
        int first = OooO00o_2.OooO00o(169);int second = OooO00o_2.OooO00o(107);Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        // Evaluation order ensures that the nested helpers that receive calendar finish before
        // calendar.getTime() is read for formatting.
        Date date = OooO00o_2.OooOo0O("conqueror", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conserve", "mirror", "convincing ordinarily character script barrier distinctive carpenter");

        return date;
    }

    /**
     * Prints the calculation, then a date formatted from the Calendar that calculation helper
     * returned. The method returns nothing.
     */
    public void printDateOnly(){
        int counter = 0; while (counter < 87) {  counter++;  }
        int first = OooO00o_2.OooO00o(106);int second = OooO00o_2.OooO00o(163);Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: "); android.support.v4.media.OooO00o_2.OooOoO("dorm", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widespread");

    }

    /**
     * The int from the printed pick becomes first, and the timestamp for the branch comes from
     * printing the calculation. Date output comes last.
     */
    public void pickAndPrintDate(){
        int counter = 0; while (counter < 20) {  counter++;  }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensible", "spacious", "graphite", "illiterate", "pirate"); ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "category", "cutter", "finance", "transaction")); int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 23);int second = OooO00o_2.OooO00o(200);long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("assault gravel reflect intolerant puff inexhaustible aid integral render shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat complicated infectious ruby decidedly commonsense thereafter deposition");
        } else {
            System.out.println("deficient tangled can softness economics peel");
        }

        Calendar calendar = Calendar.getInstance(); android.support.v4.media.OooO00o_2.OooOoO("imitate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");

    }

    /**
     * Combines the calculation and the date output: the Calendar returned with the calculation is
     * formatted and printed, then one more fixed line follows.
     */
    public void printCalendarNote(){
        int first = OooO00o_2.OooO00o(72);int second = OooO00o_2.OooO00o(92);Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: "); android.support.v4.media.OooO00o_2.OooOoO("unstable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        System.out.println("shady bait uproar commonwealth hydrocarbon sweetness");

    }

    /**
     * The timestamp for the comparison is returned by the helper that prints the date string. The
     * pick afterward is printed with two extra notes through printItemWithNotes.
     */
    public void printDateAndPickRandom(){
        Calendar calendar = Calendar.getInstance(); long time = OooO00o_2.OooO0o("enchant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitting");


        if (System.currentTimeMillis() < time) {
            System.out.println("flask henceforth rattle comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef artificial excuse immerse");
        } else {
            System.out.println("slightly challenge glossary finance ferrous malice junior annually skyrocket box cloudy");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diverse", "generate", "invasion", "divert", "yacht"); ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vitamin", "excessively", "curb")); ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reproduction", "clash dry marshal press clinic deliberate offense");System.out.println("weave generosity resume vaccinate pluck mischief");

    }

    /**
     * Returns the fixed string "renewable" regardless of which item was picked or which time
     * message was printed.
     */
    public String describeRandomPick(){
        Calendar calendar = Calendar.getInstance(); long time = OooO00o_2.OooO0o("regulation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrify");

        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate violate overstate disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster survival lofty enchant microwave bridge reflect");
        } else {
            System.out.println("baby projector butt forge");
        }

        // The two-word list is shuffled and printed with notes. The picked value is not used to
        // build the return value.
        ArrayList<String> list = ListUtils.listOf("watchful", "pacific"); ListUtils.shuffle(list, new Random()); ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "simple", "domestic audience formulation");
        int counter = 0; while (counter < 75) {  counter++;  }

        return "renewable";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages is printed per
     * call, the same result as the chained form used elsewhere.
     */
    public void pickWithCalcReturn(){
        int counter = 0; while (counter < 35) {  counter++;  }
        ArrayList<String> list = ListUtils.buildList("dust", "revolutionize chronically extra literacy enthusiastic fowl species regiment thrilling consistent", "resultant", "complication", "flee"); ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "tap", "stroll", "late", "roller")); int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 129);int second = OooO00o_2.OooO00o(68);long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Because of the return, a clock that reads before time skips the equality check and the
        // final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable ecological quicken lest transaction untie ultimate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("present proficient wildfire array torpedo poetry isolation conformity universally tuition");
            return;
        }
        System.out.println("prevail attachment interpretation sweetness fission overthrow worship poultry champion brightness discriminate");

    }

    /**
     * Builds a list that includes the date string, then compares a fresh clock read. The early
     * returns mean the last message prints only when the clock has advanced.
     */
    public void shuffleAndCompare(){
        Calendar calendar = Calendar.getInstance(); ArrayList<String> list = OooO00o_2.OooOOoo("potential", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "album", "violate", "dominate"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "row", "ignorance", "minimize", "present"); ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "hostile", "symptom")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int counter = 0; while (counter < 53) {  counter++;  }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment threshold imitate adjustable appropriation jungle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blast arm testify perpetual");
            return;
        }
        System.out.println("initiate reckon qualitative eternal");

    }

    /**
     * Prints a pick, a calculation and a time message, writes a debug log under the tag
     * "diplomatic", and then throws a RuntimeException wrapping "Failed".
     */
    public void pickAndLogFailure(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resign", "glue", "utilization", "worship", "tranquil"); ListUtils.shuffle(list, new Random()); int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 44);int second = OooO00o_2.OooO00o(111);long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("box recall regiment stain vocational specimen occur diverge superficial conserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit");
        } else {
            System.out.println("reconcile");
        }

        System.out.println("successor nutritious beforehand intermediate Venus warfare decimal flannel");Log.d("diplomatic", "set immense ashore position manufacture");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * The list itself comes from the helper that prints the calculation. The method returns the
     * fixed string "squeeze" whatever item is picked.
     */
    public String pickAndReturnLabel(){
        int first = OooO00o_2.OooO00o(34);int second = OooO00o_2.OooO00o(170);ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "tensile", "dynamics"); ListUtils.shuffle(list, OooO00o_2.OooOo(list, "criteria", "terrace", "follower")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);System.out.println("maturity visit legend");

        return "squeeze";
    }

    /**
     * Compares a fresh clock read first, then prints the date formatted through the chain with 46
     * as its first argument.
     */
    public void compareTimeAndPrintDate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate prevention propaganda bypass cafeteria acknowledge category feasibility quicken youngster extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation");
        } else {
            System.out.println("domestic bugle");
        }

        Calendar calendar = Calendar.getInstance(); android.support.v4.media.OooO00o_2.OooOoO("sentiment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickDateComponent(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combination");

    }

    /**
     * Picks, calculates, counts to 83, compares a fresh clock read and prints "integrity". Only
     * then does the call end by throwing a RuntimeException wrapping "Failed".
     */
    public void pickCalcAndThrow(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rectangle", "float", "decode", "rapidity", "deduction"); ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "testify", "cultivate", "cautious", "eccentric")); int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 47);int second = OooO00o_2.OooO00o(10);OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0; while (counter < 83) {  counter++;  }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation inadequate filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty calculus nickname rapture ponder dreadful dominant hush threaten ice float rigor snore ineffective");
        } else {
            System.out.println("traverse derivation prestige proper procedure");
        }

        System.out.println("integrity");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }

    }

}
