/*
 * Prints a mix of fixed words, a randomly picked list item, an integer built from two values and a
 * formatted date, writing to standard output and the Android log; four methods end by throwing a
 * RuntimeException. The class has no fields, so the methods share no state and can be called in
 * any order or from separate instances. Most steps are delegated to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with System.out passed along. Many methods chain what one
 * helper returns (a list, a Random, a StringBuilder, a Calendar or a long marker) straight into
 * the next call, so the order of those calls matters.
 */
package com.obsalix.okmusic.demo23;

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
 * With no instance state, any instance behaves like any other, and the static methods need no
 * instance at all.
 */
public class FillerDemo {

    /**
     * Prints a word line, then one of three lines chosen by a clock comparison. It then builds a
     * list, prints a random item from it with a label, writes a debug log entry and prints a date
     * produced by a chain of calendar calls.
     */
    public static void printWordsAndDate(String[] args) {
        System.out.println("irony confidence flask dentist wasp");
        // This reading is taken before the comparison, so the comparison below measures whether
        // the clock moved between two consecutive calls.
        long currentTime = System.currentTimeMillis();
        // The second reading can only be smaller if the system clock was set back in between. It
        // is equal when both readings fall in the same millisecond and larger otherwise, so which
        // line prints depends on timing alone.
        if (System.currentTimeMillis() < currentTime) System.out.println("uninformed construction fort primitive legislation index repel handbook pessimistic scarlet");
        else if (System.currentTimeMillis() == currentTime) System.out.println("waitress authority craft subtle imperial architect ambassador disengagement soar regain insistent");
        else System.out.println("reckless");
        // The returned raw ArrayList is the one object that the next two calls and the random pick
        // all receive.
        ArrayList base = OooO00o_2.OooOOo("athletic", "linear", "microscopic", "sweep", "enthusiastic");
        // Java evaluates arguments first, so OooOo runs before OooOOO0 and gets the list plus four
        // words. Its result becomes the middle argument of OooOOO0, beside the same list and the
        // label text.
        StringBuilder builder = OooO00o_2.OooOOO0(base, OooO00o_2.OooOo(base, "tutor", "accumulate", "collapse", "pessimist"), "Random item from list: ");
        // A fresh Random is used for the pick, independent of any Random produced earlier. The
        // cast requires the chosen element to be a String, or a ClassCastException is thrown.
        String value = (String) OooO00o_2.OooO(base, new Random());
        ConsolePrinter.printWithLabel(builder, value, System.out);
        for (int i = 0; i < 80; i++) {
            
        }
        // Goes to the Android log at debug level under the given tag, not to System.out.
        Log.d("overwhelming", "criticism legend critical optimistic scarcity tanker perpetual constituent thereof respectable");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, and each receives the
        // same Calendar. Whatever those calls change in the calendar is therefore in place before
        // the format object is returned.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested calls, so the printed text reflects the calendar
        // as they left it, in the yyyy-MM-dd pattern, e.g. 2024-03-09.
        String formatted = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelled("convert", formatted, "commend");
        System.out.println("offence hack numerical");
    }

