/*
 * Most methods here build a short word list, reorder it, pick one entry at random and print it
 * behind the label "Random item from list: ". They also print integer arithmetic behind a label,
 * turn a Calendar into text through a format call, and print one of three messages chosen by
 * comparing fresh clock readings with a stored long. The class has no fields, so methods share no
 * state and can be called in any order. Each method creates its own Calendar, and those that pick
 * an item also create their own Random and list. Output goes to System.out and the Android debug
 * log. throwAfterPrint is the exception to this pattern: it ends every call by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The class declares no fields and no constructor, so both the static and the instance methods
 * depend only on their locals and on the process-wide System.out and Log.
 */
public class DummyPrinter {

    /**
     * Runs one pipeline: five words, then a reorder, a random pick, a printed item code,
     * arithmetic on that code, a printed calculation and finally a clock check. Each step feeds
     * its result into the next one.
     */
    public static void printTerminalList(String[] param){
        // The raw ArrayList is later read with a cast to String. Any non-String element would make
        // that cast throw ClassCastException.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gown","inspire","specimen","hug",
                "terminal");
        // The second argument is derived from the same list plus one extra word. The list is then
        // handed to pickRandom, so whatever mixList does to it shapes the pick.
        ListUtils.mixList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unethical", list));
        PrintStream out = System.out;
        // A new Random() is made for each pick, so repeated calls do not share one generator's
        // sequence.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemCode gets the label builder, the picked word, the stream and the number 178.
        // Its int result is the only input from the list step that reaches the arithmetic below.
        int calcResult = ListUtils.printItemCode(new StringBuilder("Random item from list: "), item, out,  178);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // Java integer division truncates, so with calcResult 10 and num 4 the result is 40 - 2 =
        // 38. num must be nonzero or the division throws ArithmeticException, and a large product
        // wraps around in int.
        int result = calcResult * num - calcResult /num;

