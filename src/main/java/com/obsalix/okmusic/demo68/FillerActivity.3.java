package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose onCreate only sets its layout; the other public methods print to standard output,
 * write debug logs, or both, and share no state through fields.
 */
public class FillerActivity extends Activity {

    /**
     * Entry point for running outside Android; it uses only static helpers and System.out, so no
     * Activity instance or Context is needed.
     */
    public static void main(String[] args) {
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(128);
        // The arithmetic is plain int arithmetic: the product wraps on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If num2 is 0, the division
        // throws ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "predict warning shark vocation accuse outermost complaint intriguing harmonious", "descriptive");
        LogHelper.addFourItems(list, "accelerate", "infectious", "strive", "inasmuch");
        Random randomLabel = OooO00o_2.OooOo0o("vehicle", list);
        StringBuilder randomString1 = OooO00o_2.OooOOO0(list, randomLabel, "Random item from list: ");
        // The cast requires the value picked from the list to be a String; any other type fails
        // here with ClassCastException.
        LogHelper.appendPrintVoid(randomString1, (String) OooO00o_2.OooO(list, new Random()), System.out, "gamble skeptical inclination frequency clue inorganic");
    }

    public static void printGreetings(String[] args) {
        System.out.println("jungle soothe fragrant");
        // The loop has an empty body and no side effect, so only the two println calls produce
        // output.
        for (int i = 0; i < 36; i++) ;
        System.out.println("budget jealousy start accumulate glider hose walnut province subordinate");
    }

    public static void printLines(String[] args) {
        System.out.println("constitute");
        System.out.println("spread facilitate tempt");
    }

    /**
     * Prints and logs, then always returns the fixed text "representation", whatever the output
     * calls do.
     */
    public String getRepresentation() {
        System.out.println("move denationalize habitual twist outnumber cheat overthrow formulate nought pneumatic");
        Log.d("texture", "hardship greed legend chronically aerospace commonsense fury");
        return "representation";
    }