    /**
     * Prints a timing-dependent line and an integer result, then fills a list, prints a random
     * item, and prints a date taken from the Calendar that a LogHelper call returns.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 46; i++) {
            
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("novelty session schedule magician automate bushel wildlife squeeze positively complaint criteria option whoever clip");
        else if (System.currentTimeMillis() == currentTime) System.out.println("entertainment humidity turtle manifest persistence");
        else System.out.println("address orient dissolve alleviate garage ponder");
        int randomValue = OooO00o_2.OooO00o(92);
        int secondValue = OooO00o_2.OooO00o(148);
        // Integer arithmetic: with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19, because the
        // division truncates toward zero. A zero second value would make the division throw
        // ArithmeticException, and large inputs would wrap around on overflow.
        int result = randomValue * secondValue - randomValue / secondValue;
        // Receives the computed number and the output stream, and returns the list that the
        // following LogHelper calls keep adding to.
        ArrayList lines = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "mobilize", "personality");
        LogHelper.addFourItems(lines, "strike", "intake", "overtake", "cooperative");
        // The Random returned here is passed to OooOOO0 below, while the actual pick on the next
        // lines uses its own new Random.
        Random working = LogHelper.addTwoAndRandom(lines, "annually", "challenge");
        StringBuilder builder = OooO00o_2.OooOOO0(lines, working, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(lines, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(builder, chosen, System.out, "predominant filter grand decimal stem buffalo specialize dispatch respectable athletics");
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // Emits the formatted date together with the three surrounding words through System.out.
        LogHelper.logPrintVoid(System.out, "fabrication", formatted, "specific", "instinctively");
    }

    /**
     * Builds a four-word list, hands it to removeRandomItem, then prints one randomly picked
     * element after a fixed label.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("orient", "metropolitan", "stuff", "dolphin");
        // Runs before the pick, so the pick sees the list in whatever state this call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, picked, System.out, "proximately embody trace");
    }

    /**
     * Logs, prints timing and fixed lines, derives a score from a formatted date, combines it with
     * another value, and prints a random item from the resulting list. The returned string is a
     * constant, unaffected by anything printed.
     */
    public String runMixedReport() {
        Log.d("expedition", "robust house pants turtle excel hostility count occur");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("composition fatigue prospect wedge evolution puzzle");
        else if (System.currentTimeMillis() == currentTime) System.out.println("presentation desert deafen liability agitation suspicious relevant");
        else System.out.println("essential");
        System.out.println("bleak cosmos tickle");
        Calendar calendarDate = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(calendarDate, 5, OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(15, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String textValue = fmt.format(calendarDate.getTime());
        // The formatted date text is one of the inputs, so the score is computed only after the
        // date chain above has finished.
        int score = OooO00o_2.OooO0Oo("breakfast", textValue, "proficiency", 190);
        int randomValue = OooO00o_2.OooO00o(197);
        // Same shape as elsewhere: with score 10 and value 4 this is 40 - 2 = 38; a zero value
        // would throw ArithmeticException.
        int result = score * randomValue - score / randomValue;
        ArrayList lines = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "projector", "compensate");
        LogHelper.addFourItems(lines, "appropriate", "end", "narrow", "primitive");
        Random working = LogHelper.addTwoAndRandom(lines, "constraint", "incense");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(lines, working, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(lines, new Random());
        ConsolePrinter.printWithLabel(prefixBuilder, picked, System.out);
        return "astronomical";
    }

    /**
     * Prints one computed integer with a label and returns a constant string.
     */
    public String printCalculation() {
        int randomValue = OooO00o_2.OooO00o(88);
        int secondValue = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumberWithLabel(randomValue * secondValue - randomValue / secondValue, System.out, "Useless calculation: ");
        return "deficient";
    }

    /**
     * Formats and prints a date between two labels, prints a fixed line and returns a constant
     * string.
     */
    public String printDateMessage() {
        Calendar date = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(date.getTime());
        ConsolePrinter.printLabelled("comedy", text, "destiny");
        System.out.println("certification invasion");
        for (int i = 0; i < 82; i++) {
            
        }
        return "agonize";
    }

    /**
     * Collects a word list, adds and removes entries, prints a random pick, runs a clock
     * comparison against the marker that print call returns, and finally returns the Date produced
     * by printing a computed number.
     */
    public Date pickDateFromCalculation() {
        ArrayList pool = LogHelper.logAndCollectList("handicap", "trait intervention trap availability counselor worldwide resident aviation trick shuttle", "agreeable", "poetry", "virtually");
        // addTwoAndRandom is evaluated first as the argument, so its additions happen before
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "invasion", "royalty"));
        StringBuilder label = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(pool, new Random());
        // The long returned here serves as the reference point for the three-way clock comparison
        // that follows.
        long marker = LogInstanceHelper.appendPrintTime(label, picked, System.out, "notably");
        if (System.currentTimeMillis() < marker) System.out.println("suspect spacious constrain velocity loosely puzzle render allegedly consensus negotiate");
        else if (System.currentTimeMillis() == marker) System.out.println("exile successor resolute enclosure grease agony");
        else System.out.println("exemplify acutely mesh incorporate disservice underlying stray spread greed reluctance");
        int randomValue = OooO00o_2.OooO00o(127);
        int secondValue = OooO00o_2.OooO00o(109);
        int result = randomValue * secondValue - randomValue / secondValue;
        // The method's result is exactly the Date this call returns.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number, then compares the current time with the long marker that the
     * printing call returns.
     */
    public void printCalculationResult() {
        int randomValue = OooO00o_2.OooO00o(40);
        int secondValue = OooO00o_2.OooO00o(37);
        int result = randomValue * secondValue - randomValue / secondValue;
        long marker = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) System.out.println("ponder faction confidence puzzling yeast retail indefinite cast violation coach confront");
        else if (System.currentTimeMillis() == marker) System.out.println("ambassador royalty temptation bearing portable triumphant");
        else System.out.println("mortality admiration emphasize hose dry ruin reactor erupt conventional drummer circus retailer advertise invasion compatible");
    }