        // printCalc prints the value after the label and returns a long. That long becomes the
        // reference for the three-way clock test below.
        long timestamp = ListUtils.printCalc(result,  System.out, "Useless calculation: ");
        // Exactly one of three messages prints. The else-if takes a second clock reading, so the
        // middle message needs both reads to equal timestamp, and the last one takes every later
        // case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diet industrious cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectangle superficial typical faculty assert stray");
        } else {
            System.out.println("thorough exaggerate underestimate poll clip subsequently perpetual hardy wrestle worldwide dissipate grease monstrous absolutely visa");
        }

        System.out.println("oath counsel nut");
        // Log.d writes at debug level with tag "hasty". It does not go to System.out.
        Log.d("hasty", "vine loosely cradle hail extinction oblige solo");

        String output4 = "nought discern agony irrelevant spectrum optimum plain exceptional flee";
        System.out.println(output4);
    }

    /**
     * Prints a clock-dependent message, then prints the result of arithmetic on two numbers from
     * OooO00o, and ends with a fixed line.
     */
    public static void compareTimeAndCalc(String[] param){
        long startTime = System.currentTimeMillis();
        // Both readings come after startTime. The first branch can run only if the wall clock is
        // set back between reads, and the middle one only if the same millisecond is still
        // current.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally preset rinse exert mast applicant maple duke flaw justified enhance buck atmosphere herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overload recipe orientation exile trim confrontational disappear clue rash colonist graze virtual theme jelly");
        } else {
            System.out.println("surpass senseless equilibrium contribution yolk amplitude divert unified");
        }

        for (int i = 0; i < 89; i++) {}
        int originalNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // With originalNum 6 and multiplier 4 this gives 24 - 6/4 = 24 - 1 = 23. A zero multiplier
        // would throw ArithmeticException.
        int calcResult = originalNum * multiplier - originalNum / multiplier;

        // OooOoO receives the value, the stream and a label; any value it returns is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");

        System.out.println("illuminate inertia unrealistic missionary bridle");
    }

    /**
     * Formats the current Calendar into a date string, passes it between two fixed words to
     * OooOoO, and then prints and logs fixed text.
     */
    public static void logDateSnapshot(String[] param){

        Calendar calendarInstance = Calendar.getInstance();
        // Evaluation runs from the inside out: dateAt is given the calendar first, its result and
        // the same calendar go to OooO0O0, and that result goes to OooOOo0. Java evaluates the
        // receiver before calling format, so calendarInstance.getTime() is read last and reflects
        // any change those calls made to the shared calendar.
        String dateFormattedStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ferrous", dateFormattedStr, "hindrance");

        String diagnosticInfo = "historian triangular overall winding competitor helicopter splash cosmos";
        System.out.println(diagnosticInfo);
        Log.d("denial", "compliment neutrality manufacture slavery");
        System.out.println("demonstration available mesh start migrate foam costume layout");
    }

    /**
     * Builds the same kind of date string, this time with 49 as dateAt's first argument, and
     * passes it to reportItems with three words and a phrase.
     */
    public static void showDateWindow(String[] dataInput){

        Calendar calendarInstance = Calendar.getInstance();
        // The same calendar object is passed through every nested call, so the final getTime()
        // sees whatever state they left in it.
        String dateFormattedStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        ListUtils.reportItems("commonplace", dateFormattedStr, "windmill", "ally", "ambient relay frustrate subordinate projector framework");
        System.out.println("confront paralyse datum maturity");
    }

    /**
     * Prints one message chosen by comparing two later clock reads with startTime, then always
     * prints a closing line.
     */
    public static void reportTimeOrder(String[] param){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accelerate deprive remainder formal circus promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy overhang seasick undertaking grand signal line subscribe album prevalence adventurer disappearance");
        } else {
            System.out.println("hinge isolation explicit rank walnut prey whereas garlic breakthrough tuition manufacture");
        }
        System.out.println("bridegroom radiant");
    }

    /**
     * The list starts with a word, the formatted date string and three more words. More words are
     * then passed in through two calls before one entry is picked and printed, so the printed item
     * can be the date text.
     */
    public static void printRepresentationList(String[] param){
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormattedStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("representation", dateFormattedStr, "attendant", "hostile", "gap");
        // This call's return value is ignored. Its only possible effect on the list is through the
        // list reference it receives.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "presentation", "disorder", "detect", "claim");
        // The reorder source comes from OooOo applied to the same list with three more words, and
        // it is built before mixList runs.
        ListUtils.mixList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "embody", "postal", "tulip"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The item code is requested with 64, and its int result starts the arithmetic passed
        // inline to printCalc.
        int calcResult = ListUtils.printItemCode(new StringBuilder("Random item from list: "), item, out, 64);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // For calcResult 9 and num 2 the argument is 18 - 4 = 14. num must be nonzero.
        long timestamp = ListUtils.printCalc(calcResult * num - calcResult / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("global landmark analogy solution transaction leaflet classic formulate determine overwhelm conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop restrict cultivate Mars gramophone prospect hull compel hardship obligation scarcity prevalence tensile notwithstanding");
        } else {
            System.out.println("shot insurer compelling novel hose invoice unified productive hound romance inadequate clatter compulsory workpiece");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("advertise sexism wield nap grocery compel replacement permeate");
        System.out.println("astronomy editorial prominent bankrupt wade resign recruit cradle forge");
    }

    /**
     * Uses ListUtils helpers for the list, shuffle and print, then prints a separate calculation
     * on two new numbers through OooOoO.
     */
    public static void printHandleList(String[] param){
        // The list starts from four fixed words, so at least those are available to the pick,
        // unless listOfWords changes them.
        ArrayList list = ListUtils.listOfWords("handle", "hit", "crucial", "overtake");
        ListUtils.mixList(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItem takes the label, the picked word, the stream and two more strings; it returns
        // nothing that is used.
        ListUtils.printItem(new StringBuilder("Random item from list: "), item, out, "aggressive", "conservation shoulder cozy rigor dioxide undertake masculine material");
        for (int i = 0; i < 17; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // With base 5 and factor 3 the argument is 15 - 1 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("integrate irony bemoan entertainment nightmare");
    }

    /**
     * Here the arithmetic comes first: the calculation, the stream, the label and two words all go
     * into one OooOOo call, and its ArrayList result is the list that is reordered and sampled.
     */
    public static void printInterviewList(String[] param){
        Log.d("compact", "grunt hoist severity handicap schedule grim winding needy distort commonsense");
        for (int i = 0; i < 37; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // The list depends on OooOOo's return; the String cast below requires every element to be
        // a String.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "aerospace", "frantic");
        ListUtils.mixList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("interview", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemTime prints the pick and returns the long that the following clock comparison
        // uses.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urgent stabilize emigrate instant disappearance mention forthcoming interview inorganic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ice salute hindrance generosity orient predict persistent hostility mystery oblige immensely derivation admiration customary conservative");
        } else {
            System.out.println("reveal reflective discern redundant toss edit illuminate slave blue elegant censor format");
        }
        System.out.println("detector destructive siren");
    }

    /**
     * Logs and prints fixed text, formats the current Calendar and hands the text to OooOoO, then
     * returns a fresh Date.
     */
    public Date currentDateStamp(){

        Log.d("regime", "aviation optimum criteria ballet inevitable erect");

        System.out.println("currently shadowy");

        Calendar calInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(38, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("landmark", formattedDate, "representative");

        for (int i = 0; i < 31; i++) {}
        // The returned Date is created after all the output and formatting, so it is a slightly
        // later instant than the Calendar read above.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * The returned Date comes entirely from dateFromWords with two fixed strings. Nothing else in
     * the method affects it.
     */
    public Date randomDateOrder(){
        for (int i = 0; i < 28; i++) {}
        Date derivedDate = ListUtils.dateFromWords("ripple", "govern petty hoist");
        return derivedDate;
    }

    /**
     * Shuffles three items, picks one and returns whatever Date printItemDate gives back after
     * printing it.
     */
    public Date randomItemDate(){

        ArrayList items = ListUtils.listOfItems("resolute", "custom", "strait");
        ListUtils.mixList(items, new Random());
        PrintStream printer = System.out;
        // A second new Random is used for the pick, separate from the one passed to mixList.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        Date printedDate = ListUtils.printItemDate(new StringBuilder(message), chosen, printer);
        return printedDate;
    }

    /**
     * Prints a calculation first, then a clock-dependent message, then builds a list that contains
     * the formatted date and prints one random entry with two extra strings.
     */
    public void printCalendarList(){
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // alpha 8 and beta 5 give 40 - 1 = 39. beta must be nonzero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 24; i2++) {}

        // The if/else-if/else below covers every case, so this empty value is always replaced
        // before it is printed.
        String diagnosticAlert = "";

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            diagnosticAlert = "qualify dramatically stew hurrah scrap cozy payroll exceptional approve consul suicide meditate";
        } else if (System.currentTimeMillis() == now) {
            diagnosticAlert = "velvet contention postdoctoral headquarters faultless satellite";
        } else {
            diagnosticAlert = "deflection Catholic physically mirror linger idealism damn episode pore profitable";
        }
        System.out.println(diagnosticAlert);

        Calendar calendar = Calendar.getInstance();
        // The date text is built inline and becomes the second element given to OooOOoo, so it
        // sits among the candidates for the pick.
        ArrayList vocabList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("honorary", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ready", "eligible", "over");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vocabList, "axis", "dropout", "imperial", "vitamin");

        // The reorder source is derived from the same vocabList plus the word "addict".
        ListUtils.mixList(vocabList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("addict", vocabList));

        PrintStream outputStream = System.out;
        String printLabel = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(vocabList, new Random());
        ListUtils.printItem(new StringBuilder(printLabel), randomItem, outputStream, "confirmation", "fill eliminate harmonious wither");
    }

    /**
     * Builds, reorders and prints a random entry, prints one clock-dependent phrase, and always
     * returns "possession" whatever entry was picked.
     */
    public String randomPossessionWord(){
        Log.d("therapy", "deposition cross bridegroom pipe guesstimate consumption outside");

        // listWithOut receives System.out along with four words, so building the list may also
        // write to that stream.
        ArrayList lines = ListUtils.listWithOut(System.out, "profound", "stress", "mobilize", "notion");
        ListUtils.mixList(lines, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lines, "bait", "option", "faction", "prolong"));

        PrintStream stream = System.out;
        Object item = ListUtils.pickRandom(lines, new Random());
        // pickRandom returns Object here, and the explicit String cast has the same
        // ClassCastException precondition as elsewhere.
        long now = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) item, stream);

        // All three branches assign the variable, so the empty starting value never reaches
        // println.
        String background = "";
        if (System.currentTimeMillis() < now) {
            background = "cereal melt evolve manual mercury aviation spacious";
        } else if (System.currentTimeMillis() == now) {
            background = "dynamo opponent allegedly inherent";
        } else {
            background = "triumphant cigar bitterness primitive ambassador counterpart interface reproduce abstract";
        }
        System.out.println(background);

        return "possession";
    }

    /**
     * Puts the formatted date string among four words, shuffles, picks one, and returns the Date
     * that printItemDate produces for that pick.
     */
    public Date randomDateItem(){

        Calendar now = Calendar.getInstance();
        String mainPart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("guilt", mainPart, "taper", "equilibrium", "untiring");
        ListUtils.mixList(words, new Random());

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        String prefix = "Random item from list: ";
        return ListUtils.printItemDate(new StringBuilder(prefix), chosen, System.out);
    }

    /**
     * Logs, prints a calculation, prints a clock-dependent phrase, prints a random word, and
     * finally returns a fresh Date that depends on none of those steps.
     */
    public Date randomDateFromList(){
        Log.d("main", "coward subordinate deem insignificant recommend enrich");
        String diagnostic = "";
        String description = "craft virtual identical counsel perpetual presentation cock";
        // OooO0OO takes 30, the stream and the description, and returns the int used as the first
        // operand.
        int computedBase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(30, System.out, description);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // computedBase 12 and factor 5 give 60 - 2 = 58, and that value is printed before the
        // clock test.
        long now = ListUtils.printCalc(computedBase * factor - computedBase / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            diagnostic = "pattern crucial";
        } else if (System.currentTimeMillis() == now) {
            diagnostic = "erroneous adverse productivity sanitation eccentric handbook badge hum stainless";
        } else {
            diagnostic = "compel crisis advertise nominate evaluation reception individual retard disappearance combination collapse revenue dynamics bewilder";
        }
        System.out.println(diagnostic);

        ArrayList list = ListUtils.listOfWords("regularity", "plot", "sensor", "squalor");
        ListUtils.mixList(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The picked word is printed through OooOoOO with the label builder and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        for (int i2 = 0; i2 < 92; i2++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Prints a random item with its code and a calculation, then builds a long limit from a
     * formatted date and prints one of three messages. The early returns end the method after
     * whichever message matches.
     */
    public void printWeaverDate(){
        ArrayList wordList = ListUtils.listOfItems("superficial", "prediction", "apathy");
        ListUtils.mixList(wordList, new Random());
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(wordList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The checksum from printItemCode with 180 is the first operand below. Its value depends
        // on the picked word and that helper.
        int checksum = ListUtils.printItemCode(builder, selection, out, 180);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // checksum 7 and divisor 2 give 14 - 3 = 11.
        int calcResult = checksum * divisor - checksum / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calcResult, System.out, "Useless calculation: ", "obstacle", "mischief pickle wink toxic shadowy pedestrian");

        for (int i2 = 0; i2 < 46; i2++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns a word, the formatted date text and another word into the long limit that
        // the clock is compared with.
        long limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("weaver", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "determine");

        // These tests read the clock separately. If the first fails and the second read has moved
        // past limit, control falls through to the last message.
        if (System.currentTimeMillis() < limit) {
            System.out.println("trade-off brilliant agitation shorten projector olive indifferent environmental tape cloudy tackle exploration");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("sign editorial resultant distort cultivate experimentation troublesome abbreviation stall");
            return;
        }
        System.out.println("printer cognitive agenda triumphant perfect authority costume ferry sympathetic warning howl confidence");
    }

    /**
     * Prints a fixed line, turns the formatted current date into a long with two words, and prints
     * one of three messages depending on the clock, using early returns.
     */
    public void printLoftyDate(){
        System.out.println("drama dynamics inevitable certainty restrict");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long sampleLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("lofty", formattedDate, "towards");

        if (System.currentTimeMillis() < sampleLimit) {
            System.out.println("perception systematically linear cherish undecided divert expel breakthrough prey unbiased velvet");
            return;
        }
        if (System.currentTimeMillis() == sampleLimit) {
            System.out.println("deliver symphony dilute youngster crisp neglect deliver theatre responsible uneven clue flee");
            return;
        }
        System.out.println("acquaintance severity");
    }

    /**
     * Builds a list holding the formatted date and three words, passes four more words to a
     * helper, reorders using extendWith, and prints one random entry.
     */
    public void printAppointList(){
        Log.d("gap", "presume thresh volunteer anode shove dust hydrocarbon");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        String key = "appoint";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList appoints = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(key, formattedDate, "disconnect", "script", "ankle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(appoints, "acutely", "quarterly", "cement", "gratitude");
        // extendWith gets the list and two words before mixList runs, so its return value is ready
        // as mixList's second argument.
        ListUtils.mixList(appoints, ListUtils.extendWith(appoints, "chain", "contestant"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(appoints, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, selected, out);
    }

    /**
     * Prints a date report, a clock-dependent message and a random word, then always throws.
     * Callers never get a normal return.
     */
    public void throwAfterPrint(){
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.reportItems("abstract", dateStr, "experimentally", "priceless", "majority flavor");

        System.out.println("justified episode subordinate trivial henceforth");

        for (int i = 0; i < 54; i++) {}
        // Every read taken after this is at or after limit unless the wall clock is set back.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("polar reckless propose proton fill acquaintance goddess fixture appeal multitude resign mosque largely");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scarcity jail ignorance sovereign stagger mall introduce organic dine monarch correlation");
        } else {
            System.out.println("gradient paragraph diversion dine amplitude");
        }
        ArrayList quotes = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("limb", "gorilla", "whisper", "negligible", "irrigation");
        ListUtils.mixList(quotes, new Random());

        PrintStream stream = System.out;
        String message = "Random item from list: ";
        Object pick = ListUtils.pickRandom(quotes, new Random());
        StringBuilder sb = new StringBuilder(message);
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) pick, stream);

        String errorMsg = "Failed";
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed" and the method needs no throws
        // clause.
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, depending on how two later clock readings compare with
     * startTime.
     */
    public void logTimeCompare(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           System.out.println("reverse kindle superficial hover");
        } else if (System.currentTimeMillis() == startTime) {
           System.out.println("fraction lessen melt snob combination simplicity box novel prejudice punch misery jerk convey toss payroll");
        } else {
           System.out.println("reproduce fatigue poke generous commitment delicate pickle encourage vocation addict interpret");
        }
    }

    /**
     * printElapsed prints to the stream and returns the long used for the clock test. After that
     * the method prints a random word and returns a fresh Date.
     */
    public Date randomLogDate(){
        long notifyStamp = ListUtils.printElapsed(System.out, "woodpecker fault gramophone salmon measure", "tuna", "bridegroom accommodate beetle corrosion suit handbook");

        String diagnostic = "";

        if (System.currentTimeMillis() < notifyStamp) {
           diagnostic = "log regularity stitch illusion bound pessimist nap whereas";
        } else if (System.currentTimeMillis() == notifyStamp) {
           diagnostic = "proverb pattern instrumental skip impair polarity";
        } else {
           diagnostic = "novelty validity hurl lease reserved compensate energize deteriorate industrious echo consequence integrity fracture undermine";
        }
        System.out.println(diagnostic);

        ArrayList baseList = ListUtils.listOfWords("representation", "moist", "hypothesis", "scope");
        Random randomGen = new Random();
        // The shuffle uses this Random, and the pick below uses a different new Random.
        ListUtils.mixList(baseList, randomGen);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(baseList, new Random());
        String message = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(message), randomItem, out);
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Formats the current date, turns it and three other values into an int label through
     * calcWithLabel, then prints that label combined with a random factor.
     */
    public void printCalculationDate(){
        Log.d("sardine", "polarity operation profound symmetrical receipt");
        Calendar calendar = Calendar.getInstance();
        String key = "graphite";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int hiddenLabel = ListUtils.calcWithLabel(94, key, formattedDate, "detach");

        int randNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // hiddenLabel 20 and randNumber 6 give 120 - 3 = 117. randNumber must be nonzero.
        int calcForPrint = hiddenLabel * randNumber - hiddenLabel / randNumber;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcForPrint, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and gets a Calendar back from printing it, formats that calendar,
     * prints a calculation derived from the text and a fixed line, and always returns
     * "compensate".
     */
    public String randomCalendarItem(){
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("absorption", "statistics", "imperative", "innumerable", "distribution");
        ListUtils.mixList(items, new Random());

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder(message), selected, out);
        // Unlike the other methods, this calendar comes from printItemCalendar rather than
        // Calendar.getInstance(), so the formatted text reflects that returned object.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // calcWithLabel is given 194, two words and the formatted text, and its int is the first
        // operand of the next calculation.
        int hiddenLabel = ListUtils.calcWithLabel(194, "flavour", formatted, "miniature");
        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int mixCalc = hiddenLabel * rand - hiddenLabel / rand;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mixCalc, System.out, "Useless calculation: ");

        String debugMsg = "fake remainder indignation roller adjustable persistence unethical";
        System.out.println(debugMsg);
        return "compensate";
    }

    /**
     * Prints a clock-dependent message, then a computed value, then returns a fresh Date made
     * after all the output.
     */
    public Date currentTimeDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interview decorative thesis initially virtually server intonation specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless considerable visit generate underestimate intensely nourish clarify quantify reserve flavor garage shower");
        } else {
            System.out.println("intimate");
        }
        // OooO0OO is given 111, the stream and a phrase, and its int result is combined with the
        // random factor as a*b - a/b.
        int calculatedA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(111, System.out, "accountable filth capacitor");
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int finalResult = calculatedA * randomFactor - calculatedA / randomFactor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {}
        Date calcDate = new Date();
        return calcDate;
    }

    /**
     * The formatted date feeds calcWithLabel, the resulting calculation feeds the list-building
     * call, and one entry of that list is printed.
     */
    public void printBackupList(){
        Calendar calendar = Calendar.getInstance();
        String key = "backup";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int label = ListUtils.calcWithLabel(96, "expansion", formattedDate, key);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int calcVal = label * multiplier - label / multiplier;
        // OooOOo receives the computed value, the stream, the label and two words, and returns the
        // list used below.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calcVal, System.out, "Useless calculation: ", "consent", "banker");
        // The reorder source is built from the same words list and four extra words.
        ListUtils.mixList(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "steady", "resist", "registration", "fluctuate"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selected, out);
        for (int i7 = 0; i7 < 80; i7++) {}
    }

    /**
     * Prints a clock-dependent phrase and a random entry from a list that includes the formatted
     * date, then prints a fixed line and always returns "latitude".
     */
    public String printDesignateItem(){
        String ref = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ref = "preference contestant message overhear conqueror handicap polymer previous underfunded erosion divert seaside linger infectious prominent";
        } else if (System.currentTimeMillis() == now) {
            ref = "vital appreciation probe";
        } else {
            ref = "zinc fabricate reckon innovation foresee commodity hasten segment";
        }
        System.out.println(ref);
        String key = "designate";
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(key, dateStr, "dolphin", "convention", "humorous");
        ListUtils.mixList(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(message), selected, out);
        // Two statements share this line: the string is assigned and then printed.
        String process = "manipulate interact howl soy dentist metallurgy compulsory blast";        System.out.println(process);
        String result = "latitude";
        return result;
    }

    /**
     * Writes one debug-level log entry with tag "available" and nothing else.
     */
    public void logAvailable(){
        String dataLabel = "available";
        String label = "proximately abstract victim distribution";
        Log.d(dataLabel, label);
    }

    /**
     * Formats the current date and passes it between the two fixed words to OooOoO.
     */
    public void logCradleDate(){
        Calendar calendar = Calendar.getInstance();
        String baseDate = "cradle";
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.dateAt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(baseDate, dateStr, "allergic");
    }

    /**
     * Reorders five words using a source built from the list and three extra words, then prints
     * one random entry.
     */
    public void printSoftnessList(){
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propaganda", "whale", "descent", "discourage", "softness");
        ListUtils.mixList(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "accrue", "sift", "economics"));

        PrintStream stream = System.out;
        String message = "Random item from list: ";
        String selection = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder(message);
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selection, stream);
        for (int i3 = 0; i3 < 62; i3++) {}
    }

    /**
     * Prints one clock-dependent message, then logs a fixed phrase at debug level under tag
     * "disengagement".
     */
    public void logDisengagement(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seasick scarcity interactive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate scarcity slim compliment");
        } else {
            System.out.println("appreciation deficient counterpart handicap code notable rash");
        }
        Log.d("disengagement", "entail question majesty");
    }
}
