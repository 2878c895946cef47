/*
 * Stand-in for libsalt-tag.so, the app's native tag reader behind com.evlato.taglib.Taglib.
 * Every JNI function hands on to Debian's TagLib (libtag1-dev) and reads the file for real.
 *
 * Conventions taken from the Java callers:
 * - An int argument is a raw descriptor that the caller detached from a ParcelFileDescriptor and no
 *   longer owns ("whoever receives the Int must close it"), so it is closed here after reading.
 *   A java.io.FileDescriptor stays owned by Java: it is read through a duplicate.
 * - The AudioTag passed in is filled in place (read() also returns it). Its fields are set by name,
 *   as the callers read them: title, artist, album, albumArtist, copyright (String); year,
 *   trackNumber, discNumber, bitrate, sampleRate, bitsPerSample (int) and duration (long, ms).
 *   bitrate is in bit/s, the unit Song.bitrate holds everywhere else. A number field declared
 *   long instead of int (or the reverse) is set all the same; a field the class lacks is skipped.
 *   A file that can't be read leaves the tag as it was.
 * - Methods declared @NotNull return "" when there is nothing; the byte[] getters return null.
 * Nothing here throws into Java.
 */
#include <jni.h>
#include <unistd.h>

#include <string>
#include <vector>

#include <taglib/aifffile.h>
#include <taglib/apefile.h>
#include <taglib/apetag.h>
#include <taglib/apeproperties.h>
#include <taglib/asffile.h>
#include <taglib/asfpicture.h>
#include <taglib/asfproperties.h>
#include <taglib/asftag.h>
#include <taglib/attachedpictureframe.h>
#include <taglib/fileref.h>
#include <taglib/flacfile.h>
#include <taglib/flacpicture.h>
#include <taglib/flacproperties.h>
#include <taglib/id3v2tag.h>
#include <taglib/mp4coverart.h>
#include <taglib/mp4file.h>
#include <taglib/mp4properties.h>
#include <taglib/mp4tag.h>
#include <taglib/mpcfile.h>
#include <taglib/mpegfile.h>
#include <taglib/tfilestream.h>
#include <taglib/tpropertymap.h>
#include <taglib/trueaudiofile.h>
#include <taglib/trueaudioproperties.h>
#include <taglib/wavfile.h>
#include <taglib/wavpackfile.h>
#include <taglib/wavpackproperties.h>
#include <taglib/xiphcomment.h>

