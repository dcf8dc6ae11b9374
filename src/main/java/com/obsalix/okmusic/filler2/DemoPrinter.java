/*
 * Each method runs a fixed sequence of console prints, Android debug logs and calls into the
 * helper classes, and the class holds no fields, so its own methods share no state and can be
 * called in any order. The same steps recur throughout. Two helper results are mixed as base *
 * factor - base / factor. A fresh System.currentTimeMillis() reading is compared three ways with
 * an earlier timestamp. A date string is built by a nested chain of calls on one Calendar. A
 * String is picked at random from a raw ArrayList after helpers have worked on it. Some methods
 * return a constant or a new Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and compute throwaway values.
public class DemoPrinter {

    /**
     * Runs straight through, writing to System.out; the printed value and the branch taken both
     * depend on what the helper calls return.
     */
    public static void main(String[] args) {
        int base = LogHelper.computeValue(157, "propulsion", "agitation pedestrian drought prevalent crash trifle");
        int factor = OooO00o_2.OooO00o(68);
        // Integer arithmetic: base / factor truncates toward zero and is subtracted from the
        // product, so base 10 and factor 3 give 30 - 3 = 27. A factor of zero throws
        // ArithmeticException, and a product beyond int range wraps silently.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The same PrintStream goes to every helper, so this method's output appears on System.out
        // in call order; the Calendar returned here is the one the date chain below reads and
        // passes on.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0o0, then OooOOO. Only
        // after all three have returned is format applied to calendar.getTime(), so any change
        // they make to calendar shows up in the formatted string passed as the second argument.
        long timestamp = LogInstanceHelper.printAndGetTime(out, "segregation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom",
                "simplicity artificial applicant deepen peer wholesome warfare interior transcend");
        // Selects one of three messages by comparing the clock with the returned timestamp. Each
        // test reads the clock again, so the equality test uses a later reading than the first
        // test, and the last branch also covers a clock that moved on between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sniff narration troop disastrous inferior trolley orient displace resultant fiscal storage administration deduction deafen");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("confidence radial abnormally correlation adventurer duke eyewitness resident catalyst erupt index jealousy");
            } else {
                out.println("capacitor consent");
            }
        }
        for (int i = 0; i < 48; i = i + 1) {
        }
        // Writes to System.out directly; this is the same stream held in out unless System.setOut
        // ran in between.
        System.out.println("deposit architect expedition overall transition");
    }

    /**
     * Static like main, so it can be called without an instance; its output order follows the
     * argument evaluation order described below.
     */
    public static void showRandomChoice(String[] params) {
        int base = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(102);
        // Same mix as elsewhere: base 9 and factor 4 would give 36 - 2 = 34.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // Every later step in this method works on this raw ArrayList. Elements are read back with
        // a String cast, so a non-String element would throw ClassCastException at the pick.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "timely descendant govern", "alongside");
        LogHelper.addItems(list, "crisis", "raisin", "disappear", "incompatibility");
        // Arguments are evaluated left to right: LogHelper.addThreeItems runs first, then OooOOO0,
        // and only then does OooO pick from the list with a new Random. The pick therefore sees
        // whatever those calls did to the list, and the returned long drives the clock comparison
        // below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "duplicate", "defensive", "hail"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("desperate odds row apparent jury precedent scholarship prolong");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("allergic evil impulse roundabout mixer recommend stone");
            } else {
                out.println("pal colonist perpetual raisin anode photoelectric trait decline reliable subscript bull faction masculine degrade");
            }
        }
        for (int i = 0; i < 26; i = i + 1) {
        }
        // Android debug log, tag first and message second; it goes to logcat, not to System.out.
        Log.d("agitation", "distinctly");
        System.out.println("derivation burglar rectify ally cartridge deficit perspective coward");
    }

    /**
     * Returns a new Date taken at return time; the list, the Calendar and the formatted string
     * built above have no effect on the result.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "primitive cast formidable custom what rigor rate tank",
                "brutal", "baffle", "decent");
        // OooOo and OooOOO0 both receive the list and run before the random pick. The Calendar
        // returned by OooOOoo then feeds the date chain on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pamphlet", "microscopic", "exert", "stroll"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The formatted date is the second of five arguments, and the chain reads calendar only
        // after OooOOoo has returned it.
        OooO00o_2.OooOoO("stimulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "uranium", "lag haul classic jam signify");
        for (int i = 0; i < 18; i = i + 1) {
        }
        return new Date();
    }

    public void compareRandomDate() {
        for (int i = 0; i < 16; i = i + 1) {
        }
        ArrayList list = OooO00o_2.OooOOo("loosely", "gorilla", "intense", "vice", "smash");
        // The second argument is computed first, so OooOo0o gets the list from OooOOo before
        // shuffleList runs on it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("preindustrial", list));
        PrintStream out = System.out;
        // The random item is drawn after the shuffle, and the StringBuilder prefix is created here
        // rather than by OooOOO0 as in the other methods.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extinction skeleton sexism");
        // The formatted date is one of four arguments, with the int 182 last; the int returned
        // becomes base for the mix.
        int base = OooO00o_2.OooO0Oo("tackle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap", 182);
        int factor = OooO00o_2.OooO00o(24);
        // OooO0o receives the mixed value, the stream and the prefix, and returns the timestamp
        // used in the three-way check.
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spectacle gap division complexity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("locust hypothesis viscous simultaneous");
            } else {
                out.println("calculation pattern pasture plead beetle probe fence organic dedicate");
            }
        }
    }

    public void runTimeCheckAndList() {
        Log.d("mitten", "worship suppress frame alignment");
        PrintStream out = System.out;
        out.println("mischief distortion clause ecology beam");
        // now is read one statement before the first comparison, so a later reading is usually
        // equal to it or just past it. The less-than branch runs only if the system clock is set
        // back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("initially ambition ramble");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("appendix outdated ambassador ridiculous validation");
            } else {
                out.println("liability disadvantage prolong significant complaint monopoly shrub mobility wedge tuberculosis bazaar assimilate through dismiss");
            }
        }
        // A fresh list for this method only; no list is kept between calls.
        ArrayList list = OooO00o_2.OooOOo("hide", "radical", "script", "rap",
                "shipbuilding");
        // LogHelper.addThreeItems and OooOOO0 run before OooO draws from the list, so the printed
        // item can come from whatever those calls did to it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "ivory", "edit", "overseas"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i = i + 1) {
        }
        int base = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(120);
        // System.out is passed directly rather than out; both refer to the same stream here.
        // Example of the mix: base 7 and factor 2 give 14 - 3 = 11.
        ConsolePrinter.println(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // chain below may change it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date and two tag strings reach processDate; nothing is returned.
        ConsolePrinter.processDate("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
    }

    public void printTimeAndChoice() {
        for (int i = 0; i < 62; i = i + 1) {
        }
        PrintStream out = System.out;
        out.println("originate peer aviation");
        // Same three-way check as elsewhere, against a reading taken just before.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("discrimination shrewd brutal incidence hook toxic initial attendant encourage waitress mitten crisp claim");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("retard");
            } else {
                out.println("fertility residual resignation outperform cubic elevate hollow pregnant adverse threshold");
            }
        }
        // snail is passed twice among the five arguments.
        ArrayList list = OooO00o_2.OooOOo("convert", "snail", "simplicity", "snail",
                "testify");
        // OooOo0o receives the list before OooOOO0 builds the prefix and before the pick, so
        // anything it does to the list comes first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("question", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because its result is the second argument to createList; the
        // list does not exist until the chain has finished.
        ArrayList list = LogHelper.createList("refreshing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "cancel",
                "flux smart vital further sequence stationery urbanization isolation");
        LogHelper.addItems(list, "atom", "champion", "loosely", "organic");
        LogHelper.addItems(list, "derail", "delicate", "variation", "puppy");
        // OooOo0o receives the list after both addItems calls and before shuffleList runs, so it
        // sees their effect on the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("wade", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle, using a second, independent Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkDateOrder() {
        int base = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(35);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The mixed value goes to OooO0o, and its return is the timestamp for the check; with base
        // 35 and factor 5 the mix would be 175 - 7 = 168.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("uniformly receiver productivity destiny");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("whisker volunteer");
            } else {
                out.println("clap mount authorization apparent chew glider intensely bureaucracy tanker antenna material permanent migration strive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain's result is the second argument to OooOooO, so it is computed before the
        // list that the two addItems calls then receive.
        ArrayList list = OooO00o_2.OooOooO("orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "exceed", "pronoun");
        LogHelper.addItems(list, "mountainous", "severity", "pumpkin", "applicant");
        LogHelper.addItems(list, "orchestra", "subordinate", "dependant", "clutch");
        // Evaluation order is OooOo0o, then OooOOO0, then the random pick, then printItem, which
        // receives the extra trailing string as its fourth argument.
        LogHelper.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("flavor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shed oppose nutritious");
        // Logged last, after all console output of this method.
        Log.d("collaborative", "colonial elbow imitation dust overwhelming");
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 84; i = i + 1) {
        }
        // As in the other methods, now is taken just before the comparison, so the middle or last
        // message is the usual outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cooperative relieve persistence workshop quarterly mercury energize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("alleviate punch shrine printer violation ideological interactive symptom");
            } else {
                System.out.println("pitch destine possession astonishment gramophone exceed fade modification dwell enrich withdraw");
            }
        }
        ArrayList list = LogHelper.createWordList("epidemic", "shadowy deviate peculiarity banquet exclusive accuse specific",
                "landscape", "cover", "outcome");
        // LogHelper.addThreeItems is evaluated before shuffleList runs, so its effect on the list
        // comes before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "scrap", "literary", "conversion"));
        PrintStream out = System.out;
        // Returns whatever printItemAndGetDate yields for the picked item; this method passes it
        // on unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "youngster hypothesis attendant drastic industrious infect flee assemble urgent");
    }

    public void showDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, and 146 is passed as the last; the int
        // returned is base.
        int base = OooO00o_2.OooO0Oo("toss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", 146);
        int factor = OooO00o_2.OooO00o(154);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOOOO takes the mixed value and returns the list that OooOo and OooOOO0 then receive
        // before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lawsuit",
                "contention");
        LogHelper.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "inflation", "position", "refugee", "linger"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "subscript schedule commerce marine feasibility tropical craft literal souvenir");
        for (int i = 0; i < 91; i = i + 1) {
        }
    }

    public Date randomDateFromList() {
        // A fresh list is built on each call.
        ArrayList list = LogHelper.createListOfThree("action", "polarity", "transmit");
        // The shuffle and the pick use two separate Random instances, each seeded independently by
        // its default constructor.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemWithTagsAndGetDate, which receives the picked item
        // and two tag strings.
        return LogHelper.printItemWithTagsAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "repel",
                "phenomenon dessert bait spectrum admiration prevailing visualize");
    }

    public void announceDateOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influence indefinite hymn antenna competitor gesture subtle apartment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("superb puzzling can relay prestige overload lobby propagate");
            } else {
                System.out.println("handicap margin Jupiter scrap gossip sideways recommendation assault array formulate hospitality");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("dynamo", "indulge", "divert", "harbour",
                "undecided");
        // LogHelper.addTwoItems runs before shuffleList, since it supplies the second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "experimentally", "dynamics"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked item and the stream; the Calendar it returns is
        // what the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processDate("convention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }

    public Date computeDateResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insulator perimeter through chill sew mess exemplify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("legend lobby hazard clasp web immersive dimension count permeate arch accountant humanistic");
            } else {
                System.out.println("glossary cater symmetry crank question");
            }
        }
        for (int i = 0; i < 34; i = i + 1) {
        }
        ArrayList list = OooO00o_2.OooOOo("currently", "obscurity", "derail",
                "interaction", "privileged");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "code", "appreciation", "propose"));
        PrintStream out = System.out;
        // printItemAndCompute gets the picked item and the int 30; its result becomes base.
        int base = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int factor = OooO00o_2.OooO00o(181);
        // The Date returned is computed from the mix of base and factor; if factor were zero, the
        // ArithmeticException would be thrown here before any date exists.
        return LogInstanceHelper.printCalculationAndGetDate(base * factor - base / factor, out, "Useless calculation: ", "passport",
                "fixture microprocessor representation author nun diversion receptionist");
    }

    public void printDateStatus() {
        PrintStream out = System.out;
        out.println("deflection polarity");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the formatted date between two tag strings and yields the timestamp for
        // the three-way check.
        long timestamp = OooO00o_2.OooO0oO("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("idealism entail excuse consciousness markedly wield theorem immense gigantic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("imprison reflect crew mortality windmill presidency accuse box lack breakfast insistent addict");
            } else {
                out.println("casualty photography what frighten render recall notwithstanding");
            }
        }
        // base comes from LogHelper.computeValue with 127 and two strings; the mix is printed on
        // the last line.
        int base = LogHelper.computeValue(127, "deforestation",
                "snob between stern profitable render realistic stroll coincide burial usage");
        int factor = OooO00o_2.OooO00o(93);
        ConsolePrinter.println(base * factor - base / factor, out, "Useless calculation: ");
    }

    public String reportDate() {
        System.out.println("multitude recommend halve penalty");
        for (int i = 0; i < 28; i = i + 1) {
        }
        int base = OooO00o_2.OooO00o(173);
        int factor = OooO00o_2.OooO00o(117);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // Same pattern as checkDateOrder: the mixed value goes in and the timestamp comes out.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("favor regain consumption detective harness supervisor distort tiresome resultant arise repeal");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("offense frantic overexcited thicken tile ponder ivory trifle adversity");
            } else {
                out.println("sensitivity assert cruise appropriate ancient program aerial segregation constraint adaptation");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("species", "longing", "awareness", "collaborate",
                "ignite");
        // Order of evaluation: OooOo0o, then OooOOO0, then the pick, then OooOOoo, whose Calendar
        // feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("displacement", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processDate("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        // The constant "smash" is returned whatever was printed or picked above.
        return "smash";
    }

    public void logDateInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hop invasion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("premium shrub analogy frontier");
            } else {
                System.out.println("mountainous orchestra wade decent fixture notify landscape pantry frontier undermine");
            }
        }
        Log.d("grunt", "likeness influential gap irrigation fracture redefine");
        // A fresh Calendar per call, so the formatted date follows the current time plus whatever
        // the chain does to it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("indefinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
    }

    public String selectActionResult() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is derived from the formatted date and two tags, not from the clock
        // directly.
        long timestamp = OooO00o_2.OooO0oO("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shark stability host finance genuine spacious otherwise");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exposition compliment applicant genius detail bump coincide ambassador imbalance controversy towards column merchandise defect");
            } else {
                System.out.println("house regarding widely");
            }
        }
        // Always returns "action"; the branch above only affects which line is printed.
        return "action";
    }

    /**
     * After one print, this method throws a checked Exception, catches it at once and rethrows it
     * wrapped. Every call therefore ends with an unchecked RuntimeException whose getCause() is
     * the Exception with message "Failed", and callers need no throws clause.
     */
    public void throwFailure() {
        System.out.println("astonishment needy tile cumulative duplicate relevant jog donor perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        Log.d("inflation", "fascinate tack authorization transform bitter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clinic laundry troublesome rooster fission twist");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hostile");
            } else {
                System.out.println("murmur nought injustice anxiety microprocessor viscous mysteriously dropout currency trait ruin wrinkle");
            }
        }
        // The list comes from LogInstanceHelper.createListOfTwo and is then shuffled with a fresh
        // Random.
        ArrayList list = LogInstanceHelper.createListOfTwo("unified", "straightforward");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second Random makes the pick, independent of the one used for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printMessage() {
        // Single print with no other effects.
        System.out.println("pacific accommodate answer relevant tower slight wring generalize");
    }

    public Date currentDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh kinetic orchestra rhetorical conformity rate justifiable seasick distort civilian compulsory");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("corrosion eligible incline positive apt rapidity purify casualty second wring entertainment banker contribution sniff");
            } else {
                System.out.println("prosperity commend");
            }
        }
        for (int i = 0; i < 51; i = i + 1) {
        }
        System.out.println("segregation garage negative");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is what LogHelper.dateFromStrings builds from the formatted date and
        // two tags; the chain reads calendar after it has been changed, if at all.
        return LogHelper.dateFromStrings("vicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    public void checkRandomTime() {
        for (int i = 0; i < 82; i = i + 1) {
        }
        ArrayList list = OooO00o_2.OooOOo("insignificant", "responsibility", "tough",
                "hazard", "exposition");
        // LogHelper.addTwoItems is evaluated before the shuffle, as in announceDateOrder.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "distortion", "stone"));
        PrintStream out = System.out;
        // The picked item and 52 go to printItemAndCompute; its int is base.
        int base = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int factor = OooO00o_2.OooO00o(123);
        // The mix feeds printCalculationAndGetCalendar, whose Calendar is then read by the date
        // chain below.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ", "coach",
                "fuss agreeable repel illustrate framework");
        // Control and data run in a straight line: picked item, then int, then Calendar, then
        // formatted date, then timestamp, then the three-way check.
        long timestamp = OooO00o_2.OooO0oO("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
        if (System.currentTimeMillis() < timestamp) {
            out.println("raise invasive grave analogy expire decay kinetic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inaugurate sentiment portable hide");
            } else {
                out.println("plea");
            }
        }
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("howl mistress outcome vow reef");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("feasibility wholesome literacy controversial confidence mechanics");
            } else {
                System.out.println("pursuit hostess budget inference untiring position rustle value hurt insistent rear undertake inorganic smuggle");
            }
        }
        int base = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(107);
        // Output goes to System.out directly. Example of the mix: base 12 and factor 5 give 60 - 2
        // = 58.
        ConsolePrinter.println(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i = i + 1) {
        }
        Log.d("vision", "fixture inheritance romance assessment shameful slack rap greed curly");
    }

    /**
     * The date line is printed before the throw, so it appears even though this method never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snap paper mend transverse competent collide fort conservative opium fuss splash");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("instinctively transcend ancient tolerant receiver accountant conserve Roman dust genius microprocessor optimistic");
            } else {
                System.out.println("slave dominate sponsor obstacle cape assault devour convert filter soothe ordinarily profitable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        // Wraps the checked Exception so the method needs no throws clause; callers always receive
        // a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble inspire");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("senseless mint reveal");
            } else {
                System.out.println("manifest radical variation beetle subtle conqueror aerospace dividend gravel execution");
            }
        }
        // Printed after the branch and before the debug log, so console output precedes logcat
        // output within this call.
        System.out.println("vital patrol category blouse ion");
        Log.d("tradesman", "fabrication prolong compromise mercury");
    }

    public void printCalculation() {
        PrintStream out = System.out;
        out.println("peculiarity incompetent refrain qualitative evaluate dilute persistent damn overstate harsh");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("fabric tile oval resign institution fascinate indoor deficient linger concert conservation");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("monstrous emerge thorough offspring expel irritate nut malice");
            } else {
                out.println("undertaking excel rectify normalization hasten excess firmness elite crisis property greedy needle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two tags, with 85 last; the int returned becomes
        // base for the mix printed below.
        int base = OooO00o_2.OooO0Oo("junior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", 85);
        int factor = OooO00o_2.OooO00o(108);
        // With base 20 and factor 6, for instance, this prints the result of 120 - 3 = 117 after
        // the prefix.
        ConsolePrinter.println(base * factor - base / factor, out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Log.d("fair", "geographical outside retard snore");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("steal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        for (int i = 0; i < 66; i = i + 1) {
        }
        // A new Date taken at return time, independent of the Calendar above.
        return new Date();
    }

    public void logDebug() {
        // Only a debug log under the tag "disturbance"; nothing is printed to System.out.
        Log.d("disturbance", "ferrous gust scratch immensely");
    }

    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge maturity tropical essential transverse hurrah malice grasshopper penetration underscore ongoing markedly");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("buffalo violation");
            } else {
                System.out.println("shot");
            }
        }
        for (int i = 0; i < 28; i = i + 1) {
        }
        // This line always prints before the exception is thrown.
        System.out.println("perpetual bacterium innovation erosion slide prolonged illusion");
        // As in throwFailure, the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