    /**
     * Writes one debug log entry and then prints one of three lines according to whether the clock
     * moved between two readings.
     */
    public void printCurrentTimeStatus() {
        Log.d("migration", "fuss stitch disturbance");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("bloom texture melt undecided landscape insignificant identification nickel");
        else if (System.currentTimeMillis() == marker) System.out.println("pasture proposition spherical cross");
        else System.out.println("impact outcome degradation");
    }

    /**
     * Prints two lines and then always ends by throwing, so callers never see a normal return.
     */
    public void failWithStatus() {
        System.out.println("regularity");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("wink hazard derail slack embarrass untie purify controversy");
        else if (System.currentTimeMillis() == marker) System.out.println("lack dramatically bacteria cater miracle resist outline paper principally dynamo certainty youngster");
        else System.out.println("tuna intriguing propulsion untiring manifest indispensable");
        try {
            // The checked Exception is caught at once and wrapped, which lets the method throw
            // without declaring it; callers receive a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException wrapped = new RuntimeException(error);
            throw wrapped;
        }
    }

    public void logPlainMessage() {
        Log.d("furious", "pneumatic startle noted assessment");
    }

    /**
     * Builds a list whose second entry is today's formatted date, so that date string is one of
     * the items the random pick can choose; it returns the Date from the final print call.
     */
    public Date pickRandomDateItem() {
        System.out.println("equation position honorary plead insight excel insignificant infect traverse");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("shuttle counselor geographical contrary console prestige strife paper regime enviable bruise momentary Christian subtle honorary");
        else if (System.currentTimeMillis() == marker) System.out.println("deficiency block politics acknowledge vow constrain drown composer collapse lofty glamorous immigrant");
        else System.out.println("operation value institution ecosystem expire snob insistent appreciation dispatch prompt sensitivity");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("waggon", formatted, "missionary", "microscopic", "endorsement");
        // The Random returned after the three additions goes to OooOOO0; the pick itself uses
        // another new Random.
        Random extra = LogHelper.addThreeAndRandom(items, "conflict", "flight", "apartment");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(items, extra, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(prefixBuilder, picked, System.out);
    }

    /**
     * The returned Date is created at the moment of return, after the number has been printed.
     */
    public Date currentDateAfterCalculation() {
        int randomValue = OooO00o_2.OooO00o(177);
        int secondValue = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumberWithLabel(randomValue * secondValue - randomValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            
        }
        return new Date();
    }

    /**
     * Builds and trims a word list, obtains a Calendar from the call that prints the random pick,
     * then formats that calendar and hands the text to OooOoO.
     */
    public void printRandomDateItem() {
        ArrayList items = OooO00o_2.OooOOo("algebra", "delicate", "gesture", "receptionist", "prosperity");
        LogHelper.addFourItems(items, "persecute", "response", "historic", "datum");
        // The inner call adds two words and returns a Random first; removeRandomItem then receives
        // that same Random, so the addition always precedes the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "composition", "mansion"));
        // Arguments are evaluated left to right: the label builder is created, the item is picked
        // and cast, and only then is OooOOoo called; its Calendar feeds the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        OooO00o_2.OooOoO("roundabout", formatted, "questionnaire", "traverse", "homely storage wardrobe summit unpaid legend");
    }

    /**
     * Starts from five names, lets removeRandomItem act with the Random that OooOo returns after
     * receiving four more words, then prints a random pick.
     */
    public void printRandomItemOnly() {
        ArrayList names = OooO00o_2.OooOOo("convince", "deem", "denounce", "gossip", "conceive");
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo(names, "admiration", "reconcile", "interact", "dispatch"));
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
    }