namespace {

// Picture kinds, numbered as in ID3v2 APIC, FLAC and ASF (which share the numbering).
const int kPicOther = 0;
const int kPicFrontCover = 3;
const int kPicBackCover = 4;
const int kPicLeadArtist = 7;
const int kPicArtist = 8;

struct Picture {
    int type;
    TagLib::ByteVector data;
};

/*
 * A descriptor stream that reports the name "stream.<format>", so that FileRef picks the file type
 * from the format the caller passes (an fd has no name of its own); FileRef still falls back to
 * the content when the format is empty or unknown. The descriptor is closed with the stream.
 */
class FdStream : public TagLib::FileStream {
public:
    FdStream(int fd, const std::string &format)
        : TagLib::FileStream(fd, true), name_("stream." + format) {}
    TagLib::FileName name() const override { return name_.c_str(); }

private:
    std::string name_;
};

// ---- Java <-> TagLib strings ----

TagLib::String fromJava(JNIEnv *env, jstring s)
{
    if (s == nullptr) return TagLib::String();
    const jsize len = env->GetStringLength(s);
    const jchar *chars = env->GetStringChars(s, nullptr);
    if (chars == nullptr) {
        env->ExceptionClear();
        return TagLib::String();
    }
    TagLib::ByteVector bytes;
    for (jsize i = 0; i < len; i++) {
        bytes.append(static_cast<char>(chars[i] & 0xff));
        bytes.append(static_cast<char>(chars[i] >> 8));
    }
    env->ReleaseStringChars(s, chars);
    return TagLib::String(bytes, TagLib::String::UTF16LE);
}

// A file system path: the UTF-8 bytes of the Java string.
std::string pathFromJava(JNIEnv *env, jstring s)
{
    return fromJava(env, s).to8Bit(true);
}

jstring toJava(JNIEnv *env, const TagLib::String &s)
{
    const TagLib::ByteVector bytes = s.data(TagLib::String::UTF16LE);
    std::vector<jchar> chars(bytes.size() / 2);
    for (size_t i = 0; i < chars.size(); i++) {
        chars[i] = static_cast<jchar>(static_cast<unsigned char>(bytes[2 * i]) |
                                      (static_cast<unsigned char>(bytes[2 * i + 1]) << 8));
    }
    jstring result = env->NewString(chars.data(), static_cast<jsize>(chars.size()));
    if (result == nullptr) env->ExceptionClear();
    return result;
}

// "" when even an empty string can't be made, so a @NotNull method never answers null.
jstring toJavaNotNull(JNIEnv *env, const TagLib::String &s)
{
    jstring result = toJava(env, s);
    return result != nullptr ? result : env->NewStringUTF("");
}

jbyteArray toJava(JNIEnv *env, const TagLib::ByteVector &data)
{
    jbyteArray array = env->NewByteArray(static_cast<jsize>(data.size()));
    if (array == nullptr) {
        env->ExceptionClear();
        return nullptr;
    }
    env->SetByteArrayRegion(array, 0, static_cast<jsize>(data.size()),
                            reinterpret_cast<const jbyte *>(data.data()));
    return array;
}

// ---- opening files ----

/*
 * Reads the file behind a detached descriptor and closes the descriptor. FileStream closes it when
 * it opened it; when it could not, it is closed here.
 */
template <typename Fn>
void withFd(int fd, const std::string &format, Fn fn)
{
    if (fd < 0) return;
    FdStream stream(fd, format);
    if (!stream.isOpen()) {
        close(fd);
        return;
    }
    TagLib::FileRef ref(&stream);
    if (!ref.isNull()) fn(ref.file());
}

template <typename Fn>
void withPath(const std::string &path, Fn fn)
{
    if (path.empty()) return;
    TagLib::FileRef ref(path.c_str());
    if (!ref.isNull()) fn(ref.file());
}

std::string formatFromJava(JNIEnv *env, jstring format)
{
    return fromJava(env, format).stripWhiteSpace().to8Bit(true);
}

// ---- reading ----

// The first value of a property, or "" (keys as in TagLib's property map).
TagLib::String property(TagLib::File *file, const char *key)
{
    const TagLib::PropertyMap props = file->properties();
    if (props.contains(key) && !props[key].isEmpty()) return props[key].front();
    return TagLib::String();
}

// The leading number of "3" or "3/12"; 0 when there is none.
int leadingNumber(const TagLib::String &s)
{
    const std::string text = s.stripWhiteSpace().to8Bit(true);
    int value = 0;
    for (char c : text) {
        if (c < '0' || c > '9') break;
        value = value * 10 + (c - '0');
    }
    return value;
}

int bitsPerSample(const TagLib::AudioProperties *p)
{
    if (auto *x = dynamic_cast<const TagLib::FLAC::Properties *>(p)) return x->bitsPerSample();
    if (auto *x = dynamic_cast<const TagLib::RIFF::WAV::Properties *>(p)) return x->bitsPerSample();
    if (auto *x = dynamic_cast<const TagLib::RIFF::AIFF::Properties *>(p)) return x->bitsPerSample();
    if (auto *x = dynamic_cast<const TagLib::APE::Properties *>(p)) return x->bitsPerSample();
    if (auto *x = dynamic_cast<const TagLib::WavPack::Properties *>(p)) return x->bitsPerSample();
    if (auto *x = dynamic_cast<const TagLib::TrueAudio::Properties *>(p)) return x->bitsPerSample();
    if (auto *x = dynamic_cast<const TagLib::MP4::Properties *>(p)) return x->bitsPerSample();
    if (auto *x = dynamic_cast<const TagLib::ASF::Properties *>(p)) return x->bitsPerSample();
    return 0;  // lossy formats (MP3, Vorbis, Opus, ...) have no sample depth
}

void setString(JNIEnv *env, jobject obj, const char *name, const TagLib::String &value)
{
    jclass cls = env->GetObjectClass(obj);
    jfieldID field = env->GetFieldID(cls, name, "Ljava/lang/String;");
    env->DeleteLocalRef(cls);
    if (field == nullptr) {
        env->ExceptionClear();
        return;
    }
    jstring s = toJava(env, value);
    if (s == nullptr) return;
    env->SetObjectField(obj, field, s);
    env->DeleteLocalRef(s);
}

void setNumber(JNIEnv *env, jobject obj, const char *name, long long value)
{
    jclass cls = env->GetObjectClass(obj);
    jfieldID field = env->GetFieldID(cls, name, "I");
    if (field != nullptr) {
        env->SetIntField(obj, field, static_cast<jint>(value));
    } else {
        env->ExceptionClear();
        field = env->GetFieldID(cls, name, "J");
        if (field != nullptr) {
            env->SetLongField(obj, field, static_cast<jlong>(value));
        } else {
            env->ExceptionClear();
        }
    }
    env->DeleteLocalRef(cls);
}

void fillAudioTag(JNIEnv *env, jobject audioTag, TagLib::File *file)
{
    if (audioTag == nullptr) return;
    if (const TagLib::Tag *tag = file->tag()) {
        setString(env, audioTag, "title", tag->title());
        setString(env, audioTag, "artist", tag->artist());
        setString(env, audioTag, "album", tag->album());
        setNumber(env, audioTag, "year", tag->year());
        setNumber(env, audioTag, "trackNumber", tag->track());
    }
    setString(env, audioTag, "albumArtist", property(file, "ALBUMARTIST"));
    setString(env, audioTag, "copyright", property(file, "COPYRIGHT"));
    setNumber(env, audioTag, "discNumber", leadingNumber(property(file, "DISCNUMBER")));
    if (const TagLib::AudioProperties *p = file->audioProperties()) {
        setNumber(env, audioTag, "duration", p->lengthInMilliseconds());
        setNumber(env, audioTag, "bitrate", static_cast<long long>(p->bitrate()) * 1000);  // kbit/s -> bit/s
        setNumber(env, audioTag, "sampleRate", p->sampleRate());
        setNumber(env, audioTag, "bitsPerSample", bitsPerSample(p));
    }
}

// ---- pictures ----

void addId3v2Pictures(TagLib::ID3v2::Tag *tag, std::vector<Picture> &out)
{
    if (tag == nullptr) return;
    for (TagLib::ID3v2::Frame *frame : tag->frameList("APIC")) {
        if (auto *apic = dynamic_cast<TagLib::ID3v2::AttachedPictureFrame *>(frame)) {
            out.push_back({static_cast<int>(apic->type()), apic->picture()});
        }
    }
}

// APE keeps a picture as "<file name>\0<data>" under "Cover Art (Front)", "(Back)", ...
void addApePictures(TagLib::APE::Tag *tag, std::vector<Picture> &out)
{
    if (tag == nullptr) return;
    for (const auto &entry : tag->itemListMap()) {
        const TagLib::String key = entry.first.upper();
        if (!key.startsWith("COVER ART (") || entry.second.type() != TagLib::APE::Item::Binary) continue;
        const TagLib::ByteVector raw = entry.second.binaryData();
        const int nul = raw.find(TagLib::ByteVector(1, '\0'));
        const TagLib::ByteVector data = nul >= 0 ? raw.mid(nul + 1) : raw;
        int type = kPicOther;
        if (key == "COVER ART (FRONT)") type = kPicFrontCover;
        else if (key == "COVER ART (BACK)") type = kPicBackCover;
        else if (key == "COVER ART (LEAD ARTIST)") type = kPicLeadArtist;
        else if (key == "COVER ART (ARTIST)") type = kPicArtist;
        out.push_back({type, data});
    }
}

void addFlacPictures(TagLib::List<TagLib::FLAC::Picture *> list, std::vector<Picture> &out)
{
    for (TagLib::FLAC::Picture *pic : list) out.push_back({static_cast<int>(pic->type()), pic->data()});
}

// Every embedded picture, in file order, whatever the format keeps it in.
std::vector<Picture> pictures(TagLib::File *file)
{
    std::vector<Picture> out;
    if (auto *f = dynamic_cast<TagLib::MPEG::File *>(file)) {
        if (f->hasID3v2Tag()) addId3v2Pictures(f->ID3v2Tag(), out);
        if (f->hasAPETag()) addApePictures(f->APETag(), out);
    } else if (auto *f = dynamic_cast<TagLib::FLAC::File *>(file)) {
        addFlacPictures(f->pictureList(), out);
        if (f->hasXiphComment()) addFlacPictures(f->xiphComment()->pictureList(), out);
    } else if (auto *f = dynamic_cast<TagLib::RIFF::WAV::File *>(file)) {
        if (f->hasID3v2Tag()) addId3v2Pictures(f->ID3v2Tag(), out);
    } else if (auto *f = dynamic_cast<TagLib::RIFF::AIFF::File *>(file)) {
        if (f->hasID3v2Tag()) addId3v2Pictures(f->tag(), out);
    } else if (auto *f = dynamic_cast<TagLib::TrueAudio::File *>(file)) {
        if (f->hasID3v2Tag()) addId3v2Pictures(f->ID3v2Tag(), out);
    } else if (auto *f = dynamic_cast<TagLib::APE::File *>(file)) {
        if (f->hasAPETag()) addApePictures(f->APETag(), out);
    } else if (auto *f = dynamic_cast<TagLib::WavPack::File *>(file)) {
        if (f->hasAPETag()) addApePictures(f->APETag(), out);
    } else if (auto *f = dynamic_cast<TagLib::MPC::File *>(file)) {
        if (f->hasAPETag()) addApePictures(f->APETag(), out);
    } else if (auto *f = dynamic_cast<TagLib::MP4::File *>(file)) {
        TagLib::MP4::Tag *tag = f->tag();
        if (tag != nullptr && tag->contains("covr")) {
            for (const TagLib::MP4::CoverArt &art : tag->item("covr").toCoverArtList()) {
                out.push_back({kPicFrontCover, art.data()});  // MP4 covers carry no kind
            }
        }
    } else if (auto *f = dynamic_cast<TagLib::ASF::File *>(file)) {
        TagLib::ASF::Tag *tag = f->tag();
        if (tag != nullptr) {
            for (const TagLib::ASF::Attribute &attr : tag->attribute("WM/Picture")) {
                const TagLib::ASF::Picture pic = attr.toPicture();
                if (pic.isValid()) out.push_back({static_cast<int>(pic.type()), pic.picture()});
            }
        }
    } else if (auto *xiph = dynamic_cast<TagLib::Ogg::XiphComment *>(file->tag())) {
        addFlacPictures(xiph->pictureList(), out);  // Vorbis, Opus, Speex, Ogg FLAC
    }
    return out;
}

// The front cover, else the first picture; empty when there is none.
TagLib::ByteVector frontCover(TagLib::File *file)
{
    const std::vector<Picture> all = pictures(file);
    for (const Picture &p : all) {
        if (p.type == kPicFrontCover && !p.data.isEmpty()) return p.data;
    }
    for (const Picture &p : all) {
        if (!p.data.isEmpty()) return p.data;
    }
    return TagLib::ByteVector();
}

/*
 * The artist's picture: one marked lead artist or artist; else, as the Java reader
 * (TagReaderApi26.getArtistArtworkByteBuffer) does, the second picture when there are two or more
 * and the only one otherwise.
 */
TagLib::ByteVector artistPicture(TagLib::File *file)
{
    std::vector<Picture> all;
    for (const Picture &p : pictures(file)) {
        if (!p.data.isEmpty()) all.push_back(p);
    }
    for (const Picture &p : all) {
        if (p.type == kPicLeadArtist || p.type == kPicArtist) return p.data;
    }
    if (all.size() >= 2) return all[1].data;
    if (all.size() == 1) return all[0].data;
    return TagLib::ByteVector();
}

// Unsynchronised lyrics: "LYRICS", or "LYRICS:<description>" as ID3v2 names a described USLT frame.
TagLib::String lyrics(TagLib::File *file)
{
    const TagLib::PropertyMap props = file->properties();
    if (props.contains("LYRICS") && !props["LYRICS"].isEmpty()) return props["LYRICS"].front();
    for (const auto &entry : props) {
        if ((entry.first.startsWith("LYRICS:") || entry.first == "UNSYNCEDLYRICS") && !entry.second.isEmpty()) {
            return entry.second.front();
        }
    }
    return TagLib::String();
}

int descriptorOf(JNIEnv *env, jobject fileDescriptor)
{
    if (fileDescriptor == nullptr) return -1;
    jclass cls = env->GetObjectClass(fileDescriptor);
    jfieldID field = env->GetFieldID(cls, "descriptor", "I");  // Android's name for the field
    if (field == nullptr) {
        env->ExceptionClear();
        field = env->GetFieldID(cls, "fd", "I");  // the JDK's
    }
    env->DeleteLocalRef(cls);
    if (field == nullptr) {
        env->ExceptionClear();
        return -1;
    }
    return env->GetIntField(fileDescriptor, field);
}

}  // namespace

