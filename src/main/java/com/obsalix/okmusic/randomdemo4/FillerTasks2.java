/*
 * Prints fixed phrases to standard output and to Android's debug log, runs small word lists
 * through ListUtils and the OooO00o_2 classes of three packages, and formats Calendar times with
 * the pattern yyyy-MM-dd. The class declares no fields, so every method builds its own Calendar,
 * list and Random, and none depends on another having run first. Many methods read
 * System.currentTimeMillis and compare it with an earlier reading, or with a long returned by a
 * ListUtils call, to choose one of three messages. Three methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, each method works only on locals it creates and on static helpers, so instances
 * are interchangeable and the methods may be called in any order.
 */
public class FillerTasks2 {
    /**
     * Prints three lines and receives a Calendar, derives x from that calendar's formatted date
     * and y from OooO00o(136), prints x * y - x / y and gets a long back, then chooses one of
     * three messages by comparing that long with the clock.
     */
    public static void main(String[] args) {
        // The Calendar returned here is the same object that setRandomYear, OooO0O0 and OooOOo0
        // receive below, and it is the one finally formatted.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "motivation extraordinarily team", "paper",
                "mortgage formulate blaze overlap tolerant scaffolding");
        // Arguments evaluate innermost first: setRandomYear runs on calendar, its result feeds
        // OooO0O0, that result feeds OooOOo0, and calendar.getTime() is read only afterwards, so
        // the yyyy-MM-dd text reflects every change those calls made to calendar.
        int x = ListUtils.randomIntWithLabels(196, "prestige",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adventure");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // Int arithmetic: x / y truncates toward zero and throws ArithmeticException when y is 0,
        // and x * y can wrap past Integer.MAX_VALUE. For example, x = 10 and y = 3 give 30 - 3 =
        // 27, and x = 7 and y = -2 give -14 - (-3) = -11.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Three-way split of the current clock against the returned long: strictly earlier, within
        // the same millisecond, or later. Exactly one println runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("significant refine acknowledge overcharge ready number shift coordinate slightly urban criteria priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule brood systematically payroll");
        } else {
            System.out.println("dominate");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("rebellion foresee surpass velocity conception goddess");
    }