    /**
     * Formats a date, derives a score from it, prints the combined number, and compares the clock
     * with the marker that the print call returns.
     */
    public void printCalculationStatus() {
        Calendar dateSource = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(dateSource, 5, OooO00o_2.OooO0o0(dateSource, 2, OooO00o_2.OooO0O0(28, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(dateSource.getTime());
        int score = OooO00o_2.OooO0Oo("shepherd", text, "dispatch", 179);
        int randomValue = OooO00o_2.OooO00o(159);
        int result = score * randomValue - score / randomValue;
        // Besides printing, this call returns the long used as the reference for the clock
        // comparison below.
        long marker = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "illusion", "collaborate sign recruit property");
        if (System.currentTimeMillis() < marker) System.out.println("lengthen objective");
        else if (System.currentTimeMillis() == marker) System.out.println("genius reconcile");
        else System.out.println("standardize destructive oval stiffness diagnose winding prophecy ultrasonic seasick");
        System.out.println("ideology overwhelm");
        for (int i = 0; i < 94; i++) {
            
        }
    }

    /**
     * Prints a timing-dependent line, builds and prints a random pick from a list, formats a date,
     * then always throws a RuntimeException.
     */
    public void throwAfterPrinting() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("pasture crab inferior corruption");
        else if (System.currentTimeMillis() == marker) System.out.println("crash violation virtual massive preference comprehend brutal workshop prioritize discourse obesity extraction section hijack lever");
        else System.out.println("litter badge bachelor greed");
        ArrayList items = LogHelper.printAndCollectList(System.out, "ecology momentum remainder incredible experimentally inject overcharge sew offence", "operation", "rhetorical", "economics");
        LogHelper.addFourItems(items, "adoption", "outweigh", "overexcited", "virus");
        // OooOo0o runs first with a word and the list; its result is the middle argument of
        // OooOOO0.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("steak", items), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printWithLabel(builder, value, System.out);
        for (int i = 0; i < 9; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(cal.getTime());
        OooO00o_2.OooOoO("clamp", stamp, "refrain", "guilt", "amend competent cognitive cover wildfire breezy inference main handy");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wraps the checked exception so it can leave the method unchecked; no code after the
            // try block is ever reached.
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a computed number, formats the Calendar that printing returns, and passes the date
     * text to OooOoO.
     */
    public void printDateWithCalculation() {
        int randomValue = OooO00o_2.OooO00o(194);
        int secondValue = OooO00o_2.OooO00o(151);
        int result = randomValue * secondValue - randomValue / secondValue;
        Calendar cal = LogHelper.printNumberPrintCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("combination", formatted, "clip", "magician", "leaflet");
    }

    /**
     * Prints a number, a fixed line and a timing-dependent line, then a random item from a
     * three-word list; the returned string is a constant.
     */
    public String printStatusReport() {
        int randomValue = OooO00o_2.OooO00o(27);
        int secondValue = OooO00o_2.OooO00o(30);
        int result = randomValue * secondValue - randomValue / secondValue;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "partition", "soar primitive finite snob thereof substantial clap attendant strike");
        System.out.println("nucleus action symptom inherit");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("fury insulate radiant scarlet feminine maintenance lofty diverse sponsor");
        else if (System.currentTimeMillis() == marker) System.out.println("unique longitude makeup cornerstone bug distort stride scope traverse");
        else System.out.println("plastic perspective shortcut ordinarily individual bruise glue distinction carry proficient pore modesty flight breakfast legislation");
        ArrayList pickList = LogHelper.collectThreeStrings("towards", "marshal", "standardize");
        // This Random is used only by OooOOO0; the separate pickRandom below drives the actual
        // choice.
        StringBuilder builder = OooO00o_2.OooOOO0(pickList, new Random(), "Random item from list: ");
        Random pickRandom = new Random();
        String chosen = (String) OooO00o_2.OooO(pickList, pickRandom);
        ConsolePrinter.printWithLabel(builder, chosen, System.out);
        return "feasible";
    }

    /**
     * Formats a date, derives a score from it, multiplies and divides by a second value, and
     * prints the result.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(cal.getTime());
        int score = OooO00o_2.OooO0Oo("miser", text, "odds", 129);
        int randomValue = OooO00o_2.OooO00o(150);
        int result = score * randomValue - score / randomValue;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-based computed number, runs the clock comparison against the returned marker,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterComparison() {
        for (int i = 0; i < 19; i++) {
            
        }
        Calendar date = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(date.getTime());
        int score = OooO00o_2.OooO0Oo("prejudice", text, "dizzy", 98);
        int randomValue = OooO00o_2.OooO00o(48);
        int result = score * randomValue - score / randomValue;
        long marker = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "panic", "ingenuity gramophone violation distinguish end negative propagation");
        if (System.currentTimeMillis() < marker) System.out.println("adhere eternal administration sample straightforward underfunded guesstimate synthesis");
        else if (System.currentTimeMillis() == marker) System.out.println("vault jack pineapple propagate axial bruise cherish successively alternate");
        else System.out.println("violent emphasize metallic sneeze monstrous urban incalculable descriptive instantaneous dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException wrapped = new RuntimeException(error);
            throw wrapped;
        }
    }

    /**
     * Delegates entirely to OooOo0, returning its Date unchanged.
     */
    public Date formatDatePrint() {
        return OooO00o_2.OooOo0(System.out, "opposition spacious occur descriptive");
    }

    /**
     * Builds a list with today's formatted date as its second item, adds and removes entries, and
     * returns the Date from the call that prints a random pick.
     */
    public Date pickFormattedItem() {
        for (int i = 0; i < 87; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("global", stamp, "eloquence", "porcelain", "contribution");
        LogHelper.addFourItems(items, "echo", "whereby", "underline", "suitcase");
        // addThreeAndRandom runs first as the argument, so its three words are in the list before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "extreme", "abolish", "notion"));
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "photography boost profitable summary slide incompatibility drought fertility morality");
    }

    /**
     * Collects a word list, lets removeRandomItem act with the value OooOo0o returns, prints a
     * random pick, compares the clock with the returned marker, and returns a new Date.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 24; i++) {
            
        }
        ArrayList items = LogHelper.logAndCollectList("squalor", "frankly transverse", "dependant", "blame", "steal");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("greed", items));
        // The pick happens inside the argument list, before OooO0oo prints it and returns the
        // marker tested below.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < marker) System.out.println("sway physically dispatch instinctively insignificant overlap");
        else if (System.currentTimeMillis() == marker) System.out.println("poke privilege dividend membership plough intertwine cluster terrorist illuminate");
        else System.out.println("applicant");
        return new Date();
    }

    /**
     * Prints a computed number and a labelled date, then returns a constant string.
     */
    public String printDateFilter() {
        int randomValue = OooO00o_2.OooO00o(113);
        int secondValue = OooO00o_2.OooO00o(60);
        int result = randomValue * secondValue - randomValue / secondValue;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(calendar.getTime());
        ConsolePrinter.printLabelled("correlation", text, "filter");
        return "script";
    }

    /**
     * Logs, formats a date, places that text second in a five-item list, trims the list, prints a
     * random pick and returns a Date created at the end.
     */
    public Date logRandomDate() {
        Log.d("modify", "activate plot pessimistic soften mustard qualify");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("supersonic", text, "worldly", "report", "message");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        ConsolePrinter.printWithLabel(output, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
            
        }
        return new Date();
    }

    /**
     * Computes one number from two values and prints it with a label; nothing is returned.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 80; i++) {
            
        }
        int randomValue = OooO00o_2.OooO00o(76);
        int secondValue = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumberWithLabel(randomValue * secondValue - randomValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, collects a list, prints a random pick from it after a removal
     * step, and then always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        int randomValue = OooO00o_2.OooO00o(145);
        int secondValue = OooO00o_2.OooO00o(70);
        int result = randomValue * secondValue - randomValue / secondValue;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            
        }
        ArrayList items = LogHelper.logAndCollectList("terrify", "Venus commodity endure presidency vehicle obscurity insistent suppress", "negligible", "philosopher", "sensor");
        LogHelper.removeRandomItem(items, new Random());
        String value = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(builder, value, System.out, "gesture convict prey");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a timing-dependent line and returns whatever Date OooOo0 produces after printing.
     */
    public Date printStatusAndFormat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("validity consolidate antique molecular baffle bound skyscraper claim consequent intermediate maintenance misery composite encounter assimilate");
        else if (System.currentTimeMillis() == marker) System.out.println("deepen disadvantage courteous defy sideways assessment convention particular poetry ham cautious");
        else System.out.println("fuss regulate recipe refreshing");
        return OooO00o_2.OooOo0(System.out, "ecology burglar intense crank controversial domestic chronicle coin offensive");
    }

    /**
     * Logs, trims a five-word list, prints a random pick, compares the clock with the marker that
     * call returns, and finally prints a computed number.
     */
    public void logCalculationStatus() {
        Log.d("windy", "qualitative boiler composition steady prick premium mortgage");
        for (int i = 0; i < 88; i++) {
            
        }
        ArrayList items = OooO00o_2.OooOOo("section", "leaflet", "kidney", "illuminate", "client");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long marker = OooO00o_2.OooO0oo(prefix, randomItem, System.out);
        if (System.currentTimeMillis() < marker) System.out.println("gather parachute");
        else if (System.currentTimeMillis() == marker) System.out.println("neglect suitcase glory scaffolding stress ultraviolet perish compensate reel slack unified deterioration species");
        else System.out.println("monopoly chain tile electrician extravagant torque responsible skeleton conceive scope appreciable destiny cereal");
        int randomValue = OooO00o_2.OooO00o(177);
        int secondValue = OooO00o_2.OooO00o(61);
        // With 177-range and 61-range sources, e.g. 20 and 6, this yields 120 - 3 = 117; a zero
        // second value would throw ArithmeticException.
        int result = randomValue * secondValue - randomValue / secondValue;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

}