extern "C" {

/* Fills audioTag from the descriptor (closed afterwards) and returns the same object. */
JNIEXPORT jobject JNICALL
Java_com_evlato_taglib_Taglib_read(JNIEnv *env, jobject, jobject audioTag, jint fd, jstring format)
{
    try {
        withFd(fd, formatFromJava(env, format), [&](TagLib::File *file) { fillAudioTag(env, audioTag, file); });
    } catch (...) {
    }
    return audioTag;
}

/* The artist picture of the file behind the descriptor (closed afterwards), or null. */
JNIEXPORT jbyteArray JNICALL
Java_com_evlato_taglib_Taglib_getFlacArtworkArtist(JNIEnv *env, jobject, jint fd)
{
    TagLib::ByteVector data;
    try {
        withFd(fd, "", [&](TagLib::File *file) { data = artistPicture(file); });
    } catch (...) {
    }
    return data.isEmpty() ? nullptr : toJava(env, data);
}

/* The front cover (else the first picture) of the file behind the descriptor (closed afterwards), or null. */
JNIEXPORT jbyteArray JNICALL
Java_com_evlato_taglib_Taglib_getApeArtwork(JNIEnv *env, jobject, jint fd)
{
    TagLib::ByteVector data;
    try {
        withFd(fd, "", [&](TagLib::File *file) { data = frontCover(file); });
    } catch (...) {
    }
    return data.isEmpty() ? nullptr : toJava(env, data);
}

/* The artist picture of the file at path, or null. */
JNIEXPORT jbyteArray JNICALL
Java_com_evlato_taglib_Taglib_getFlacArtworkArtistByRealPath(JNIEnv *env, jobject, jstring path)
{
    TagLib::ByteVector data;
    try {
        withPath(pathFromJava(env, path), [&](TagLib::File *file) { data = artistPicture(file); });
    } catch (...) {
    }
    return data.isEmpty() ? nullptr : toJava(env, data);
}

/* All tag properties of the file behind the descriptor (closed afterwards), one "KEY=value" a line. */
JNIEXPORT jstring JNICALL
Java_com_evlato_taglib_Taglib_readTagString(JNIEnv *env, jobject, jint fd)
{
    TagLib::String text;
    try {
        withFd(fd, "", [&](TagLib::File *file) { text = file->properties().toString(); });
    } catch (...) {
    }
    return toJavaNotNull(env, text);
}

/* The track ReplayGain of the file at path as written in its tag (e.g. "-6.20 dB"), else the album's, else "". */
JNIEXPORT jstring JNICALL
Java_com_evlato_taglib_Taglib_getReplayGain(JNIEnv *env, jobject, jstring path)
{
    TagLib::String gain;
    try {
        withPath(pathFromJava(env, path), [&](TagLib::File *file) {
            gain = property(file, "REPLAYGAIN_TRACK_GAIN");
            if (gain.isEmpty()) gain = property(file, "REPLAYGAIN_ALBUM_GAIN");
        });
    } catch (...) {
    }
    return toJavaNotNull(env, gain);
}

/* The embedded lyrics of the file behind the descriptor (closed afterwards), or "". */
JNIEXPORT jstring JNICALL
Java_com_evlato_taglib_Taglib_readTagLyrics(JNIEnv *env, jobject, jint fd)
{
    TagLib::String text;
    try {
        withFd(fd, "", [&](TagLib::File *file) { text = lyrics(file); });
    } catch (...) {
    }
    return toJavaNotNull(env, text);
}

/* Fills audioTag from the file at path; format is its extension, which TagLib takes from the path itself. */
JNIEXPORT void JNICALL
Java_com_evlato_taglib_Taglib_readAudioTag(JNIEnv *env, jobject, jobject audioTag, jstring path, jstring format)
{
    (void) format;
    try {
        withPath(pathFromJava(env, path), [&](TagLib::File *file) { fillAudioTag(env, audioTag, file); });
    } catch (...) {
    }
}

/* Fills audioTag from a java.io.FileDescriptor, which stays open and keeps its position: a duplicate is read and closed. */
JNIEXPORT void JNICALL
Java_com_evlato_taglib_Taglib_readFileDescriptor(JNIEnv *env, jobject, jobject audioTag, jobject fileDescriptor,
                                                 jstring format)
{
    try {
        const int fd = descriptorOf(env, fileDescriptor);
        if (fd < 0) return;
        // The duplicate shares the file position, which is put back for the Java owner.
        const off_t position = lseek(fd, 0, SEEK_CUR);
        withFd(dup(fd), formatFromJava(env, format), [&](TagLib::File *file) { fillAudioTag(env, audioTag, file); });
        if (position >= 0) lseek(fd, position, SEEK_SET);
    } catch (...) {
    }
}

}  // extern "C"