    /**
     * Reads the wall clock twice. A second read normally equals the first (same millisecond) or
     * exceeds it, so the less-than branch is reached only if System.currentTimeMillis moves
     * backward, for example after the system clock is set back.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a fresh call, not with itself; the outcome depends on
        // how much time passed between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate develop ham inaction untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom evaluate prosperity evaluation drainage ambient shady fore ideological clarity");
        } else {
            System.out.println("availability");
        }
        for (int i = 0; i < 9; i++) {
        }
        // Printed last, whichever branch ran.
        System.out.println("shrug dominant capture");
    }

    /**
     * Sends one debug-level entry under the tag "intelligent"; nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("intelligent", "alien deterioration");
    }

    /**
     * Prints one fixed line and changes no state.
     */
    public void printIdleMessage() {
        System.out.println("verse mount bachelor perception script marsh frustrate hiss resist reveal");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, formats a new Calendar as yyyy-MM-dd and passes that text
     * between "absorption" and "numerous" to OooOoO, then shuffles a five-word list and passes a
     * picked element with a prefix builder to OooOoOO.
     */
    public void logRandomItemFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic miser overwhelm election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming jelly");
        } else {
            System.out.println("flaw overall elevation Jesus haul refrain overestimate questionable shrug conclusive literal shrink volunteer unpaid fastener");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the changes below stay local to this call.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("absorption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "numerous");
        for (int i = 0; i < 70; i++) {
        }
        // Raw ArrayList: elements come back typed as Object, which is why the picked element is
        // cast to String below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("steady", "irony", "burner",
                "bead", "underestimate");
        // An unseeded Random is created on each call, so the shuffle order differs between runs
        // and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown. The StringBuilder already holds the "Random item from list: " prefix when it is
        // passed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a word, a formatted date and three more words, passes four further words
     * and the list to OooOo, shuffles with a Random obtained from OooOo0o, prints a pick, a clock
     * message and a calculation, and returns the constant "blaze" whatever was picked.
     */
    public String selectRandomWord() {
        Calendar instance = Calendar.getInstance();
        // The date text is produced in the same order as elsewhere: setRandomYear, then OooO0O0,
        // then OooOOo0, then format of instance.getTime() with yyyy-MM-dd.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prolong",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "maid", "adversity", "elaborately");
        // The return value is discarded; only the effect of this call on list matters before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dedicate", "target", "soothe",
                "contention");
        // OooOo0o receives the list as well and runs before shuffle, so anything it does to the
        // list happens first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("merciful", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle above; the
        // returned long feeds the comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alien violent capacitor disproportionately walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly illiterate measure bureaucracy diligence carpentry");
        } else {
            System.out.println("Venus predict regime");
        }
        for (int i = 0; i < 49; i++) {
        }
        // Both operands come from OooO00o. The division throws ArithmeticException if y is 0; for
        // example, x = 20 and y = 6 give 120 - 3 = 117.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "awkward", "fluctuate premium enroll chain underwear magnify");
        // Constant result: neither the pick nor the calculation influences it.
        return "blaze";
    }

    /**
     * Prints a clock message, draws a number with nextInt(168) from the Random that
     * newRandomAfterWords returns, prints nextInt * x - nextInt / x, and returns a Date created
     * after all of that output.
     */
    public Date createNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery elimination enforce intrinsic revenue qualification yield disgrace obstacle fixture decisive emigrate program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate shatter pluck bump likelihood barely abide philosopher random irrational sandwich responsibility client");
        } else {
            System.out.println("lawn shortcut likeness ambiguous slumber astonishment conquer perish seaport diligence shabby");
        }
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(168) yields a value from 0 to 167 inclusive, so nextInt is never
        // negative.
        int nextInt = ListUtils.newRandomAfterWords("irrelevant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "eyewitness", "rank", "assumption reveal submit nourishment").nextInt(168);
        // If x is 0, the nextInt / x term below throws ArithmeticException before anything is
        // printed by that call.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // With nextInt at most 167, the product overflows only for a very large x. Example:
        // nextInt = 50 and x = 7 give 350 - 7 = 343.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * x - nextInt / x, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 71; k++) {
        }
        // The Date captures the clock at construction, which is after every print in this method.
        return new Date();
    }

    /**
     * Logs first, then prints a clock message, then passes a formatted date between "magician" and
     * "glossary" to OooOoO, and finishes with one fixed line.
     */
    public void logDateAndTime() {
        Log.d("ample", "decree publicize civilian abide postal censor");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster elaborately quantifiable aspirational sardine souvenir subscribe quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall section corrupt emission outside nominate overwhelm trade ferrous coastal winding slight regime accuse");
        } else {
            System.out.println("combustion deem");
        }
        Calendar instance = Calendar.getInstance();
        // setRandomYear receives 12 here. The Calendar it works on is the fresh one from the line
        // above, so earlier methods' calendars are unaffected.
        android.support.v4.media.OooO00o_2.OooOoO("magician",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "glossary");
        System.out.println("underrepresented negotiate potentially mute accumulate drawback rebuke rewarding profitable");
    }

    /**
     * Logs one debug entry and returns the constant "counsel"; nothing varies the result.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("perish", "equation comprehend sting slave");
        return "counsel";
    }

    /**
     * Returns a Date holding the time at which it is constructed, after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar after the pick rather than
     * from getInstance. That same object is then changed and formatted for printWords, so the
     * printed date depends on what that call returned.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship echo audience analytical regenerative simulate lunar commitment orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate conqueror destination monopolize intense album indoor negative engage");
        } else {
            System.out.println("fatigue fixture worldwide malice aspirational significant abolition mountainous sector revolutionize exert adverse presumably indicate initial");
        }
        for (int i = 0; i < 8; i++) {
        }
        // System.out is passed along with the four words, so printAndListOf can write to standard
        // output while building the list.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "extinct forthcoming reckless suicide smuggle dismay decisive robust", "panic", "readjust",
                "attendance");
        // OooOo0o receives "index" and the list and supplies the Random used by shuffle; it runs
        // before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("index", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printWords receives "typical", then the formatted date, then three words, in that order.
        ListUtils.printWords("typical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bloom", "decay", "insufficient");
    }

    /**
     * The list comes from OooOo, which also receives the calculation, so the shuffle and pick
     * operate on whatever list that call returns. A clock message, a fixed line and a debug entry
     * follow.
     */
    public void printRandomListItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // x * y - x / y is evaluated before OooOOo is called. If y is 0, ArithmeticException is
        // thrown here before this method prints anything; x = 9 and y = 4 give 36 - 2 = 34.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "inaugurate", "fore");
        // OooOo runs with the list and three words before shuffle and returns the Random that
        // shuffle uses.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fell", "photography",
                "undertake"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem crank lodging glory untie ignorance sturdy gathering controversial between equivalent redefine diligence preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor thresh liability allegedly input civilian thrilling feasibility novel forthcoming fabrication plot");
        } else {
            System.out.println("convert revenue desert reclaim strait transverse workload vicinity reservation monk consensus badge");
        }
        // Printed after the three-way branch, whichever message it chose.
        System.out.println("mansion gnaw cutter");
        for (int k = 0; k < 43; k++) {
        }
        Log.d("distortion", "waitress nought bipartisan furious remarkable brilliant");
    }

    /**
     * Picks from a five-word list shuffled with a new Random and prints a message chosen by
     * comparing the clock with printItemAndGetTime's result. It then passes a formatted date to
     * OooOoO and prints one fixed line.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ample", "pluck", "gangster",
                "portion", "therapy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon dedicate crisis footpath inclination vicinity intellect enterprise ankle interact radiator ponder spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion refreshing spice reservation accomplish wharf deprivation pressure Jupiter erupt frustrate subscription dismiss extravagant fitting");
        } else {
            System.out.println("magnify vicious provoke executive capture");
        }
        Calendar instance = Calendar.getInstance();
        // The date text sits between "shrill" and "consultancy" in the arguments; setRandomYear
        // receives 29 here.
        android.support.v4.media.OooO00o_2.OooOoO("shrill",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "consultancy");
        System.out.println("impair eloquence lunar blaze plateau casualty forecast wield moist");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Never returns normally. It prints a calculation, a clock message, a fixed line and a pick
     * from a shuffled list, then throws RuntimeException, so every output line is written before
     * the caller sees the exception.
     */
    public void throwWrappedFailure() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The long returned alongside the calculation is the value compared with the clock below;
        // y = 0 throws ArithmeticException here, before any of the later output.
        long time = ListUtils.printCalculationAndLines(x * y - x / y, System.out, "Useless calculation: ", "bug",
                "defect uphold accommodate weaver gossip flux");
        // Nested form of the same three-way split. The outer test separates "not earlier" from
        // "earlier", and the inner test separates "equal" from "later".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intuitive inject");
            } else {
                System.out.println("maturity experimentation shrewd deficient criteria badge presidency decimal ancient convert vicinity");
            }
        } else {
            System.out.println("smuggle tempting enterprise reservation desert passport subscript reveal scorch prosperity predominant difficult tropic reveal");
        }
        System.out.println("estate immigration lunar convention deduction tension complement fitting divert");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proceeding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "superstition", "specific", "incompetence");
        // Four words go to OooOo with the list before addWordsAndNewRandom adds two more below, so
        // the list seen by shuffle reflects both calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prairie", "rank", "readjust",
                "compliment");
        // addWordsAndNewRandom receives the list plus "shrewd" and "blue", runs before shuffle and
        // supplies its Random.
        ListUtils.shuffle(list, ListUtils.addWordsAndNewRandom(list, "shrewd", "blue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed. getCause() on the RuntimeException returns the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the loop, returns exactly the Date that ListUtils.dateAfterWords gives for the two
     * strings.
     */
    public Date buildLiteralDate() {
        for (int i = 0; i < 26; i++) {
        }
        return ListUtils.dateAfterWords("tap",
                "unpaid Thanksgiving alleviate literal disengagement detective undertaking decline manipulate identify");
    }

    /**
     * Prints a clock message, builds a list from "gracious", a formatted date and three words,
     * hands four more words and the list to OooOo, shuffles with a Random from a second OooOo
     * call, prints a pick and returns the constant "dim".
     */
    public String shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly extract frightful incidence primitive crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow footnote duke deprive shrub");
        } else {
            System.out.println("possession exceed boost romantic");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gracious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pension", "prompt", "pacific");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "zinc", "competent", "sponsor", "legend");
        // This OooOo overload takes the list first and returns the Random for shuffle, unlike the
        // androidx one above, whose result is ignored.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "generalization", "shed",
                "narration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "dim";
    }

    /**
     * Prints a calculation and gets a long back, prints the clock message chosen by that long,
     * then passes a date formatted from a fresh Calendar between "album" and "maple" to OooOoO.
     */
    public void printCalculationAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // For x = 148 and y = 44 the value would be 6512 - 3 = 6509; other values follow the same
        // int rules, including an exception when y is 0.
        long time = ListUtils.printCalculationAndLines(x * y - x / y, System.out, "Useless calculation: ", "cast",
                "instrumental slide civilian impart shrank jury nickname");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility smart excursion tackle texture intercourse priceless goodness incentive longing senseless undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict thesis footnote laundry prescribe desperate interface indefinite jury sophisticated extracurricular");
        } else {
            System.out.println("oxide");
        }
        for (int k = 0; k < 67; k++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("album",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "maple");
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"), after printing a
     * clock message and a pick from a three-word list.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way split as in throwWrappedFailure, applied to two wall-clock reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alternatively formal extreme over fascinate frail ivory distract slight fracture postdoctoral coefficient literary");
            } else {
                System.out.println("prescription simultaneous");
            }
        } else {
            System.out.println("bamboo municipal dominate fellowship frame interact capability relevant shuttle opposition consult infinitely neighborhood redefine clap");
        }
        ArrayList list = ListUtils.listOfThree("innovation", "prophet", "hymn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Rethrown unchecked with the original Exception as its cause; the pick printed above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to OooOoO, prints three lines and gets a long back, prints a clock
     * message chosen by that long, then shuffles a five-word list with a Random from OooOo and
     * prints a pick.
     */
    public void printSegmentedRandomList() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("beetle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "predict");
        // The long returned by printLinesAndGetTime is the value the following branches compare
        // with the clock.
        long time = ListUtils.printLinesAndGetTime(System.out,
                "cloak necessity deepen superficial strip maturity compact complaint chill advantageous", "segregation",
                "satellite literary dome homely drastically radical fence resist malicious line");
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory appropriate stew lessen longitude flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment perception deposition everlasting marsh undertake religion difficult offer crooked kidnap");
        } else {
            System.out.println("imitate enroll hurl subordinate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurl", "alongside", "fault",
                "religion", "generalize");
        // OooOo receives the list and three words before shuffle, so the Random and any change to
        // the list come from that call.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "goddess", "blaze",
                "immigrant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shuffles a five-word list with the Random that addWordsAndNewRandom returns after receiving
     * "skip" and "applicant", then prints one pick; there is no clock check here.
     */
    public void printRandomSkipList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skeptical", "tranquil",
                "frustrate", "hasten", "diplomatic");
        ListUtils.shuffle(list, ListUtils.addWordsAndNewRandom(list, "skip", "applicant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation first, so y = 0 aborts the method before any list is built. It then
     * shuffles a dated list with a Random from OooOo0o, prints a pick and a clock message, logs
     * once and returns the constant "offence".
     */
    public String shuffleDatedList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // For x = 139 and y = 148 this gives 20572 - 0 = 20572, because 139 / 148 truncates to 0
        // whenever x is smaller than y in magnitude.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 64; k++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stationery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "breakthrough", "ordinarily", "pantry");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("virtually", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour fresh apt ascend inspire dorm prudent negative ruthless foster irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely flaw persistence offensive snap spiral fringe");
        } else {
            System.out.println("miniature dictator evaporate pipe tropical");
        }
        // The log entry is written after the branch message and before the return.
        Log.d("classic", "craft confess");
        return "offence";
    }

    /**
     * Picks from a two-word list, prints a clock message, passes a formatted date to printWords,
     * then returns the Date that printAndGetDate gives for "bronze breakfast". That call is made
     * last, after every other line of output.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListUtils.listOfTwo("competence", "theorem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle aggressive novel mistress cable hitherto terminology clamp cruise certainty slit schedule determine shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe luxurious hug");
        } else {
            System.out.println("generosity dependant ignite chain Heaven hypothesis inaugurate negotiation mourn illuminate cape extreme deem pipe");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("frantic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "material", "algebra", "parade segregation stimulus authority through");
        // The returned Date is produced by this final call, not by any Date created earlier in the
        // method.
        return ListUtils.printAndGetDate(System.out, "bronze breakfast");
    }

    /**
     * Prints a clock message, builds a three-word list through ListFactory.printAndListOf,
     * shuffles it with a new Random and prints one pick.
     */
    public void printRandomPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer ancient lengthen solid awake apt decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate luncheon sensitivity offset capacity arc primitive stereotype subscription thigh fade");
        } else {
            System.out.println("unethical perpendicular shrug brightness earnings tangled velvet herald murmur ignorance pulley roundabout distort notable anybody");
        }
        // This factory is ListFactory rather than the ListUtils.printAndListOf used in
        // printRandomDateItem; both receive System.out first.
        ArrayList list = ListFactory.printAndListOf(System.out, "reciprocal pursuit keen mosque follower melt gramophone kidney",
                "burglar", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from OooOo and prints a pick. It then uses the
     * Calendar returned by printItemAndGetCalendar for a formatted date passed to printWords, and
     * returns the literal "hike", not the picked element.
     */
    public String shuffleCalendarList() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("track", "slim", "allied",
                "violation", "hike");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "quantitative",
                "cognitive", "craft"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar comes from the pick call above, so setRandomYear and the other helpers
        // change that object before it is formatted.
        ListUtils.printWords("attribute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gradient", "superstition", "composition stainless turbulent entitle damn");
        return "hike";
    }

    /**
     * Prints a clock message, then passes a date formatted from a fresh Calendar between "destiny"
     * and "feasibility" to OooOoO.
     */
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature rate shortage derivation crab cooperative");
        } else {
            System.out.println("uphold accommodate flight pirate hitherto exile dioxide gramophone pilgrim");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("destiny",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "feasibility");
    }

    /**
     * Prints a clock message, shuffles a five-word list with a new Random, prints one pick and
     * returns the constant "attorney".
     */
    public String shufflePrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective correlation concrete applicant");
        } else {
            System.out.println("velocity automatic incense jury caution assassinate untrustworthy utterly ramble optimism twilight overseas govern");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "widely",
                "dividend", "ascend", "sociology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "attorney";
    }

    /**
     * Prints a clock message, extends a five-word list through OooOo, shuffles it with a Random
     * from OooOo0o, and prints a pick and a fixed line. It finishes by passing a formatted date
     * and four strings to printWords.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir destiny epidemic practicable flat fence handle exposition fuss track hasten execution concrete charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive rigorous drastic vaccinate cozy burden");
        } else {
            System.out.println("hop ultimate ignore lunar grip mansion check quartz");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("classic", "intolerant",
                "countermeasure", "prospect", "burden");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hound", "length", "defy", "rooster");
        // OooOo0o sees the list after the four words have been passed to OooOo above, because the
        // call on the previous line completes first.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vivid", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("tackle interface soothe monopoly float formidable violate superstition");
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("chill",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "impair", "encourage", "scare overlap transform mismanagement");
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"). Before that it prints
     * a clock message, passes a formatted date to OooOoO and prints "reel".
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridge shower competence regime persistent carpenter diverse derivation snore peripheral hazardous");
            } else {
                System.out.println("miniature handbook transition dreadful quench campaign chill engage certainty opponent particle deterioration gleam");
            }
        } else {
            System.out.println("imperial memorable column migrate distract violation reed scorch");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("matter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "attachment");
        // Printed immediately before the exception is raised; it is the last output this method
        // produces.
        System.out.println("reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, derives x from OooO0OO and y from OooO00o, and obtains a list from OooOOo
     * together with the printed calculation. It shuffles that list with a Random from OooOo,
     * prints a pick and a clock message, and returns a Date taken at the end.
     */
    public Date computeAndReturnDate() {
        Log.d("disarm", "wither endorsement perish");
        // OooO0OO receives 12, System.out and a phrase and returns the int used as x below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(12, System.out,
                "alignment fro disarm bruise present clutch needy lease");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // If y is 0, the division throws ArithmeticException before OooOOo runs, so no list is
        // built. For example, x = 15 and y = 4 give 60 - 3 = 57.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "hymn", "aptly");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "jean", "uneven", "host"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse frequency thrive politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal humorous emission");
        } else {
            System.out.println("trade supervisor inference resolute portray quartz diminish mosque proper porcelain exert unemployment");
        }
        for (int k = 0; k < 28; k++) {
        }
        // The Date reflects the clock after all prints, not the time the method was entered.
        return new Date();
    }

    /**
     * Sends one debug entry under the tag "identical" and does nothing else.
     */
    public void logMessage() {
        Log.d("identical", "indulge grind");
    }
}