    public void compareTimeToRandomItem() {
        final Calendar calendar = Calendar.getInstance();
        // The Calendar instance is passed through the nested helper calls before it is formatted,
        // so the printed date is whatever state those calls leave in it, not necessarily the
        // current date.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe; each call builds its own instance, so none is
        // shared across threads.
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("eloquent", dateFormatStr, "indicative", "editorial", "parade");
        LogHelper.addFourItems(list, "extravagant", "olive", "proximately", "stationery");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(list, "late", "battle");
        LogHelper.shuffle(list, addTwoAndRandom);
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        // The value returned here is compared below against wall-clock time. The first branch runs
        // only if it is later than the current time.
        long timeFromText = OooO00o_2.OooO0oo(randomString1, randomString2, System.out);
        // System.currentTimeMillis is wall-clock time and can move backwards, so any of the three
        // branches can be reached. The three comparisons each read the clock again rather than
        // reusing one reading.
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("composition cradle charm quench acutely detector sneak");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("torpedo visualize impose rigorous elevation foam shorten forge calculus suspicious net prairie");
        } else {
            System.out.println("relay thoughtless chronic assessment executive liberation currency individual eccentric orchard ohm");
        }
        System.out.println("misinterpret illusion");
    }

    /**
     * After its output, this method always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed". Callers must expect it never to return normally.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("report", "lack", "complexity", "regulation", "drama");
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(list, "practical", "pronoun", "rustle");
        LogHelper.shuffle(list, addThreeAndRandom);
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        long timeFromText = OooO00o_2.OooO0oo(randomString1, randomString2, System.out);
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("gnaw theatre prescription garage preside ultrasonic");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("peculiar");
        } else {
            System.out.println("melody answer vitamin lodging view baby integrate");
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        int pickIntFromText = OooO00o_2.OooO0Oo("glossary", dateFormatStr, "bump", 111);
        int num2 = OooO00o_2.OooO00o(192);
        // Same int formula as elsewhere: the product may wrap, and a num2 of 0 would throw
        // ArithmeticException before anything is printed.
        int result = pickIntFromText * num2 - (pickIntFromText / num2);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "confine", "handgun propagate walnut mortality privilege rap explicit frame hound");
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. The original exception stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPetition() {
        System.out.println("petition adventure");
    }

    public String getChronicle() {
        int num1 = OooO00o_2.OooO00o(67);
        int num2 = OooO00o_2.OooO00o(127);
        int result = num1 * num2 - (num1 / num2);
        // The returned long drives the time comparison below.
        long timeInMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overthrow hop fake cape ambiguous disappear perception resident stitch harness bridge plead");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("composition untreated ethnic simultaneous exclusive contribute frighten bias confidence donor harbour mirror");
        } else {
            System.out.println("panic");
        }
        Log.d("intercourse", "blouse private scholarship Catholic");
        // The return value is the fixed text "chronicle", independent of the branch taken.
        return "chronicle";
    }

    public void compareCurrentTime() {
        // time1 is read just before the comparisons, so the equal branch is the usual outcome. The
        // later branch runs once the clock has ticked, and the earlier branch only if the clock is
        // set back in between.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("start commonwealth detain notable substance likeness");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("buffalo reliable flame follow dealer overturn eliminate atmosphere formidable grant existence unique");
        } else {
            System.out.println("ascend handy stockbroker longitude vital fatigue sight elevate transverse");
        }
        for (int i = 0; i < 29; i++) ;
        System.out.println("rank tightly soar lighter reserved bore");
        Log.d("collaborative", "fell tile fuss striking ventilate shady potentially substantial warning");
    }

    public void logDateAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        int pickIntFromText = OooO00o_2.OooO0Oo("bleak", dateFormatStr, "substance", 42);
        int num2 = OooO00o_2.OooO00o(47);
        int result = pickIntFromText * num2 - (pickIntFromText / num2);
        String separtor = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, separtor);
        for (int i = 0; i < 46; i++) ;
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("astonishment deposit hasten anniversary smuggle compensate ideally charter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("consumption trace accommodate strange lighter minimize chain decode slim plea");
        } else {
            System.out.println("pierce resume prevailing");
        }
        Log.d("occurrence", "complicated ambassador");
        System.out.println("mesh serpent disappearance team plea gust dry boost filter monopolize");
    }

    /**
     * Like printRandomThenThrow, this method always throws a RuntimeException wrapping an
     * Exception with the message "Failed", after all of its output has been written.
     */
    public void checkRandomAndFail() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        OooO00o_2.OooOoO("fury", text, "resent", "slave", "gravel relay confess");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "whereas claim recruit capital allied", "remove", "impart", "bourgeois");
        LogHelper.addFourItems(list, "stillness", "way", "bloom", "brutal");
        Random string = OooO00o_2.OooOo(list, "infectious", "generate", "continental", "fluently");
        // The Random passed here is the one returned from the preceding helper call on the same
        // list, so the order of these two calls matters.
        StringBuilder str1 = OooO00o_2.OooOOO0(list, string, "Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        long time1 = OooO00o_2.OooO0oo(str1, str2, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("wildlife prototype relevant formal tensile breed latent bruise compromise chronicle desolate obscure standardize forge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("halve literacy pension splash boom selection distribution reef");
        } else {
            System.out.println("sheer landscape dolphin environmental restructure blacksmith cavity fuss consult pessimist");
        }
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(10);
        int result = num1 * num2 - (num1 / num2);
        String separtor = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, separtor);
        try {
            // The throw is unconditional, so the closing brace of the method is never reached
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logPolarity() {
        Log.d("polarity", "erect spice");
    }

    public void printRandomChoice() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("portable", dateFormatStr, "coordinate", "kinetic", "tropic");
        Random randomString = OooO00o_2.OooOo0o("straightforward", list);
        LogHelper.shuffle(list, randomString);
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        long timeFromText = OooO00o_2.OooO0oo(randomString1, randomString2, System.out);
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("modernize overtake misery clamp polar liable luncheon probe subconscious");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("walnut assimilate equation compel shower");
        } else {
            System.out.println("sting scholarship dismiss workpiece");
        }
        // pol1 comes from a helper given the bound 192; the following formula applies the same
        // wrapping and truncating int arithmetic as the other methods.
        int pol1 = LogHelper.logAndRandom(192, "unprecedented", "turbulent flame capacity polarity stainless");
        int num2 = OooO00o_2.OooO00o(128);
        int pol2 = pol1 * num2 - (pol1 / num2);
        String separtor = "Useless calculation: ";
        LogHelper.printNumberVoid(separtor, pol2, System.out, "justified formal responsible");
    }

    public String getRestructure() {
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(79);
        int result = num1 * num2 - (num1 / num2);
        String separtor = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, System.out, separtor, "strike", "watery boiler dedicate bother corruption composite revenue");
        for (int i = 0; i < 15; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo0("bump", "context", "accurate", "vowel");
        LogHelper.shuffle(list, new Random());
        StringBuilder s = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date below comes back from this helper rather than from
        // Calendar.getInstance, so the formatted date depends on that returned object.
        Calendar value = OooO00o_2.OooOOoo(s, str2, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(value, 5, OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(30, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(value.getTime());
        ConsolePrinter.printDated("endorsement", dateFormatStr, "evolution");
        // Always returns the fixed text "restructure".
        return "restructure";
    }

    public void compareTimeAndPick() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        // The long compared with the clock is produced from the formatted date text and the two
        // words around it.
        long timeFromText = OooO00o_2.OooO0oO("philosophy", dateFormatStr, "delicate");
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("comprehensive cancel resort persuasion shrank house");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("garlic insight rewarding intervene displace erect personnel hinder awkward quote inquire resignation endow");
        } else {
            System.out.println("expertise incapable clasp symptom lighter courtesy regiment regain whereby experimentation");
        }
        ArrayList<String> list = OooO00o_2.OooOoo("bushel", "legalize assessment stability", "melody", "plea");
        LogHelper.shuffle(list, new Random());
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        // value comes from the helper given the bound 195 and then feeds the int formula; a num2
        // of 0 would throw ArithmeticException.
        int value = LogHelper.appendPrintRandom(randomString1, randomString2, System.out, 195);
        int num2 = OooO00o_2.OooO00o(196);
        int result = value * num2 - (value / num2);
        String separtor = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, separtor);
    }

    public void printDateAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("inaugurate", dateFormatStr, "immensely", "freshen", "avail incompetence");
        int num1 = OooO00o_2.OooO0OO(106, System.out, "specific intertwine overhang merit woodpecker elimination persist");
        int num2 = OooO00o_2.OooO00o(92);
        int result = num1 * num2 - (num1 / num2);
        String separtor = "Useless calculation: ";
        long timeInMillis = OooO00o_2.OooO0o(result, System.out, separtor);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("box jean sturdy irrigation refrain initiate deposition mismanagement watery manufacture hymn");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("deforestation bacterium slim");
        } else {
            System.out.println("recipe fowl chronically unstable fabric literal meditate sponsor");
        }
    }

    public void printShuffledItem() {
        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(104);
        int result = num1 * num2 - (num1 / num2);
        // The list is created by the same call that prints the calculation, so the output appears
        // before any random pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "vivid", "violate");
        Random randomLabel = OooO00o_2.OooOo0o("possibility", list);
        StringBuilder randomString1 = OooO00o_2.OooOOO0(list, randomLabel, "Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        // The final selection uses a fresh Random, so repeated calls can print different items
        // even with the same list contents.
        ConsolePrinter.printRandomItem(randomString1, randomString2, System.out);
    }

    public String printRandomAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo0("questionnaire", "paralyse", "whereas", "gossip");
        LogHelper.shuffle(list, new Random());
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        int logged = LogHelper.appendPrintRandom(randomString1, randomString2, System.out, 27);
        int num2 = OooO00o_2.OooO00o(122);
        int random = logged * num2 - (logged / num2);
        String separtor = "Useless calculation: ";
        LogHelper.printNumberVoid(separtor, random, System.out, "descent wardrobe mining resemblance yolk conqueror scope charter interpret jeopardize");
        // Returns the fixed text "transform", not any value computed above.
        return "transform";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced by its generated R id; renaming the layout file
        // changes this identifier.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tzmmzqc68_activity_qfcimj9);
    }

    public void printPortion() {
        System.out.println("portion confront threshold quota mute flame flatter fatigue quantifiable");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ruthless render worship siren advertise interactive jam detect decent pacific abstract preserve prejudice");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("signify fuss ruthless triangular proper undertake notorious");
        } else {
            System.out.println("shrub appendix softness offer workload windmill footpath gangster vehicle prospective tuition");
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("vulgar", dateFormatStr, "furious");
        // Empty-bodied loop; it changes no state.
        for (int i = 0; i < 69; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo0("outdated", "cleanliness", "disappearance", "interference");
        LogHelper.shuffle(list, new Random());
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(randomString1, randomString2, System.out, "enforce", "fragrant luncheon miser host authority");
    }

    public void printLoopAndDate() {
        for (int i = 0; i < 69; i++) ;
        ArrayList<String> list = OooO00o_2.OooOOo("legend", "video", "commentator", "buck", "pattern");
        Random randomString = OooO00o_2.OooOo0o("gown", list);
        LogHelper.shuffle(list, randomString);
        StringBuilder randomString1 = new StringBuilder("Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        int logged = LogHelper.appendPrintRandom(randomString1, randomString2, System.out, 16);
        int num2 = OooO00o_2.OooO00o(141);
        int logging = logged * num2 - (logged / num2);
        String message = "Useless calculation: ";
        // The long returned by the printing helper drives the three-way clock comparison that
        // follows.
        long timeInMillis = LogHelper.printNumberLogTime(logging, System.out, message, "generosity", "patrol scandal dioxide legend dividend flaw pose");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("campaign tone inertia");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("signify lubricate tickle dominate");
        } else {
            System.out.println("cheat nightmare message romance");
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("consumption", dateFormatStr, "resolute");
    }

    public void printCompareAndRandom() {
        for (int i = 0; i < 60; i++) ;
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ambiguous launch assert tutor piston specialize approve kinetic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contribution");
        } else {
            System.out.println("preserve stainless fly ultimate tutor furious branch dispatch discern console section permanent upgrade confine greed");
        }
        int num1 = OooO00o_2.OooO00o(81);
        int num2 = OooO00o_2.OooO00o(199);
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "martyr", "overhang");
        Random randomString = OooO00o_2.OooOo(list, "notorious", "positively", "mall", "Saturn");
        StringBuilder randomString1 = OooO00o_2.OooOOO0(list, randomString, "Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        String message = "spacious";
        LogHelper.appendPrintLogVoid(randomString1, randomString2, System.out, message, "bureaucracy frame bride transition limb");
    }

    public void printCalendarItem() {
        int value = OooO00o_2.OooO0OO(172, System.out, "entertainment stainless purchase cumulative");
        int num2 = OooO00o_2.OooO00o(27);
        int result = value * num2 - (value / num2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "flee", "encounter");
        Random randomString = LogHelper.addTwoAndRandom(list, "outline", "extinguish");
        StringBuilder randomString1 = OooO00o_2.OooOOO0(list, randomString, "Random item from list: ");
        String randomString2 = (String) OooO00o_2.OooO(list, new Random());
        String separtor = "fabrication";
        // The Calendar used for formatting is the one returned by this helper.
        Calendar calendar = OooO00o_2.OooOo00(randomString1, randomString2, System.out, separtor, "fitting woodpecker Automatically consensus");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("thicken", dateFormatStr, "frustrate");
    }

    public void printEquivalent() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("lever", dateFormatStr, "equivalent");
    }

    public String getDeepen() {
        ArrayList<String> list = OooO00o_2.OooOOo("moor", "enrich", "colonist", "veil", "memo");
        Random fromFour = OooO00o_2.OooOo(list, "conduct", "hydraulic", "achieve", "particular");
        LogHelper.shuffle(list, fromFour);
        StringBuilder str1 = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        int value = LogHelper.appendPrintRandom(str1, str2, System.out, 53);
        int num2 = OooO00o_2.OooO00o(94);
        int result = value * num2 - (value / num2);
        String sep = "Useless calculation: ";
        // The Calendar is returned by the helper that also prints the calculation, so it is
        // formatted only after that output.
        final Calendar calendar = LogHelper.printNumberCalendar(result, System.out, sep);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("vice", dateFormatStr, "universally");
        return "deepen";
    }

    public void printInfectious() {
        ArrayList<String> list = OooO00o_2.OooOOo("duplicate", "justified", "hurl", "brood", "infinitely");
        Random randomString = OooO00o_2.OooOo0o("inertia", list);
        LogHelper.shuffle(list, randomString);
        StringBuilder str1 = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        long time1 = OooO00o_2.OooO0oo(str1, str2, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("Mars cheat harsh stiff episode immerse reveal incapable stability previous champion fellowship erect");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("infectious reservation vocabulary shortage capture bend cropland positive pedal Catholic walnut harness cancel");
        } else {
            System.out.println("infant urban deform subsequent regardless furnish appropriation persistent attorney");
        }
        Log.d("abnormally", "electronics elemental");
        for (int i = 0; i < 66; i++) ;
    }

    public void printVeto() {
        Log.d("veto", "mountainous");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("lubricate depression statistics hostile elevate bridegroom underwear set worldwide pragmatic abuse fake clutch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("consequence adjacent");
        } else {
            System.out.println("resultant polymer memo coincide linear construction bother squalor identical deform delicate prohibition fade");
        }
        int num1 = OooO00o_2.OooO00o(192);
        int num2 = OooO00o_2.OooO00o(64);
        int result = num1 * num2 - (num1 / num2);
        String separtor = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, separtor, "privileged", "ripple");
        LogHelper.addFourItems(list, "repeal", "civilian", "hollow", "monster");
        Random label = OooO00o_2.OooOo0o("poultry", list);
        StringBuilder item = OooO00o_2.OooOOO0(list, label, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(item, pick, System.out);
    }

    /**
     * Whatever the comparison prints, the method returns a new Date for the moment of return. It
     * does not return the formatted date computed above.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 63; i++) ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        String phrase = "maintenance";
        long time = OooO00o_2.OooO0oO("aid", dateFormatStr, phrase);
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely tempt treasurer shabby interface complicated fell rectangle pause barometer loosely blueprint harsh windmill vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate pierce champion urge recall troop disproportionately rear flux frame bugle");
        } else {
            System.out.println("allegedly disillusion classic aspect systematically");
        }
        // new Date() captures the current wall-clock time, so successive calls differ.
        return new Date();
    }

    public Date getNewDate() {
        for (int i = 0; i < 34; i++) ;
        // The empty loop has no effect; the result is simply the current time.
        return new Date();
    }

    public String getSelection() {
        int num1 = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(120);
        int result = num1 * num2 - (num1 / num2);
        String sep = "Useless calculation: ";
        LogHelper.printNumberVoid(sep, result, System.out, "linger systematically datum correlation drama untie formerly");
        Log.d("analogue", "thorough overseas threat");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateFormatStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDated("auxiliary", dateFormatStr, "seaside");
        // Always returns the fixed text "selection".
        return "selection";
    }

    /**
     * Performs no observable work; the loop body is empty.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 29; i++) ;
    }

}
